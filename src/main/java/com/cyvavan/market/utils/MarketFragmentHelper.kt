/*
 * Holds two shared position indexes, each -1 until a caller sets it.
 */
package com.cyvavan.market.utils

object MarketFragmentHelper {

    var quotationCurrentPosition = -1
    var marketCurrentPosition = -1
}
