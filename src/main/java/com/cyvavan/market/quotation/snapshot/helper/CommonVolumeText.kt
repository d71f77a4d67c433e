/*
 * Converts the snapshot's volume to Double and formats it with NumberUtils.format2Chinese, passing
 * 2, true and true; a null snapshot throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.QuoteSnapshot

internal class CommonVolumeText(private val snapshot: QuoteSnapshot?) : () -> String {
    override fun invoke(): String {
        return NumberUtils.format2Chinese(snapshot!!.volume.toDouble(), 2, true, true)
    }
}
