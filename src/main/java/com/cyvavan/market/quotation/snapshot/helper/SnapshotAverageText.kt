/*
 * Formats the quote snapshot's average, reading both shared boxes on every invoke so later changes
 * to either the snapshot or the precision apply.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper

import cyvavan.quote.QuoteSnapshot

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class SnapshotAverageText(
    snapshot: Ref.ObjectRef<QuoteSnapshot?>,
    precision: Ref.IntRef
) : Function0<String> {
    val precision = precision;
    val snapshot = snapshot;

    override fun invoke(): String {
        // One precision value fills both integer arguments; a null snapshot throws
        // NullPointerException.
        return PrecisionHelper.getStringValue(snapshot.element!!.average, precision.element, precision.element);
    }
}
