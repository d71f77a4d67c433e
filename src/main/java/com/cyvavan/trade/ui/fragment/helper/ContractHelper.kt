/*
 * Returns stock contracts, querying the data manager only on a cache miss and keeping each result
 * in memory.
 */
package com.cyvavan.trade.ui.fragment.helper

import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean

object ContractHelper {

    // Contracts already looked up, keyed by instrument code
    private val stockHoldingMap = HashMap<String, ContractBean>()

    fun getContractBean(
        exchange: String,
        instrCode: String
    ): ContractBean? {
        // Keyed by code alone, so the exchange only affects the first lookup.
        return stockHoldingMap[instrCode]
            ?: ContractDataManger.queryStockContract(exchange, instrCode).also {
                stockHoldingMap[instrCode] = it
            }
    }

}
