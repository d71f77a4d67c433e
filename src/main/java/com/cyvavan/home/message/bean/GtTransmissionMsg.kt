package com.cyvavan.home.message.bean

/**
 * A Getui pass-through message; haveFrame asks the home page to refresh its to-do pop-ups.
 */
class GtTransmissionMsg {
    var messageType: String? = null
    var planCode: String? = null
    var reqId: String? = null
    var haveFrame: Boolean = false
}
