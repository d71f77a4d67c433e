/*
 * Groups a list of Activity entries under one position type string.
 */
package com.cyvavan.trade.bean

data class Banner(
    val activitys: List<Activity>,
    val positionType: String
)
