/*
 * Holds an immutable single-login record of device id, platform, version, an interval, a
 * new-device flag and a nested User.MarketBean.SubBean.
 */
package com.cyvavan.trade.bean

import com.cyvavan.home.bean.User

data class RealTimeSingleLoginEntity(
    val deviceId: String,
    val interval: Int,
    val newDeviceAccess: Boolean,
    val platform: String,
    val sub: User.MarketBean.SubBean,
    val version: String
)
