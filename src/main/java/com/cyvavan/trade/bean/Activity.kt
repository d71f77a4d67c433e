/*
 * Holds one activity's text, link and picture strings; only redId and positionType can be
 * reassigned.
 */
package com.cyvavan.trade.bean

data class Activity(
    val activityDetail: String,
    val activityName: String,
    val activityUri: String,
    val fileTypes: String,
    val jumpType: String,
    val picturesUri: String,
    val positionFreq: String,
    var redId:Int,
    var positionType:String
)
