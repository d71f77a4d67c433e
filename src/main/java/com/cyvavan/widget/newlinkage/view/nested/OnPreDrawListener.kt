/*
 * One-shot callback that LinkageScrollView2.addPreDrawListener runs before the next draw.
 */
package com.cyvavan.widget.newlinkage.view.nested

interface OnPreDrawListener {
    fun onPreDraw()
}
