/*
 * Holds a process-wide cached exchange rate and last query time in one lazily created instance
 * reached through getInstance.
 */
package com.cyvavan.trade.model

class Mt5DataDepository private constructor() {
    var mCurrencyExchangeRate: Double? = null

    var mLastQueryTimeMillis: Long = 0

    companion object {
        @JvmStatic
        fun getInstance(): Mt5DataDepository {
            return Holder.instance
        }
    }

    private object Holder {
        val instance = Mt5DataDepository()
    }
}
