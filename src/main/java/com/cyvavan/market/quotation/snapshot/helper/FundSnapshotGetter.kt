/*
 * Returns the TrstSnapshot the shared box holds at call time, null included, reflecting any later
 * reassignment.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class FundSnapshotGetter(fund: Ref.ObjectRef<TrstSnapshot?>) : Function0<Any?> {
    val fund = fund;

    override fun invoke(): Any? {
        return fund.element;
    }
}
