package com.cyvavan.home.bean

/**
 * One row of CustomRvPopWindow: its text and whether it is the current choice.
 */
class CustomPopRvBean {
    var content: String = ""
    var isSelected: Boolean = false
}
