/*
 * Receives each horizontal nested pre-scroll dx that LinkageScrollView2 forwards.
 */
package com.cyvavan.widget.newlinkage.view.nested

interface OnLinkageScrollListener {
    fun onLinkageScroll(dx: Int)
}
