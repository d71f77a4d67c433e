/*
 * Binds contract rows in one of two modes chosen at construction: search-result mode shows the
 * name and code with spans built around inputKey, and the other mode also fills the price and
 * change columns through showSnap. Partial rebinds with a payload redraw only those two quote
 * columns from the payload contract, leaving name and code untouched. showSnap calls back into the
 * owning activity to subscribe a contract whose price is missing. getPosition maps a quote's code
 * and exchange back to a row index.
 */
package com.cyvavan.trade.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.utils.ExchangeTypeHelper
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.SearchHelper
import com.cyvavan.market.utils.getZdf
import com.cyvavan.market.utils.setTextColorByZde
import com.cyvavan.trade.ui.activity.TradeSearchActivity
import cyvavan.quote.QuoteCommonInfo

class TradeSearchAdapter(datas: MutableList<ContractBean>, val owner: TradeSearchActivity, private val isSearchResultType: Boolean) : BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_entrust_search2, datas) {

    /**
     * Highlight key for search-result mode; while it is empty, name and code are set as plain text
     * with no spans.
     */
    var inputKey = ""

    override fun convert(holder: BaseViewHolder, item: ContractBean) {
        val quoteName = QuoteNameManager.getQuoteName(item)
        holder.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExDrawable(item.marketType))
        val tv_name = holder.getView<TextView>(R.id.tv_name)
        val tv_code = holder.getView<TextView>(R.id.tv_code)
        if (isSearchResultType && inputKey.isNotEmpty()) {
            // Name and code are matched separately, so a key can be highlighted in the code even
            // when it is absent from the name.
            val highLightNamePosition = SearchHelper.getHighLightNamePosition(item, inputKey, quoteName)
            SearchHelper.setSpannableString(tv_name, quoteName, highLightNamePosition)
            val position = SearchHelper.getHighLightPosition(inputKey, item.instrCode)
            SearchHelper.setSpannableString(tv_code, item.instrCode, position)
        } else {
            tv_name.text = quoteName
            tv_code.text = item.instrCode
        }
        // Price and change columns follow the mode, matching the check below that fills them only
        // outside search-result mode.
        holder.setGone(R.id.tv_zxj, !isSearchResultType)
        holder.setGone(R.id.tv_zdf, !isSearchResultType)
        if (!isSearchResultType) {
            val tv_zxj = holder.getView<TextView>(R.id.tv_zxj)
            val tv_zdf = holder.getView<TextView>(R.id.tv_zdf)
            showSnap(item, tv_zxj, tv_zdf)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full bind through convert; otherwise only the first
        // payload is read and it must be a ContractBean.
        if (payloads.isEmpty()) super.onBindViewHolder(holder, position)
        else {
            // In search-result mode a payload update changes nothing, since the quote columns are
            // not used there.
            if (!isSearchResultType) {
                val item = payloads[0] as ContractBean
                val tv_name = holder.getView<TextView>(R.id.tv_zxj)
                val tv_code = holder.getView<TextView>(R.id.tv_zdf)
                showSnap(item, tv_name, tv_code)
            }
        }
    }

    private fun showSnap(item: ContractBean, tv_zxj: TextView, tv_zdf: TextView) {
        var precision = item.precision
        var lastPrice = item.lastPrice
        val riseFall = item.riseFall
        val rfRatio = item.rfRatio
        // US_STOCK rows always pass 3 as the multiple; other markets reuse the contract's own
        // precision.
        val multiple = if ("US_STOCK".equals(item.marketType)) 3 else precision
        // A missing or zero last price falls back to the previous close.
        if (lastPrice == null || lastPrice == 0L) {
            lastPrice = item.preClose
        }
        // If neither price is usable the owner subscribes to the book; e.g. lastPrice null and
        // preClose null triggers the call and, below, bookPrice is shown if present, else "--".
        if (lastPrice == null || lastPrice == 0L) {
            owner.subscribeBook(item)
        }
        val value = when {
            lastPrice != null -> PrecisionHelper.getStringValue(lastPrice, precision, multiple)
            item.bookPrice != null -> PrecisionHelper.getStringValue(item.bookPrice, precision, multiple)
            else -> "--"
        }
        tv_zxj.text = value
        tv_zxj.setTextColorByZde(riseFall)
        // Rise or fall drives the colour of both texts, while the ratio text comes from rfRatio.
        tv_zdf.text = getZdf(rfRatio, 2, true)
        tv_zdf.setTextColorByZde(riseFall)
    }

    fun getPosition(commonInfo: QuoteCommonInfo): Int {
        var result = -1
        // The scan does not stop at a match, so the last row with the same code and exchange wins;
        // -1 means no row matches.
        for (index in 0 until data.size) {
            val bean = data[index]
            if (bean.instrCode == commonInfo.instrCode && bean.exchangeType == commonInfo.exchange.toString()) {
                result = index
            }
        }
        return result
    }

}
