/*
 * News-flash row adapter. It reuses the common binding with the news layout and adds a source tag
 * and a VIP badge in front of the title. When either badge is visible, the title is set inside a
 * pre-draw listener, so the badges have measured widths by then. Their combined width is passed to
 * XStringUtils.getFirstRetractString to indent the title's first line.
 */
package com.cyvavan.home.message.adapter

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.message.bean.MsgChannelBean.ContentBean
import com.cyvavan.widget.PreDrawTextView
import com.selnerex.common.utils.XStringUtils

/**
 * @Desc: 消息中心 快讯
 */
open class MsgNewsAdapter : MsgCommonAdapter() {

    init {
        // This replaces the layout that MsgCommonAdapter passed in, so item_msg_news must also
        // contain every view id the parent adapters bind.
        mLayoutResId = R.layout.item_msg_news
    }

    override fun convert(helper: BaseViewHolder, item: ContentBean) {
        super.convert(helper, item)
        val metadata = item.metadata
        if (metadata != null) {
            val tags = metadata.tag
            val textView = helper.getView<TextView>(R.id.tv_tag)
            val isSource = ("CYVAVAN_REALTIME" == metadata.realTimeSource)
            // The tag is shown only for the "CYVAVAN_REALTIME" source, and only its first entry is
            // used.
            if (CollectionUtils.isNotEmpty(tags) && isSource) {
                textView.visibility = View.VISIBLE
                textView.text = tags!![0]
            } else {
                textView.visibility = View.GONE
            }
            val tvVip = helper.getView<TextView>(R.id.tv_vip)
            tvVip.visibility = if (metadata.vipArticleAble) View.VISIBLE else View.GONE
            val titleView = helper.getView<PreDrawTextView>(R.id.tv_title)
            // With no badges there is nothing to indent, so the title is set at once without
            // waiting for layout.
            if (textView.visibility == View.GONE && tvVip.visibility == View.GONE) {
                titleView.text = item.title
            } else {
                titleView.addPreDrawListener {
                    // Two 6dp gaps are added to the badge widths. For example, at density 2, a
                    // 40px tag and a 30px VIP badge give 40 + 30 + 24 = 94px of first-line indent.
                    val padding = SizeUtils.dp2px(6f) * 2
                    titleView.text = XStringUtils.getFirstRetractString(textView.width + tvVip.width + padding, item.title)
                }
            }
        } else {
            // Hiding both badges here stops a recycled row from keeping badges from its earlier
            // item. The title keeps the text MsgCommonAdapter set.
            helper.getView<TextView>(R.id.tv_tag).visibility = View.GONE
            helper.getView<TextView>(R.id.tv_vip).visibility = View.GONE
        }
    }

}
