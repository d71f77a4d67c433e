/*
 * Returns the WarrantSnapshot the shared Ref box holds when called, so updates to the box are
 * seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantSnapshotLambda49(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> WarrantSnapshot?{
    override fun invoke(): WarrantSnapshot? {
        return warrant.element
    }
}
