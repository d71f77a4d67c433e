/*
 * Returns the boxed WarrantSnapshot as it stands at invocation time, including null before the box
 * is filled.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantSnapshotLambda55(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> WarrantSnapshot?{
    override fun invoke(): WarrantSnapshot? {
        return warrant.element
    }
}
