/*
 * Shows the live-remind message channel, reusing the base channel screen and rendering its rows
 * with MsgCommonAdapter unchanged.
 */
package com.cyvavan.home.message.activity.channel

import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgCommonAdapter

class MsgSubscribeActivity : MsgChannelActivity() {

  override fun getTitleResId(): Int {
    return R.string.msg_channel_live_remind
  }
  override fun getChannel(): String {
    return "DYTX"
  }

  override fun createAdapter(): MsgCommonAdapter {
    return MsgCommonAdapter()
  }
}
