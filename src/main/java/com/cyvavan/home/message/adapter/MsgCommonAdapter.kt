/*
 * Common message-row adapter that adds a bold title and an optional image to the base time and
 * text binding. The image is the first URL in item.metadata.image, loaded through Glide with one
 * shared set of options. MsgNewsAdapter extends this class and only swaps in its own layout.
 */
package com.cyvavan.home.message.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.message.bean.MsgChannelBean.ContentBean
import com.cyvavan.market.utils.getApp
import com.wind.me.xskinloader.SkinManager

/**
 * @Desc: 消息中心 通用
 */
open class MsgCommonAdapter : MsgChannelAdapter(R.layout.item_msg_common) {
    /**
     * Built once per adapter instance. The placeholder comes from SkinManager so it follows the
     * current skin, and SIZE_ORIGINAL loads the bitmap at its source size instead of resizing it
     * to the view.
     */
    private val glideOption = RequestOptions()
            .placeholder(SkinManager.get().getDrawable(getApp(), R.drawable.ic_placeholder))
            .override(SIZE_ORIGINAL, SIZE_ORIGINAL)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateDefViewHolder(parent, viewType).apply {
            //字体加粗
            getView<TextView>(R.id.tv_title).paint.isFakeBoldText = true
        }
    }

    override fun convert(helper: BaseViewHolder, item: ContentBean) {
        super.convert(helper, item)
        helper.setText(R.id.tv_title, item.title)
        setImg(helper, item)
    }


    /**
     * 包含图片处理
     */
    protected fun setImg(helper: BaseViewHolder, item: ContentBean) {
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val imgUrls = item.metadata?.image
        // In this library setGone(id, true) shows the view. So the image is visible only when the
        // list has at least one URL, and a null or empty list hides it.
        if (imgUrls != null) {
            helper.setGone(R.id.iv_img, imgUrls.isNotEmpty())
            if (imgUrls.isNotEmpty()) {
                // Only the first URL is loaded; any later URLs are ignored.
                Glide.with(mContext).asBitmap().load(imgUrls[0]).apply(glideOption).into(ivImg)
            }
        } else {
            helper.setGone(R.id.iv_img, false)
        }
    }
}
