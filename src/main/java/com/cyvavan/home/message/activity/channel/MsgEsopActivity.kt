package com.cyvavan.home.message.activity.channel

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgCommon2IconAdapter
import com.cyvavan.home.message.bean.MsgChannelBean

/**
 * esop
 */
class MsgEsopActivity : MsgChannelActivity() {

    override fun getTitleResId(): Int {
        return R.string.msg_esop
    }

    override fun createAdapter(): MsgCommon2IconAdapter {
        return object : MsgCommon2IconAdapter() {
            override fun convert(helper: BaseViewHolder, item: MsgChannelBean.ContentBean) {
                // The base binding runs first, so the title and icon set below are applied last.
                super.convert(helper, item)
                helper.setText(R.id.tv_title, item.title)
                helper.setImageResource(R.id.iv_channel, R.drawable.ic_msg_esop)
            }
        }
    }

    override fun getChannel(): String {
        // Must equal the "ESOP" key used by the channel lookups in MsgCenterActivity.kt.
        return "ESOP"
    }

}
