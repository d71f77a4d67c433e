/*
 * Row adapter for the two-icon common layout. It bolds the title once for each view holder, then
 * on each bind adds a channel icon from getDrawableByChannel on top of the base time and text
 * binding.
 */
package com.cyvavan.home.message.adapter

import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.message.activity.getDrawableByChannel
import com.cyvavan.home.message.bean.MsgChannelBean.ContentBean

open class MsgCommon2IconAdapter : MsgChannelAdapter(R.layout.item_msg_common2_icon) {
    /**
     * Setting bold at creation applies it once per holder instead of on every rebind.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateDefViewHolder(parent, viewType).apply {
            //字体加粗
            getView<TextView>(R.id.tv_title).paint.isFakeBoldText = true
        }
    }

    override fun convert(helper: BaseViewHolder, item: ContentBean) {
        super.convert(helper, item)
        helper.setImageResource(R.id.iv_channel, getDrawableByChannel(item.channel))
    }
}
