/*
 * Picks which item view SnapShotView builds for every cell.
 */
package com.cyvavan.market.quotation.snapshot.view

enum class Style {
    VERTICAL,Level
}
