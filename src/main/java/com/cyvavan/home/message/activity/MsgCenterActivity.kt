package com.cyvavan.home.message.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.databinding.ActivityMsgCenterBinding
import com.cyvavan.home.message.activity.base.MsgChannelActivity
import com.cyvavan.home.message.activity.channel.MsgEdPushActivity
import com.cyvavan.home.message.activity.channel.MsgEsopActivity
import com.cyvavan.home.message.activity.channel.MsgInfoActivity
import com.cyvavan.home.message.activity.channel.MsgIpoActivity
import com.cyvavan.home.message.activity.channel.MsgOrderActivity
import com.cyvavan.home.message.activity.channel.MsgSubscribeActivity
import com.cyvavan.home.message.activity.channel.MsgSystemActivity
import com.cyvavan.home.message.bean.MsgCenterBean
import com.cyvavan.home.message.helper.MsgCenterHelper
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel

/**
 * 消息中心: one row per channel with its newest message and unread count; the channels that use
 * the top layout come first. A row opens the channel's own list.
 */
class MsgCenterActivity : XActivity<ActivityMsgCenterBinding>() {

    private lateinit var mViewModel: MsgCenterViewModel
    private val mAdapter = MsgCenterAdapter()

    override fun getLayoutId(): Int = R.layout.activity_msg_center

    override fun initViewModel() {
        super.initViewModel()
        // The application-wide instance, so the tabs' unread badges follow what is read here.
        mViewModel = getAppViewModel(MsgCenterViewModel::class.java)
    }

    override fun init() {
        binding.navigation.setTitle(R.string.msg_center)
        binding.navigation.setBackImgVisibility(true)
        binding.navigation.setRightText(StringUtils.getString(R.string.msg_all_read))
        binding.navigation.setOnTitleClickListener { _, tag, _ ->
            when (tag) {
                "back" -> finish()
                "right_text" -> mViewModel.markAllRead()
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val channel = mAdapter.getItem(position)?.channel ?: return@setOnItemClickListener
            MsgChannelActivity.start(this, getClazzByChannel(channel))
        }
        mViewModel.mMsgCenterLiveData.observe(this) { list ->
            mAdapter.setNewData(list.sortedByDescending { isTopLayoutType(it.channel ?: "") })
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back from a channel, its messages are read: fetch the counts again.
        mViewModel.msgCenterData()
    }

    private class MsgCenterAdapter : BaseQuickAdapter<MsgCenterBean, BaseViewHolder>(R.layout.item_msg_center) {
        override fun convert(helper: BaseViewHolder, item: MsgCenterBean) {
            val channel = item.channel ?: ""
            helper.setImageResource(R.id.iv_channel, getDrawableByChannel(channel))
                .setText(R.id.tv_name, getNameByChannel(channel))
                .setText(R.id.tv_content, item.text)
                .setText(R.id.tv_time, MsgCenterHelper.getChannelTime(item.sendTime))
                .setText(R.id.tv_unread, item.unreadCount.toString())
                .setGone(R.id.tv_unread, item.unreadCount > 0)
        }
    }

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, MsgCenterActivity::class.java))
        }
    }
}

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
