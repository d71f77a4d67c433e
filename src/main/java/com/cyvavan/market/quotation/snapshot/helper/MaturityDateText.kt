/*
 * Returns the first ten characters of the boxed stock's maturityDate, or
 * SnapShotDataUtil.defaultValue when the date is shorter.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class MaturityDateText(private val baseStock: Ref.ObjectRef<StockBasicInfo?>):()->String{
    override fun invoke(): String {
        // A null stock or null maturityDate throws here; a 19-character date keeps its first 10,
        // and a 9-character one gets the default.
        return if (baseStock.element!!.maturityDate?.length!! >= 10) {
            baseStock.element!!.maturityDate!!.substring(0, 10)
        } else {
            SnapShotDataUtil.defaultValue
        }
    }
}
