/*
 * A message-channel screen for system messages. It gives the MsgChannelActivity base its title,
 * the "SYS" channel key and a row adapter built on MsgCommon2IconAdapter.
 */
package com.cyvavan.home.message.activity.channel

import androidx.annotation.StringRes
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgCommon2IconAdapter
import com.cyvavan.home.message.bean.MsgChannelBean.ContentBean

class MsgSystemActivity : MsgChannelActivity() {
    @StringRes
    override fun getTitleResId(): Int = R.string.msg_system

    override fun getChannel(): String = "SYS"

    override fun createAdapter(): MsgCommon2IconAdapter {
        return object : MsgCommon2IconAdapter() {
            override fun convert(helper: BaseViewHolder, item: ContentBean) {
                super.convert(helper, item)
                // The parent adapters never bind tv_title, so the title is set here.
                helper.setText(R.id.tv_title, item.title)
                // This runs after super.convert, so the fixed system icon replaces the icon the
                // parent picked from item.channel.
                helper.setImageResource(R.id.iv_channel, R.drawable.ic_msg_system)
            }
        }
    }
}
