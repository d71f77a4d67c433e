/*
 * Formats the snapshot's open with PrecisionHelper, passing the given precision and a fixed 3;
 * invoking with a null snapshot throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot

internal class CommonOpenText(private val snapshot: QuoteSnapshot?, private val precision: Int) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(snapshot!!.open, precision, 3)
    }
}
