/*
 * Converts amounts between the HKD and USD codes using the USD rate from TradeDataDepository, read
 * as HKD per USD. With a rate of 7.8, 10 USD becomes 78 HKD and 78 HKD becomes 10 USD.
 */
package com.cyvavan.trade.utils

import android.text.TextUtils
import com.cyvavan.trade.model.TradeDataDepository

const val HKD = 0
const val USD = 1

object CurrencyTransformer {

    fun transform(oldCurrency: Int, newCurrency: Int, value: String): Double {
        return transform(oldCurrency, newCurrency, string2Double(value))
    }

    fun transform(oldCurrency: Int, newCurrency: Int, value: Double): Double {
        var result = value
        val exchangeRateBaseHKD = TradeDataDepository.getInstance().getExchangeRateBaseHKD("USD")
        // A zero rate returns 0 even when both currencies are the same.
        if (exchangeRateBaseHKD == 0.0) {
            return 0.0
        }
        if (oldCurrency == newCurrency) {
            return result
        }
        when (newCurrency) {
            HKD -> result = BigDecimalUtils.mul(exchangeRateBaseHKD, value)
            USD -> result = BigDecimalUtils.div(value, exchangeRateBaseHKD)
        }
        return result
    }

    fun getCurrency(currency: String): Int {
        // Any string other than exactly "HKD" maps to USD.
        return if (currency == "HKD") HKD else USD
    }

    fun string2Double(s: String): Double {
        return if (!TextUtils.isEmpty(s)) {
            s.toDouble()
        } else 0.0
    }
}
