package com.cyvavan.home.message.activity

import com.cyvavan.R
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.activity.channel.MsgEdPushActivity
import com.cyvavan.home.message.activity.channel.MsgEsopActivity
import com.cyvavan.home.message.activity.channel.MsgInfoActivity
import com.cyvavan.home.message.activity.channel.MsgIpoActivity
import com.cyvavan.home.message.activity.channel.MsgOrderActivity
import com.cyvavan.home.message.activity.channel.MsgSubscribeActivity
import com.cyvavan.home.message.activity.channel.MsgSystemActivity

/**
 * 检查当前item的类型是否使用top布局
 */
internal fun isTopLayoutType(channel: String): Boolean {
    // Matching is exact and case-sensitive, so only these three codes use the top layout and any
    // other string returns false.
    return "ORDER" == channel || "SYS" == channel || "DYTX" == channel
}

internal fun getDrawableByChannel(channel: String): Int {
    // Any unlisted code, including "ORDER", keeps the order icon.
    var resId = R.drawable.ic_msg_order
    when (channel) {
        "IPO" -> resId = R.drawable.ic_msg_ipo
        "SYS" -> resId = R.drawable.ic_msg_system
        "DYTX" -> resId = R.drawable.ic_msg_subscribe
        "EDXY" -> resId = R.drawable.ic_msg_info
        "ESOP" -> resId = R.drawable.ic_msg_esop
        "HDTZ" -> resId = R.drawable.ic_msg_ed_push
        "ZNKF" -> resId = R.drawable.ic_msg_auto_service
    }
    return resId
}

private fun getNameByChannel(channel: String): Int {
    // Any unlisted code, including "ORDER", keeps the order name.
    var resId = R.string.msg_order
    when (channel) {
        "IPO" -> resId = R.string.msg_ipo
        "SYS" -> resId = R.string.msg_system
        "DYTX" -> resId = R.string.msg_channel_live_remind
        "EDXY" -> resId = R.string.msg_channel_news
        "ESOP" -> resId = R.string.msg_esop
        "HDTZ" -> resId = R.string.msg_ed_push
        "ZNKF" -> resId = R.string.msg_auto_service
    }
    return resId
}

private fun getClazzByChannel(channel: String): Class<out MsgChannelActivity> {
    // Any code without a case below opens MsgOrderActivity.
    var clazz: Class<out MsgChannelActivity> = MsgOrderActivity::class.java
    when (channel) {
        "IPO" -> clazz = MsgIpoActivity::class.java
        "SYS" -> clazz = MsgSystemActivity::class.java
        "DYTX" -> clazz = MsgSubscribeActivity::class.java
        "EDXY" -> clazz = MsgInfoActivity::class.java
        "ESOP" -> clazz = MsgEsopActivity::class.java
        "HDTZ" -> clazz = MsgEdPushActivity::class.java
    }
    return clazz
}
