/*
 * Mutable holder of recovery price bounds, bear and index flags, and volume totals; the numbers
 * start at zero and the flags at false.
 */
package com.cyvavan.home.bean

class CBBCStreetBean {
    var recoveryPriceMin: Long = 0
    var recoveryPriceMax: Long = 0
    var recoveryPriceRange: String? = null
    var isBearCertificate = false
    var isIndex = false
    var relativeVolume: Long = 0
    var relativePreDayVolume: Long = 0
    var maxRelativeVolume: Long = 0
    var maxRelativePreDayVolume: Long = 0
    var totalMaxVolume: Long = 0
}
