/*
 * Tracks when a to-do, identified by reqId and planCode, was last shown and how long to wait
 * before it is shown again.
 */
package com.cyvavan.home.bean

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.utils.DateUitls

data class TodoCacheBean(
    val reqId: String?,

    val planCode: String?,
    // 第一次显示待办的时间
    var firstShowTime: Long,

    // 每隔多久显示一次
    val intervalTime: Long
) {
    // 判断时间间隔内是否展示过
    // 满足展示条件会更新最新展示时间
    fun isNeedShow(nowTime: Long): Boolean {
        LogUtils.iTag("xhd_todo", "firstShowTime: ${if (firstShowTime == 0L) 0 else DateUitls.getYmd(firstShowTime)}")
        // A zero firstShowTime always passes. Example: intervalTime 86400000 with a last show at
        // 1000 passes only once nowTime exceeds 86401000, and then restamps the time.
        val result =
            firstShowTime == 0L || (nowTime - firstShowTime) > intervalTime

        if (result) {
            firstShowTime = nowTime
        }
        return result
    }
}
