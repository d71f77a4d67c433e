package com.cyvavan.home.push

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.home.bean.NavCatalogBean
import com.cyvavan.home.message.bean.GTMsg
import com.cyvavan.home.message.bean.GTOldMsg
import com.cyvavan.home.message.bean.sendGtMsgReport
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.BannerItemHelper
import com.cyvavan.home.ui.helper.JumpHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

const val DATA = "data"


/**
 * 处理个推消息 --> 根据不同的模式选择处理方式
 */
fun dealGTMsg(topActivity: Activity, msg: String?) {
    // Any exception from parsing or handling is caught and printed, so a malformed payload stops
    // here without a jump.
    try {
        LogUtils.iTag("xhd_push", "数据格式--> $msg")
        val data = GsonUtils.fromJson(msg, GTMsg::class.java)
        // A null parse result is skipped silently.
        data?.let {
            analysisGTData(topActivity, it)
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

/**
 * 从不通渠道获取的数据，转化成跳转模型
 */
private fun analysisGTData(topActivity: Activity, data: GTMsg) {
    /**
     * 透传消息-->请求todo接口
     */
    if ("Transmission" == data.messageType) {
        //透传消息需请求接口
        queryTodoList()
        LogUtils.iTag("xhd_push", "透传 --> queryTodoList()")
    } else if (data.planCode != null && data.reqId != null) {
        /**
         * 新通知点击事件-->处理跳转
         */
        LogUtils.iTag("xhd_push", "通知 新版点击事件 --> JumpHelper.jump()")
        dealNewMsg(topActivity, data)
        // Only the new-format branch sends a click report, and it sends it after the jump has been
        // started.
        sendGtMsgReport(data.planCode, "MessageClick", data.reqId)
    } else {
        /**
         * 旧通知点击事件-->处理跳转
         */
        LogUtils.iTag("xhd_push", "通知 旧版点击事件 --> ${data.data}")
        if (!TextUtils.isEmpty(data.data)) {
            // The old format nests a second JSON string inside data, so that string is parsed
            // again.
            val msg = GsonUtils.fromJson(data.data, GTOldMsg::class.java)
            dealOldMsg(topActivity, msg)
        }
    }
}

/**旧的处理跳转模式*/
fun dealOldMsg(topActivity: Activity, data: GTOldMsg) {
    val model = NavCatalogBean.CatalogListBean.NavigationListBean()

    var url = data.android?.path

    if (url != null && !url.contains("http")) {
        url = "http://$url"
    }


    val path = TextUtils.isEmpty(url)
    // type is true when no native destination is given (jumpPosition empty or "0"). Together with
    // path it means nothing happens only when both the url and the destination are missing.
    val type = TextUtils.isEmpty(data.jumpPosition) || "0" == data.jumpPosition
    //当跳转链接或跳转字段存在
    if (!path || !type) {
        //跳转类型 链接跳转
        if (type) {
            model.jumpType = "H5"
            //自定义H5页面跳转，非导航，导航类型自定义,跳转链接为path字段
            model.navigationContentCode = "landing_page"
            //链接跳转，把链接地址传递
            model.navigationUri = url
            model.judgmentSign = "NO_JUDGMENT"
            model.judgmentAccount = "NO_JUDGMENT"
        } else {
        //其他原生跳转类型
            model.jumpType = BannerItemHelper.getJumpType(data.jumpPosition)
            //导航内容编号
            model.navigationContentCode = BannerItemHelper.getNavigationContentCode(data.jumpPosition)
            //根据不同跳转类型，获取uri
            model.navigationUri = BannerItemHelper.getNavigationUri(model, data.jumpPosition, url)
            //是否判断为是否登录
            model.judgmentSign = BannerItemHelper.getJudgeLoginState(data.jumpPosition)
            //是否判断为已开户
            model.judgmentAccount = BannerItemHelper.getJudgeOpenAccountState(data.jumpPosition)
        }

        //旧的通知。不涉及到跳转类型变更
        model.titleDispaly = "DISPALY"

        //消息Id()
        try {
            // Integer.parseInt also throws NumberFormatException on null, so a missing or
            // non-numeric planId becomes 0.
            model.planId = Integer.parseInt(data.planId)
        } catch (e: NumberFormatException) {
            model.planId = 0
        }

        //在应用外或者应用内页，跳转
        if (model.jumpType != "NATIVE" || isJump()) {
            JumpHelper.jump(topActivity, model)
        }
    }
}

/**首页通知新数据模型*/
private fun dealNewMsg(topActivity: Activity, data: GTMsg) {
    val model = NavCatalogBean.CatalogListBean.NavigationListBean()

    //跳转的Url
    var url = data.andorid?.path?.path

    if (url != null && !url.contains("http")) {
        url = "http://$url"
    }

    val path = TextUtils.isEmpty(url)
    val type = TextUtils.isEmpty(data.jumpPosition) || "0" == data.jumpPosition

    if (!path || !type) {
        if (type) {
            //网页跳转
            model.jumpType = "H5"
            model.navigationContentCode = "landing_page"
            model.navigationUri = url
            // Each check is JUDGMENT only when its flag is exactly true; a null flag or a missing
            // path gives NO_JUDGMENT.
            model.judgmentSign = if (data.andorid?.path?.loginVerify == true) {
                "JUDGMENT"
            } else {
                "NO_JUDGMENT"
            }

            model.judgmentAccount = if (data.andorid?.path?.openAccountVerify == true) {
                "JUDGMENT"
            } else {
                "NO_JUDGMENT"
            }

        } else {
            //原生功能跳转
            model.jumpType = BannerItemHelper.getJumpType(data.jumpPosition)
            model.navigationContentCode = BannerItemHelper.getNavigationContentCode(data.jumpPosition)
            model.navigationUri = BannerItemHelper.getNavigationUri(model, data.jumpPosition, url)
            model.judgmentSign = BannerItemHelper.getJudgeLoginState(data.jumpPosition)
            model.judgmentAccount = BannerItemHelper.getJudgeOpenAccountState(data.jumpPosition)
        }

        model.titleDispaly = "DISPALY"

        //消息Id()
        try {
            model.planId = Integer.parseInt(data.planId)
        } catch (e: NumberFormatException) {
            model.planId = 0
        }
        //在应用外或者应用内页，跳转
        if (model.jumpType != "NATIVE" || isJump()) {
            JumpHelper.jump(topActivity, model)
        }
    }
}

/**是否需要跳转，主页需要弹窗时不跳转*/
private fun isJump(): Boolean {
    // Starts as true, so the jump is allowed when no MainActivity is open; with several open, the
    // last one in the list decides.
    var isNeed = true
    for (activity in ActivityUtils.getActivityList()) {
        if (activity is MainActivity) isNeed = !activity.isNeedToShowDialog
    }
    return isNeed
}

/**
 * 请求接口
 */
fun queryTodoList() {
    // Every MainActivity instance in the activity list is asked to query, not just the top one.
    for (activity in ActivityUtils.getActivityList()) {
        if (activity is MainActivity) {
            activity.queryTodoList()
        }
    }
}

/**
 * 发送个推消息点击数据到神策
 */
private fun trackNoticeClickEvent(msg: GTMsg) {
    try {

        // msg_id and msg_type are sent as empty strings; only the title comes from the message.
        val jsonObject = JSONObject()
        jsonObject.put("msg_id", "")
        jsonObject.put("msg_title", msg.title)
        jsonObject.put("msg_type", "")
        SensorsDataAPI.sharedInstance().track("AppOpenNotification", jsonObject)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
