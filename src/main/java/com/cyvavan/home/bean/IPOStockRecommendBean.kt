/*
 * Mutable holder of one recommended IPO stock's listing, pricing, rate and tag fields; most are
 * nullable strings that start empty rather than null.
 */
package com.cyvavan.home.bean

class IPOStockRecommendBean {
    /**
     * stockCode and marketCode are non-null and start as empty strings.
     */
    var stockCode: String = ""
    var name: String? = ""
    var tag: List<String>? = arrayListOf()
    var endCashMoneyTime: String? = ""
    var issuePrice: String? = ""
    var admissionExchangeUnitPrice: String? = ""
    var customerMinInterestRate: String? = ""
    var maxInterestRate: String? = ""
    var lendingRate: Boolean = false
    var recommendImage: String? = ""
    var marketCode: String = ""
    var tagLeverText: String? = ""
    var minAmount: String? = ""
    var minShares: String? = ""
    var stopExchangeTimeText: String? = ""
    var stopExchangeTime: String? = ""
    var oneHandFinancingSupported: Boolean = false
    var leverage: Boolean = false
}
