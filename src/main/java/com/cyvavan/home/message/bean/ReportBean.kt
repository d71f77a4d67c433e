package com.cyvavan.home.message.bean

import com.cyvavan.home.push.modle.PushModle

/**
 * A receipt for a push message: its plan, what happened to it (NotifyReceipt, MessageClick,
 * PopFrame) and the request it came with.
 */
class ReportBean(val planCode: String?, val reportType: String, val reqId: String?)

/**
 * Reports what happened to a push message to /open/push/device/app/messageReport.
 */
fun sendGtMsgReport(planCode: String?, reportType: String, reqId: String?) {
    PushModle.messageReport(ReportBean(planCode, reportType, reqId))
}
