/*
 * Binds each warrants type row's text and, through SkinManager, colors it color_checked when
 * selected and text_color1 otherwise.
 */
package com.cyvavan.market.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.home.bean.WarrantsTypeBean
import com.wind.me.xskinloader.SkinManager

class WarrantsTypeAdapter(data: List<WarrantsTypeBean>) : BaseQuickAdapter<WarrantsTypeBean, BaseViewHolder>(R.layout.item_warrants_type, data) {

    override fun convert(helper: BaseViewHolder, item: WarrantsTypeBean) {

        helper.setText(R.id.tv_warrants_type_item, item.content)
        // Setting a color in each branch keeps a recycled row from showing the previous item's
        // selection color.
        if (item.isSelected) {
            SkinManager.get()
                    .setTextViewColor(helper.getView(R.id.tv_warrants_type_item), R.color.color_checked)

        } else {
            SkinManager.get()
                    .setTextViewColor(helper.getView(R.id.tv_warrants_type_item), R.color.text_color1)

        }
    }
}
