/*
 * Binds each popup list row's content text and sets its color through SkinManager: color_checked
 * when the item is selected and text_color1 otherwise.
 */
package com.cyvavan.market.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.bean.CustomPopRvBean
import com.wind.me.xskinloader.SkinManager

class CustomPopRvAdapter(data: List<CustomPopRvBean>) : BaseQuickAdapter<CustomPopRvBean, BaseViewHolder>(R.layout.item_common_rv_type, data) {

    override fun convert(helper: BaseViewHolder, item: CustomPopRvBean) {
        helper.setText(R.id.tv_content, item.content)
        // Both branches set a color, so a recycled row never keeps the color of the item it showed
        // before.
        if (item.isSelected) {
            SkinManager.get()
                    .setTextViewColor(helper.getView(R.id.tv_content), R.color.color_checked)
        } else {
            SkinManager.get()
                    .setTextViewColor(helper.getView(R.id.tv_content), R.color.text_color1)
        }
    }
}
