/*
 * Renders search results with the exchange icon, the quote name and a search code, each text
 * highlighted against searchKey. Unlike TradeSearchAdapter it applies highlighting
 * unconditionally, even for an empty key.
 */
package com.cyvavan.trade.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.utils.ExchangeTypeHelper
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.SearchHelper
import com.cyvavan.market.utils.getSearchCode

/**
 * @Description: 带有高亮的搜索结果adapter
 */
class TradeSearchResultAdapter(data: List<ContractBean>) : BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_trade_search_result, data) {

    /**
     * Set this before refreshing the list; rows already drawn keep the spans of the previous key.
     */
    var searchKey = ""

    override fun convert(helper: BaseViewHolder, item: ContractBean) {
        helper.setImageResource(R.id.iv_trade_search, ExchangeTypeHelper.getExDrawable(item))
        val quoteName = QuoteNameManager.getQuoteName(item)
        val highLightNamePosition = SearchHelper.getHighLightNamePosition(item, searchKey, quoteName)
        SearchHelper.setSpannableString(helper.getView<TextView>(R.id.tv_trade_search_name), quoteName, highLightNamePosition)
        // The code shown and matched comes from getSearchCode, not directly from instrCode.
        val searchCode = getSearchCode(item)
        val position = SearchHelper.getHighLightPosition(searchKey, searchCode)
        SearchHelper.setSpannableString(helper.getView<TextView>(R.id.tv_trade_search_code), searchCode, position)
    }

}
