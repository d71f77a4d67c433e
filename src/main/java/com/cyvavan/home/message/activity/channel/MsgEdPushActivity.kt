package com.cyvavan.home.message.activity.channel

import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgCommonAdapter

/**
 * ed push
 */
class MsgEdPushActivity : MsgChannelActivity() {

    override fun getTitleResId(): Int {
        return R.string.msg_ed_push
    }

    override fun createAdapter(): MsgCommonAdapter {
        return MsgCommonAdapter()
    }

    override fun getChannel(): String {
        // Must equal the "HDTZ" key used by the channel lookups in MsgCenterActivity.kt.
        return "HDTZ"
    }

}
