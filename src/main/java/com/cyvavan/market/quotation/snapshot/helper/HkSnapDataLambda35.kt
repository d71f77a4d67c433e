/*
 * Formats the held basic info's issuedShares, as a Double, with NumberUtils.format2Chinese using
 * fixed arguments 2, true, true; a null ref throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockBasicInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda35(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : Function0<String> {
    override fun invoke(): String {
        return NumberUtils.format2Chinese(baseStock.element!!.issuedShares.toDouble(), 2, true, true)
    }
}
