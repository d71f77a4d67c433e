/*
 * Fills each fund account menu row with its entity's title and icon resource, nothing else.
 */
package com.cyvavan.trade.ui.adapter.fund

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.trade.bean.FundAccountMenuItemEntity

/**
 * @ Description: 基金账户的功能菜单列表
 */
class FundAccountMenuAdapter(data: List<FundAccountMenuItemEntity>) : BaseQuickAdapter<FundAccountMenuItemEntity, BaseViewHolder>(R.layout.item_fund_account_menu, data) {

    override fun convert(helper: BaseViewHolder, item: FundAccountMenuItemEntity) {
        helper.setText(R.id.tv_fund_account_menu, item.title)
        // resId must be a drawable resource id, since it goes straight to setImageResource.
        helper.setImageResource(R.id.iv_fund_account_menu, item.resId)
    }

}
