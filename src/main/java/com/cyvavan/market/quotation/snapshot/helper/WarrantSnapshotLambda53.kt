/*
 * Hands back the current contents of the shared WarrantSnapshot box on every call, with no null
 * check.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantSnapshotLambda53(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> WarrantSnapshot?{
    override fun invoke(): WarrantSnapshot? {
        return warrant.element
    }
}
