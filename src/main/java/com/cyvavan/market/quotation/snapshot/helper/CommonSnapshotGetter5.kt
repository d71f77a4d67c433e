/*
 * Hands back the snapshot given at construction, which may be null, on every call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot

internal class CommonSnapshotGetter5(private val snapshot: QuoteSnapshot?) : () -> Any? {
    override fun invoke(): Any? {
        return snapshot
    }
}
