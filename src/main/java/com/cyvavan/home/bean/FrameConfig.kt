/*
 * Read-only view of frame schedule, content, link and button settings, since every setter is
 * private.
 */
package com.cyvavan.home.bean

class FrameConfig {
    /**
     * Reading gives "EveryDay" while the stored value is null.
     */
    var frameFrequency:String?=null
        get()=field?:"EveryDay"
        private set
    var startTime: String? = null
        private set
    var endTime: String? = null
        private set
    var contentMultiLanguate: ContentMultiLanguate? = null
        private set
    var hrefConfig: HrefConfig? = null
        private set
    var jumpPostion: String? = null
        private set
    var jumpType: String? = null
        private set
    var buttonDesc: ButtonDesc? = null
        private set

}
