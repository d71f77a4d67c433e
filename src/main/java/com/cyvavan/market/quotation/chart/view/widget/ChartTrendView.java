/*
 * Draws a compact price trend: a stroked line through each bar's close price, a gradient-filled
 * area beneath it, and, once setPreClose has run, a dashed horizontal line at the previous close.
 * setData runs the bars through ComplementMinuteUtil, picks colours from the sign of riseFall, and
 * caches the horizontal and vertical pixel scales from the view's current measured size. onDraw
 * only maps prices to pixels with those cached scales. Because the scales are computed inside
 * setData, the view must already be measured, and setPreClose must be called first for the
 * previous close to count in the vertical range; otherwise a scale may be 0 and onDraw draws
 * nothing.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.ComplementMinuteUtil;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChartTrendView extends View {
    private List<CandleLine.CandleLineBean> data;
    private double riseFall;
    private double maxY;
    private double minY;
    /**
     * Pixels per price unit, set by getUnitDistanceY; 0 when there is no data.
     */
    private double unitY;
    /**
     * Pixels between neighbouring points, set by getUnitDistanceX; 0 when there is no data.
     */
    private double unitX;

    private Path path;
    private Paint paint;
    private Path gradualChangePath;
    private Paint gradualChangePaint;
    private Path dashPath;
    private Paint dashPaint;
    private int[] gradualChangeColors = new int[2];
    /**
     * Stays 0 until setPreClose runs, and a value of 0 is left out of the price range in
     * getUnitDistanceY.
     */
    private double preClose;
    private ContractBean contractBean;

    public ChartTrendView(Context context) {
        this(context, null);
    }

    public ChartTrendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setData(List<CandleLine.CandleLineBean> data, float riseFall, ContractBean contractBean) {
        // The list returned by ComplementMinuteUtil, not the caller's list, is what onDraw walks
        // and what sets the Y range.
        this.data = ComplementMinuteUtil.complementKFive(data, System.currentTimeMillis(), contractBean, AccountUtil.isReal(contractBean) || AccountUtil.isDlite(contractBean));
        this.riseFall = riseFall;
        this.contractBean = contractBean;
        setColor();
        // Both scales read the measured width and height now; calling this before the first layout
        // yields 0, and onDraw then returns early until setData is called again.
        this.unitX = getUnitDistanceX();
        this.unitY = getUnitDistanceY();
        invalidate();
    }

    public void setPreClose(double preClose){
        this.preClose = preClose;
        // Creating dashPaint here is what enables drawPreCloseLine; without a setPreClose call the
        // dashed line is skipped.
        dashPaint = new Paint();
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(6);
        dashPaint.setColor(CyvavanApplication.getContext().getColor(R.color.color_FFFFFF));
        DashPathEffect dashEffect = new DashPathEffect(new float[]{10, 10}, 0); // 创建虚线样式
        dashPaint.setPathEffect(dashEffect);
        dashPath = new Path();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE); // 设置画笔风格为描边
        paint.setStrokeWidth(6);
        gradualChangePaint = new Paint();
        gradualChangePaint.setStyle(Paint.Style.FILL);
        gradualChangePaint.setAntiAlias(true);
        path = new Path();
        gradualChangePath = new Path();
    }

    private void setColor() {
        if (riseFall > 0) {
            paint.setColor(ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.up_color));
            gradualChangeColors[0] = ColorUtils.getColor(R.color.color_4DF13E3D);
            gradualChangeColors[1] = ColorUtils.getColor(R.color.color_00000000);
        } else if (riseFall < 0) {
            paint.setColor(ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.down_color));
            gradualChangeColors[0] = ColorUtils.getColor(R.color.color_4D0CB15F);
            gradualChangeColors[1] = ColorUtils.getColor(R.color.color_00000000);
        } else {
            paint.setColor(ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.normal_color));
            gradualChangeColors[0] = ColorUtils.getColor(R.color.color_4D92929E);
            gradualChangeColors[1] = ColorUtils.getColor(R.color.color_00000000);
        }
        // The gradient spans the measured height at this moment, from the tinted colour at the top
        // to the second colour at the bottom; a height of 0 gives a zero-length gradient.
        LinearGradient gradient = new LinearGradient(0, 0, 0, getMeasuredHeight(), gradualChangeColors, null, Shader.TileMode.CLAMP);
        gradualChangePaint.setShader(gradient);
    }

    /**
     * The range covers every close price plus preClose when it is set. Example: closes 10, 11 and
     * 12 on a 200px tall view give maxY 12, minY 10 and a scale of 200 / 2 = 100px per unit.
     */
    private double getUnitDistanceY() {
        if (CollectionUtils.isEmpty(data)) {
            return 0;
        }
        List<Double> prices = new ArrayList<>();
        if(preClose!=0){
            prices.add(preClose);
        }
        for (CandleLine.CandleLineBean candleLineBean : data) {
            prices.add(candleLineBean.getClosePrice());
        }
        Collections.sort(prices);
        maxY = prices.get(prices.size() - 1);
        minY = prices.get(0);
        // When all prices are equal the range is zero, so the price itself is returned instead of
        // a division by zero.
        if (maxY == minY) {
            return maxY;
        } else {
            return 1.0 * getMeasuredHeight() / (maxY - minY);
        }
    }

    /**
     * Divides the width by the contract's total trade point count divided by 5, or by the list
     * size when that count is 0. Example: 300px wide with 300 total points gives 60 slots, so 5px
     * per step.
     */
    private double getUnitDistanceX() {
        if (CollectionUtils.isEmpty(data)) {
            return 0;
        }
        return 1.0 * getMeasuredWidth() / (ChartUtils.getTotalTradePoint(contractBean) == 0 ? data.size():ChartUtils.getTotalTradePoint(contractBean)/5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        // Guards against drawing before the scales exist, for example when setData ran before
        // layout.
        if (unitX == 0 || unitY == 0) {
            return;
        }
        if (path != null) {
            path.reset();
        }
        if (gradualChangePath != null) {
            gradualChangePath.reset();
        }
        // Y for a price is height minus (price - minY) * unitY, so minY sits on the bottom edge
        // and maxY on the top; with the example above, price 11 maps to 200 - 1 * 100 = 100.
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                // The fill path starts at the bottom-left corner so the area closes down to the
                // baseline.
                gradualChangePath.moveTo(0, getMeasuredHeight());
                gradualChangePath.lineTo(0, (float) (getMeasuredHeight() - (data.get(i).getClosePrice() - minY) * unitY));
                path.moveTo(0, (float) (getMeasuredHeight() - (data.get(i).getClosePrice() - minY) * unitY));

            } else {
                path.lineTo((float) (i * unitX), (float) (getMeasuredHeight() - (data.get(i).getClosePrice() - minY) * unitY));
                gradualChangePath.lineTo((float) (i * unitX), (float) (getMeasuredHeight() - (data.get(i).getClosePrice() - minY) * unitY));
            }
        }
        // Dropping to the baseline under the last point closes the fill shape, and filling the
        // path joins it back to the start.
        gradualChangePath.lineTo((float) ((data.size() - 1) * unitX), getMeasuredHeight());
        canvas.drawPath(gradualChangePath, gradualChangePaint);
        canvas.drawPath(path, paint);
        // Drawn last so the dashed line lies over both the trend line and the fill.
        drawPreCloseLine(canvas);
    }

    private void drawPreCloseLine(Canvas canvas) {
        if(dashPaint == null){
            return;
        }
        dashPath.reset();
        // Uses the same price-to-pixel mapping as the trend line and stops at the X of the last
        // point.
        dashPath.moveTo(0, (float) (getMeasuredHeight() - (preClose - minY) * unitY));
        dashPath.lineTo((float) ((data.size() - 1) * unitX), (float) (getMeasuredHeight() - (preClose - minY) * unitY));
        canvas.drawPath(dashPath, dashPaint);
    }

}
