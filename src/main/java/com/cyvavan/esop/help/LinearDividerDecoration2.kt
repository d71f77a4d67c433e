/*
 * Draws a filled bar of dividerPixel height under each attached child of a RecyclerView, and
 * reserves space for it through item offsets. The paint color is set once in init; the default
 * color 0 is fully transparent, so nothing shows unless a color is passed.
 */
package com.cyvavan.esop.help

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnerex.common.utils.UIUtils

class LinearDividerDecoration2 @JvmOverloads constructor(
    private val orientation: Int,
    @ColorInt color: Int = 0,
    private val dividerPixel: Int = UIUtils.dp2px(10f),
    private val paddingLeftPixel: Int = 0,
    private val paddingRightPixel: Int = 0,
    private val isLastPosNonDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.color = color
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        // With isLastPosNonDivider set, the last attached child view gets no bar; with no children
        // the range is empty and nothing is drawn.
        val childCount: Int = if (isLastPosNonDivider) {
            parent.childCount - 1
        } else {
            parent.childCount
        }
        for (i in 0 until childCount) {
            val childAt: View = parent.getChildAt(i)
            // Each bar starts at the child's bottom and spans the parent's width minus both
            // paddings.
            canvas.drawRect(
                paddingLeftPixel.toFloat(), childAt.bottom.toFloat(),
                (parent.width - paddingRightPixel).toFloat(), (childAt.bottom + dividerPixel).toFloat(), paint
            )
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Kotlin's indexed set calls Rect.set(left, top, right, bottom), so vertical lists get
            // a bottom gap and all other orientations get a right gap.
            outRect[0, 0, 0] = dividerPixel
        } else {
            outRect[0, 0, dividerPixel] = 0
        }
    }
}
