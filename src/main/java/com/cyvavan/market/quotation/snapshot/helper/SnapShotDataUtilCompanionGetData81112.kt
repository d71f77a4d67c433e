/*
 * Returns the held stock's maturityDate cut to its first ten characters, or
 * SnapShotDataUtil.defaultValue when it is shorter than ten; a null stock or maturityDate throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81112(
    private val baseStock: Ref.ObjectRef<StockBasicInfo>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = if (baseStock.element!!.maturityDate!!.length >= 10) baseStock.element!!.maturityDate!!.substring(
        startIndex = 0,
        endIndex = 10
    ) else SnapShotDataUtil.defaultValue
}
