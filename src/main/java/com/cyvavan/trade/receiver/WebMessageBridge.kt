/*
 * Holds process-wide NoStickyLiveData fields, one per navigation-bar setting: whether to hide the
 * bar, text, image and drawable for two right-hand buttons, and function strings for back, close
 * and each right button.
 */
package com.cyvavan.trade.receiver

import com.cyvavan.base.livedata.NoStickyLiveData

object WebMessageBridge {
    val hideNaviLiveData = NoStickyLiveData<Boolean>()
    val right1TextLiveData = NoStickyLiveData<String>()
    val right1ImageLiveData = NoStickyLiveData<String>()
    val right1DrawableLiveData = NoStickyLiveData<String>()
    val right2TextLiveData = NoStickyLiveData<String>()
    val right2ImageLiveData = NoStickyLiveData<String>()
    val right2DrawableLiveData = NoStickyLiveData<String>()
    val backFuncLiveData = NoStickyLiveData<String>()
    val closeFuncLiveData = NoStickyLiveData<String>()
    val right1FuncLiveData = NoStickyLiveData<String>()
    val right2FuncLiveData = NoStickyLiveData<String>()
}
