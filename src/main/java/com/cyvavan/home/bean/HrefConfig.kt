/*
 * Describes a link by path and response type, with optional login and account-opening checks.
 */
package com.cyvavan.home.bean

data class HrefConfig(
    val loginVerify: Boolean?, val openAccountVerify: Boolean?, val path: String?, val respType: String?
)
