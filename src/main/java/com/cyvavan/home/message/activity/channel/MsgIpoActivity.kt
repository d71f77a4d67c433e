/*
 * Shows the IPO message channel with the two-icon row adapter, writing each row's title from the
 * item and a fixed IPO icon.
 */
package com.cyvavan.home.message.activity.channel

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.adapter.MsgCommon2IconAdapter
import com.cyvavan.home.message.bean.MsgChannelBean

class MsgIpoActivity : MsgChannelActivity() {

  override fun getTitleResId(): Int {
    return R.string.msg_ipo
  }
  override fun getChannel(): String {
    return "IPO"
  }

  override fun createAdapter(): MsgCommon2IconAdapter {
    return object : MsgCommon2IconAdapter() {
      override fun convert(helper: BaseViewHolder, item: MsgChannelBean.ContentBean) {
        // These run after the base binding, so the title and icon set here are what the row
        // finally shows.
        super.convert(helper, item)
        helper.setText(R.id.tv_title, item.title)
        helper.setImageResource(R.id.iv_channel, R.drawable.ic_msg_ipo)

      }
    }
  }
}
