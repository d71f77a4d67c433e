/*
 * Scans portfolio lists to find an instrument's position or whether any position holds a positive
 * quantity.
 */
package com.cyvavan.trade.ui.fragment.helper

import com.cyvavan.trade.bean.StockPortfolio

object StockQuoteHelper {

    fun getHoldData(
        instrCode: String,
        datas: MutableList<StockPortfolio>
    ): StockPortfolio? {
        datas.forEach {
            if (it.product?.productCode == instrCode) {
                // The first match wins, and entries without a product never match.
                return it
            }
        }
        return null
    }

    fun hasStockHolding(datas: MutableList<StockPortfolio>): Boolean {
        if (datas.isNotEmpty()) {
            datas.forEach {
                val product = it.product
                // Null products and zero or negative quantities count as no holding.
                if (product != null && product.qty > 0) {
                    return true
                }
            }
        }
        return false
    }

}
