package com.cyvavan.home.bean

/**
 * One business type of the funds-flow filter (open/account/client/transaction/queryFundBusinessType),
 * named in simplified Chinese, traditional Chinese and English; checked is the filter's own state.
 */
class FundBusinessTypeBean {
    var code: String? = null
    var nameCn: String? = null
    var nameTw: String? = null
    var nameEn: String? = null

    @get:JvmName("isChecked")
    var checked: Boolean = false
}
