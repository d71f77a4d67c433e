/*
 * Shows the order message channel, with each row bound by the shared channel adapter on the
 * item_msg_order layout.
 */
package com.cyvavan.home.message.activity.channel

import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgChannelAdapter

class MsgOrderActivity : MsgChannelActivity() {

  override fun getTitleResId(): Int {
    return R.string.msg_order
  }
  override fun getChannel(): String {
    return "ORDER"
  }

  override fun createAdapter(): MsgChannelAdapter {
    return MsgChannelAdapter(R.layout.item_msg_order)
  }

}
