/*
 * Shows search history keys as contract rows with a name, code and exchange icon, reusing
 * SearchHistoryAdapter with its own row layout. Keys that resolve to a ContractBean are recorded
 * in a map that callers can fetch, and each row forwards delete and row taps to the inherited
 * listener.
 */
package com.cyvavan.market.ui.adapter

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.utils.ContractHelper
import com.cyvavan.market.utils.ExchangeTypeHelper
import com.cyvavan.market.utils.QuoteNameManager

class SearchRotationHistoryAdapter(data: List<String>) :
    SearchHistoryAdapter(data) {

    /**
     * Filled during binding; this class only adds or replaces entries per key and never removes
     * them.
     */
    private val contractMap: MutableMap<String, ContractBean> = HashMap()

    init {
        mLayoutResId = R.layout.item_search_rotation_history
    }

    fun getContractMap(): MutableMap<String, ContractBean> {
        return contractMap
    }

    override fun convert(helper: BaseViewHolder, key: String) {
        key.let { mKey ->
            val contractBean = ContractHelper.uniqueContractByKey(mKey)
            if (contractBean != null) {
                helper.setText(R.id.tv_name, QuoteNameManager.getQuoteName(contractBean))
                helper.setText(R.id.tv_code, contractBean.instrCode)
                helper.setImageResource(
                    R.id.iv_exchange_type,
                    ExchangeTypeHelper.getExDrawable(contractBean.marketType))
                contractMap[mKey] = contractBean
            } else {
                // A key with no contract falls back to the parts from resolveKey, using element 0
                // as the code and element 2 as the market type with a default name; a null result
                // leaves the row's views unchanged.
                ContractHelper.resolveKey(mKey)?.let {
                    helper.setText(R.id.tv_name, StringUtils.getString(R.string.number_default_value))
                    helper.setText(R.id.tv_code, it[0])
                    helper.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExDrawable(it[2]))
                }
            }
            helper.getView<View>(R.id.iv_delete).apply {
                // Listeners are rebuilt on every bind so a recycled view holds its current key,
                // each with a minimum interval of 1000.
                setOnClickListener(object : OnAvoidDoubleClickListener() {
                    override fun onAvoidDoubleClick(v: View) {
                        // The index is looked up at click time, so it follows list changes made
                        // after binding; for a repeated key it is the first match.
                        mListener?.onItemClear(mKey, mData.indexOf(key))
                    }
                }.apply { setMinIntervalTime(1000L) })
            }
            helper.itemView.apply {
                setOnClickListener(object : OnAvoidDoubleClickListener() {
                    override fun onAvoidDoubleClick(v: View) {
                        mListener?.onItemClick(mKey)
                    }
                }.apply { setMinIntervalTime(1000L) })
            }
        }
    }
}
