/*
 * Returns the helper's snapshot on each call, or null when no helper was given.
 */
package com.cyvavan.market.quotation.snapshot.helper

internal class DataSnapshotHelperGetter(private val helper: SnapDataHelper?) : () -> Any? {
    override fun invoke(): Any? {
        return helper?.snapshot
    }
}
