package com.cyvavan.widget.newlinkage.view.scroll.nested

import android.content.Context
import android.util.AttributeSet

import androidx.core.view.NestedScrollingChild2
import androidx.core.view.NestedScrollingParent2

/**
 * 支持NestedScroll的水平滑动
 */
class NestedParentHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CopyNestedHorizontalScrollView(context, attrs), NestedScrollingParent2, NestedScrollingChild2
