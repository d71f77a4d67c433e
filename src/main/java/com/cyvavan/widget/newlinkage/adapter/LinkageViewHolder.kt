/*
 * View holder for linkage rows that carries a string tag and two scroll-done flags.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class LinkageViewHolder(view: View) : BaseViewHolder(view) {

    var tag: String? = null

    var isPreScrollDone = false

    var isReverseScrollDone = false

}
