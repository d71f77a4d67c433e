/*
 * Sets up the option fragment's three-tab title strip. Titles come from string resources, and each
 * title view is inflated from a layout. Tapping a title moves both the indicator and viewPager to
 * that index, and selection changes recolor the text through SkinManager. The adapter is notified
 * before it is attached as the navigator.
 */
package com.cyvavan.market.utils

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.MagicIndicatorHelper
import com.cyvavan.databinding.FragmentShareOptionBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager
import kotlin.jvm.JvmStatic
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

object ShareOptionIndicatorHelper {
    @JvmStatic
    fun initIndicator(binding: FragmentShareOptionBinding) {
        // Array order defines tab indexes 0 to 2 and must match the viewPager's page order.
        val titles = arrayOf(StringUtils.getString(R.string.all), StringUtils.getString(R.string.call_option), StringUtils.getString(R.string.put_option))
        val commonNavigator = CommonNavigator(binding.magicIndicator.context).apply {
            isReselectWhenLayout = false
        }
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Null draws no indicator bar, so selection shows only through text color and the
                // selected state.
                return null
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(context)
                titleView.setContentView(R.layout.view_share_option_clip_pager)
                val tv = titleView.findViewById<TextView>(R.id.title_view)
                tv.text = titles[index]
                // Both the indicator and the pager are set here, then the tap is reported to
                // Sensors Data auto-tracking by hand.
                titleView.setOnClickListener { v ->
                    binding.magicIndicator.onPageSelected(index)
                    binding.viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                titleView.setOnPagerTitleChangeListener(object : MagicIndicatorHelper.SimplePagerTitleChangeListener() {
                    override fun onSelected(index: Int, totalCount: Int) {
                        // Colors are set through SkinManager rather than directly, so they follow
                        // the active skin; isSelected mirrors the same state on the TextView.
                        tv.isSelected = true
                        SkinManager.get().setTextViewColor(tv, R.color.dark_blue)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tv.isSelected = false
                        SkinManager.get().setTextViewColor(tv, R.color.text_color2)
                    }
                })
                return titleView
            }
        }.apply { notifyDataSetChanged() }
        binding.magicIndicator.navigator = commonNavigator
    }
}
