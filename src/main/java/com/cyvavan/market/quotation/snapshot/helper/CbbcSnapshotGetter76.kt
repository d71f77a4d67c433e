/*
 * Yields the shared box's current CBBC snapshot on every invoke, null included, so later
 * reassignments are seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.CBBCSnapshot

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class CbbcSnapshotGetter76(cbbc: Ref.ObjectRef<CBBCSnapshot?>) : Function0<Any?> {
    val cbbc = cbbc;

    override fun invoke(): Any? {
        return cbbc.element
    }
}
