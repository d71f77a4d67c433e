/*
 * Base list adapter for message-center rows. It binds each item's send time and its
 * Markdown-rendered text, and sends taps on the row or on the text to one shared jump. Subclasses
 * pass in their layout and call super.convert before binding their own views.
 */
package com.cyvavan.home.message.adapter

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.home.bean.BannerItemBean
import com.cyvavan.home.message.bean.MsgChannelBean.ContentBean
import com.cyvavan.home.message.helper.MarkDownHelper
import com.cyvavan.home.message.helper.MsgCenterHelper
import com.cyvavan.home.ui.helper.BannerItemHelper

open class MsgChannelAdapter(@LayoutRes val layoutResId: Int) : BaseQuickAdapter<ContentBean, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: ContentBean) {
        helper.setText(R.id.tv_time, MsgCenterHelper.getChannelTime(item.sendTime))
        // The content view is optional in the layout. When it exists, it gets the same jump
        // listener as the whole row, so a tap on the text also opens the item.
        helper.getView<TextView>(R.id.tv_content)?.let {
            MarkDownHelper.setText(mContext, it, item.text)
            it.setOnClickListener(object : OnAvoidDoubleClickListener() {
                override fun onAvoidDoubleClick(v: View) {
                    jump(item)
                }
            }.apply { setMinIntervalTime(1000) })
        }
        helper.itemView.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(v: View) {
                jump(item)
            }
        }.apply { setMinIntervalTime(1000) })
    }

    /**
     * 跳转渠道
     */
    private fun jump(item: ContentBean) {
        val temp = item.metadata?.android?.path
        if (temp != null && temp.isNotEmpty() && !temp.contains("http")) {
            item.metadata?.android?.path = "http://$temp"
        }
        // If the top activity is not a FragmentActivity, the safe cast passes null to
        // BannerItemHelper.jump.
        BannerItemHelper.jump(ActivityUtils.getTopActivity() as? FragmentActivity, BannerItemBean(item))
    }
}
