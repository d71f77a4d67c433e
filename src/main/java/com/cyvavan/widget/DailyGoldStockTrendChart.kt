/*
 * Draws a small intraday line of close prices with a vertical gradient fill beneath it. Callers
 * set mContractBean, call setPaintColor to pick the colours and build the gradient from the
 * current height, and pass the points to setCandleLineBean. onDraw draws nothing until all three
 * are present. Points are spaced across the width by the contract's trading-region count in
 * five-minute slots. Prices are scaled vertically between the lowest and highest close.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeUtil
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine

/**
 * 支持港股、美股的动态分时图
 */
class DailyGoldStockTrendChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    //最大区间数，港股的分时图共66个五分钟区间，美股的分时图共78个五分钟区间
    private val HK_STOCK_FIVE_MINUTES_REGION = 66
    private val US_STOCK_FIVE_MINUTES_REGION = 78

    /**
     * The stroke paint for the price line. Its colour is replaced in setPaintColor.
     */
    private val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val mPath = Path()
    var mContractBean: ContractBean? = null

    //渐变色的paint
    private val mGradientPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    //渐变的区域Path
    private val mGradientPath = Path()

    //分时图点的数据
    private val mCandleLineBean = ArrayList<CandleLine.CandleLineBean>()
    /**
     * Spans from y 0 to the view height at the time setPaintColor runs. It stays null until then,
     * and onDraw skips drawing while it is null.
     */
    private var linearGradient: LinearGradient? = null

    init {
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = ConvertUtils.dp2px(1f).toFloat()
        mPaint.color = ColorUtils.getColor(R.color.color_92929E)
        mGradientPaint.style = Paint.Style.FILL
    }

    /**
     * 根据涨跌颜色重置画线的颜色，0为平盘
     * @param paintColor 涨跌值
     */
    fun setPaintColor(paintColor: Int) {
        // A positive value picks the up colour, a negative one the down colour, and zero the
        // neutral grey. Each gradient fades from its colour at the top to transparent at the
        // bottom.
        if (paintColor > 0) {
            mPaint.color = ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color)
            linearGradient = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.trend_chart_up_color),
                ColorUtils.getColor(R.color.color_00000000),
                Shader.TileMode.CLAMP
            )
        } else if (paintColor < 0) {
            mPaint.color = ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color)
            linearGradient = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.trend_chart_down_color),
                ColorUtils.getColor(R.color.color_00000000),
                Shader.TileMode.CLAMP
            )
        } else {
            mPaint.color = ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.normal_color)
            linearGradient = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                ColorUtils.getColor(R.color.color_4D92929E),
                ColorUtils.getColor(R.color.color_00000000),
                Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * 设置点的数据
     * @param candleLineBean 接口返回的点的数据
     */
    fun setCandleLineBean(candleLineBean: List<CandleLine.CandleLineBean>?) {
        // Clears first, so passing null or an empty list leaves the chart blank on the next draw.
        mCandleLineBean.clear()
        candleLineBean?.let {
            if (candleLineBean.isNotEmpty()) {
                mCandleLineBean.addAll(it)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Both paths are rebuilt each frame. When the guard below fails they stay empty, and the
        // two drawPath calls at the end draw nothing.
        mPath.reset()
        mGradientPath.reset()
        if (CollectionUtils.isNotEmpty(mCandleLineBean) && linearGradient != null && mContractBean != null) {
            if (mCandleLineBean.size == 1) {
                //只有一个数据时则只画一个点
                canvas.drawPoint(ConvertUtils.dp2px(2f).toFloat(), height.toFloat() / 3, mPaint)
            } else {
                //找到分时图的价格最大值和最小值，画线时根据这两个值的差量设置比例
                var minPrice = mCandleLineBean[0].closePrice
                var maxPrice = mCandleLineBean[0].closePrice
                // A single pass finds both extremes. For closes 9.8, 10.5 and 9.5, min becomes 9.5
                // and max becomes 10.5.
                mCandleLineBean.forEach {
                    if (it.closePrice < minPrice) {
                        minPrice = it.closePrice
                    }
                    if (it.closePrice > maxPrice) {
                        maxPrice = it.closePrice
                    }
                }
                //根据合约的交易时段计算每个点的横向间隔
                var interval = width.toDouble() / HK_STOCK_FIVE_MINUTES_REGION
                val totalTradeRegion = ChartUtils.getTotalTradeRegion(mContractBean!!)
                if (totalTradeRegion != 0) {
                    interval = width.toDouble() / (totalTradeRegion / 5)
                }
                // Pixels per price unit, with y inverted so the highest close sits at the top.
                // Height 300, max 10.5 and min 9.5 give 300, and a close of 10.0 lands at (10.5 -
                // 10.0) x 300 = 150.
                // When all closes are equal the range is zero, so the scale is zero and the line lies flat.
                val priceDiff = if (maxPrice > minPrice) height / (maxPrice - minPrice) else 0.0
                //移动画笔到底部最左的位置，画线时y轴应该反转
                mGradientPaint.shader = linearGradient
                // The fill contour starts at the bottom-left, runs through every point, then drops
                // to the bottom under the last point. Filling closes it back to the start, which
                // shades the area under the line.
                mGradientPath.moveTo(0f, height.toFloat())
                for (i in mCandleLineBean.indices) {
                    // Index 0 starts the line with moveTo at x 0. Later points sit at i ×
                    // interval, so with 10px spacing the point at i 3 lands at x 30.
                    if (i == 0) {
                        //第一个点画在最左侧
                        mGradientPath.lineTo(0f, ((maxPrice - mCandleLineBean[0].closePrice) * priceDiff).toFloat())
                        mPath.moveTo(0f, ((maxPrice - mCandleLineBean[0].closePrice) * priceDiff).toFloat())
                    } else {
                        mGradientPath.lineTo((i * interval).toFloat(), ((maxPrice - mCandleLineBean[i].closePrice) * priceDiff).toFloat())
                        mPath.lineTo((i * interval).toFloat(), ((maxPrice - mCandleLineBean[i].closePrice) * priceDiff).toFloat())
                    }
                }
                //移动画笔到最右侧点的底部的位置
                mGradientPath.lineTo(((mCandleLineBean.size - 1) * interval).toFloat(), height.toFloat())
            }
        }
        // The fill is drawn first so the line stays on top of it.
        canvas.drawPath(mGradientPath, mGradientPaint)
        canvas.drawPath(mPath, mPaint)
    }
}
