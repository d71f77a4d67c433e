/*
 * Draws one rounded bar under the tabs of a MagicIndicator navigator and slides it between tabs as
 * the pager scrolls. onPositionDataProvide must first supply the tab bounds. Each onPageScrolled
 * call then moves the bar's edges from the current tab toward the next one, writes them into the
 * shared mLineRect and invalidates the view, so onDraw paints that rectangle. Until data and a
 * scroll arrive, the rectangle stays empty.
 */
package com.cyvavan.base.helper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.market.utils.dp2px
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class OptionalNavIndicator(context: Context) : View(context), IPagerIndicator {
    private var mPositionDataList: List<PositionData>? = null
    private var mStartInterpolator: Interpolator = LinearInterpolator()
    private var mEndInterpolator: Interpolator = LinearInterpolator()
    private var lineHeight: Float = 0.toFloat() // 线条的高度
    private var lineWidth: Float = 0.toFloat() // 线条的宽度

    private var yOffset: Float = 0.toFloat() // 线条的y轴偏移量，也就是离底部的距离
    private var roundRadius: Float = 0.toFloat() //边框圆角
    var paint: Paint
    private val mLineRect: RectF = RectF()

    init {
        lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
        lineWidth = UIUtil.dip2px(context, 10.0).toFloat()
        yOffset = ConvertUtils.dp2px(3f).toFloat()
        roundRadius = ConvertUtils.dp2px(2f).toFloat()

        //画笔
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = context.resources.getColor(R.color.color_indicator_line_color, context.theme)
        }

    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(mLineRect, roundRadius, roundRadius, paint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (mPositionDataList.isNullOrEmpty()) {
            return
        }
        val current = FragmentContainerHelper.getImitativePositionData(mPositionDataList!!, position)
        val next = FragmentContainerHelper.getImitativePositionData(mPositionDataList!!, position + 1)

        // The bar is lineWidth wide and centred on each tab. For example, a tab at left 100 with
        // width 60 and lineWidth 30 gives leftX 100 + 15 = 115 and rightX 100 + 45 = 145.
        val leftX = current.mLeft + (current.width() - lineWidth) / 2f
        val nextLeftX = next.mLeft + (next.width() - lineWidth) / 2f

        val rightX = current.mLeft + (current.width() + lineWidth) / 2f
        val nextRightX = next.mLeft + (next.width() + lineWidth) / 2f

        // The left and right edges use separate interpolators. Both are linear here, so at
        // positionOffset 0.5 each edge sits halfway between its value on the current tab and on
        // the next.
        mLineRect.left = leftX + (nextLeftX - leftX) * mStartInterpolator.getInterpolation(
            positionOffset
        );
        mLineRect.right =
            rightX + (nextRightX - rightX) * mEndInterpolator.getInterpolation(positionOffset);
        mLineRect.top = height - lineHeight - yOffset
        mLineRect.bottom = height - yOffset

        // While page 0 is the current position, including while scrolling away from it, both edges
        // shift 13 dp left. This moves the bar without changing its width.
        if (position == 0) {
            mLineRect.left -= dp2px(13).toFloat()
            mLineRect.right -= dp2px(13).toFloat()
        }
        invalidate()
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        mPositionDataList = dataList
    }
}
