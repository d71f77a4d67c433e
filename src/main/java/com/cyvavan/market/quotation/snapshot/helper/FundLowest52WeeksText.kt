/*
 * Formats the fund's lowest52WeeksPrice with PrecisionHelper.getStringValue using 4 and 3, reading
 * the shared reference afresh each call. A null element throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class FundLowest52WeeksText(private val fund: Ref.ObjectRef<TrstSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(fund.element!!.lowest52WeeksPrice, 4, 3)
}
