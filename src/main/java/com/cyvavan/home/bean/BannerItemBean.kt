/*
 * Holds one banner's image, link and jump data; each constructor copies it from a different
 * source, and any field it leaves out stays null.
 */
package com.cyvavan.home.bean

import com.cyvavan.home.message.bean.MsgChannelBean

class BannerItemBean {
    var planId: String? = null
    var jumpType: String? = null
    var jumpPosition: String? = null
    var jumpUrl: String? = null
    var activityName: String? = null
    var imgUrl: String? = null

    constructor(imgUrl: String?, jumpUrl: String?) {
        this.imgUrl = imgUrl
        this.jumpUrl = jumpUrl
    }

    constructor() {}

    constructor(result: OpenOperationResult) {
        jumpType = result.jumpType
        jumpPosition = result.jumpPosition
        jumpUrl = result.activityUri
        activityName = result.activityName
    }

    /**
     * Safe calls leave jumpPosition and jumpUrl null when metadata or its android part is null;
     * jumpType is always set to an empty string.
     */
    constructor(result: MsgChannelBean.ContentBean) {
        try {
            jumpType = ""
            jumpPosition = result.metadata?.jumpPosition
            jumpUrl = result.metadata?.android?.path
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
