package com.cyvavan.home.message.bean

/**
 * The body of an old-format push notification: where it leads (a native position or a link).
 */
class GTOldMsg {
    var planId: String? = null
    var jumpPosition: String? = null
    var android: AndroidBean? = null

    class AndroidBean {
        var path: String? = null
    }
}
