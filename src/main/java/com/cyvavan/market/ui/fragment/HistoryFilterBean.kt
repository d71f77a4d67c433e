/*
 * Carries the contract, code and exchange type used to filter history.
 */
package com.cyvavan.market.ui.fragment

import com.cyvavan.dao.bean.ContractBean

data class HistoryFilterBean(
    var contractBean: ContractBean? = null,
    var code: String? = null,
    var exchangeType: String? = null,
)
