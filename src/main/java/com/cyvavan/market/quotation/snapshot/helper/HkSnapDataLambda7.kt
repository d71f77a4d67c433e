/*
 * Formats the held quote snapshot's average via PrecisionHelper.getStringValue, passing the
 * constructor's precision as both trailing arguments; a null ref throws NullPointerException when
 * invoked.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda7(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
                                 private val precision: Int) : Function0<String> {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(snapshot.element!!.average, precision, precision)
    }
}
