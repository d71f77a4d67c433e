package com.cyvavan.home.message.bean

/**
 * A Getui push payload. "Transmission" messages only ask for the to-do list; the new notification
 * format carries planCode and reqId and its target in andorid.path; the old one keeps its body as
 * a JSON string in data (see GTOldMsg).
 */
class GTMsg {
    var messageType: String? = null
    var title: String? = null
    var planCode: String? = null
    var reqId: String? = null
    var planId: String? = null
    var jumpPosition: String? = null
    var data: String? = null
    var andorid: AndroidBean? = null

    class AndroidBean {
        var path: PathBean? = null
    }

    class PathBean {
        var path: String? = null
        var loginVerify: Boolean? = null
        var openAccountVerify: Boolean? = null
    }
}
