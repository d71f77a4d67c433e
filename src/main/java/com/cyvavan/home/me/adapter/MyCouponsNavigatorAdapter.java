/*
 * Builds the three tab titles and the underline indicator for a MagicIndicator that sits above the
 * coupons ViewPager2. Tapping a title moves the pager and also pushes the selection into the
 * indicator itself. Selection callbacks recolour the title through the skin manager. Count and
 * title order must match the pages of MyCouponsFragmentAdapter.
 */
package com.cyvavan.home.me.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MyCouponsNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Both views are set in the constructor. The pager is null-checked on click, but the indicator
     * is called unchecked, so it must not be null.
     */
    MagicIndicator mMagicIndicator;
    ViewPager2 mViewPager2;

    public MyCouponsNavigatorAdapter(ViewPager2 viewPager2, MagicIndicator magicIndicator) {
        mViewPager2 = viewPager2;
        mMagicIndicator = magicIndicator;
    }

    @Override
    public int getCount() {
        // Three titles in the same order as the fragment pages.
        return 3;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.view_trade_custom_title);
        // Captured by the click and selection listeners below, which change its text colour.
        final TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title_content);
        // An index outside 0 to 2 leaves whatever text the layout provides.
        switch (index) {
            case 0:
                titleView.setText(StringUtils.getString(R.string.my_credit_card_not_convert));
                break;
            case 1:
                titleView.setText(StringUtils.getString(R.string.my_credit_card_converted));
                break;
            case 2:
                titleView.setText(StringUtils.getString(R.string.my_credit_card_expired));
                break;
        }
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPager2 != null) {
                    mViewPager2.setCurrentItem(index);
                }
                // Selecting and scrolling to the index with zero offset puts the underline under
                // the tapped title without waiting for pager callbacks.
                mMagicIndicator.onPageSelected(index);
                mMagicIndicator.onPageScrolled(index, 0, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index, int totalCount) {
                // Going through the skin manager keeps the selected and unselected colours in step
                // with the active skin.
                SkinManager.get().setTextViewColor(titleView, R.color.color_main_tv);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                SkinManager.get().setTextViewColor(titleView, R.color.color_trade_tv_secondary);
            }

            // Partial scroll progress is ignored, so colours change only on select and deselect.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY uses the width set below, giving a fixed 10dp line whatever the title
        // width, offset 3dp with 2dp rounded ends.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setYOffset(ConvertUtils.dp2px(3));
        linePagerIndicator.setRoundRadius(ConvertUtils.dp2px(2));
        linePagerIndicator.setLineWidth(ConvertUtils.dp2px(10));
        linePagerIndicator.setColors(context.getResources().getColor(R.color.color_3773E1));
        return linePagerIndicator;
    }
}
