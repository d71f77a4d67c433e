package com.cyvavan.market.quotation.constituent.model

/**
 * Receives the rows converted from each index-share query response, in info-list order.
 */
interface ConstituentStockListener {
    fun onGetConstituentStock(datas: List<ConstituentBean>)

}
