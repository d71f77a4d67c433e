/*
 * LinearLayout that carries a nullable HorizontalContentAdapter, so code holding the view can
 * reach its adapter. It adds no layout or touch behaviour.
 */
package com.cyvavan.widget.newlinkage.view.horizontal

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.adapter.HorizontalContentAdapter

class BindLinearLayout<T:UniqueKey> : LinearLayout {

    var adapter: HorizontalContentAdapter<T>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
