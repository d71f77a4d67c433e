/*
 * Reads the boxed snapshot at each call and returns its dailyIncrease as a string; a null element
 * throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class DataDailyIncreaseText(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : () -> String {
    override fun invoke(): String {
        return snapshot.element!!.dailyIncrease.toString()
    }
}
