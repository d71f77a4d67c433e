/*
 * Each invocation reads the shared WarrantSnapshot box afresh and returns its element, which may
 * be null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantSnapshotLambda51(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> WarrantSnapshot?{
    override fun invoke(): WarrantSnapshot? {
        return warrant.element
    }
}
