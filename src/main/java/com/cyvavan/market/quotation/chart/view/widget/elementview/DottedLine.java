/*
 * Draws horizontal lines at prices set by a DottedLineBean. A plain bean gives one styled line,
 * and a forex bean gives separate sell and buy lines, each with a coloured price box at the left.
 * setDottedLineBean builds the paint and applies the bean's colour and path effect. calculateData
 * fills YMax and YMin from the zoom callback, and draw maps prices to y with a linear scale over
 * that range. A hidden view, a NaN price or a price outside YMin..YMax draws nothing for that
 * line.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.utils.UIUtils;

public class DottedLine extends BaseViewContainer {

    public static final int PATH_TYPE_CORNER = 0;
    public static final int PATH_TYPE_DISCRETE = 1;
    public static final int PATH_TYPE_DASH = 2;

    private float mLineStrokeWidth = 2;
    private Paint mPaint;
    /**
     * y of the last single price line drawn; updated on each draw of a plain bean and readable by
     * other classes.
     */
    public float coordinateY;
    public DottedLineBean dottedLineBean;
    /**
     * When true, draw writes the price at the left edge and starts the line just after that text.
     */
    private boolean mDrawLeftYValue = false;
    /**
     * Baseline offset that centres text on a y: half the font's top-to-bottom height minus its
     * bottom, added to the box centre in drawForexLimit.
     */
    private float distance;

    /**
     * Builds a new paint on each bean change; only forex beans get fill style and centred text for
     * their label boxes, and only then is distance computed.
     */
    private void setPaint() {
        mPaint = new Paint();
        mPaint.setTextSize(UIUtils.sp2px(9));
        mPaint.setStrokeWidth(mLineStrokeWidth);
        mPaint.setAntiAlias(true);

        if (dottedLineBean != null && dottedLineBean.isForexPriceLimit) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            distance = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        }
    }

    public void setDottedLineBean(DottedLineBean dottedLineBean) {
        this.dottedLineBean = dottedLineBean;
        // Must precede setPaintStyle, which writes colour and path effect onto the paint created
        // here.
        setPaint();
        // 设置样式
        setPaintStyle(dottedLineBean);
    }

    /**
     * 绘制价格线或外汇买卖价限制线
     */
    @Override
    public void draw(Canvas canvas) {
        try {

            if (!isShow) {
                return;
            }
            checkParamter();
            if (dottedLineBean == null) {
                return;
            }
            // A plain line needs a finite price inside the visible range; a forex bean needs both
            // prices non-NaN, and each is then range-checked in drawForexLimit.
            if (!dottedLineBean.isForexPriceLimit
                    && (Float.isNaN(dottedLineBean.price) || dottedLineBean.price > YMax || dottedLineBean.price < YMin))
            {
                return;
            }
            if (dottedLineBean.isForexPriceLimit && (Float.isNaN(dottedLineBean.buyPrice)
                    || Float.isNaN(dottedLineBean.sellPrice))) {
                return;
            }


            if (!dottedLineBean.isForexPriceLimit) {
                float coordinateY = getCoordinateY(dottedLineBean.price);
                this.coordinateY = coordinateY;
                // With the left value shown the line starts after the text and its margin,
                // otherwise at x = 0; either way it ends at coordinateWidth -
                // coordinateMarginLeft.
                int leftValueWidth = mDrawLeftYValue ? drawLeftYValue(canvas, coordinateY,
                        String.valueOf(dottedLineBean.price)) : 0;
                canvas.drawLine(leftValueWidth, coordinateY, coordinateWidth - coordinateMarginLeft, coordinateY, mPaint);
            } else {
                drawForexSellAndBuyLimit(canvas);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkParamter() {
        if (coordinateHeight <= 0) {
            throw new IllegalArgumentException("coordinateHeight can't be zero or smaller than zero");
        }
        if (coordinateWidth <= 0) {
            throw new IllegalArgumentException("coordinateWidth can't be zero or smaller than zero");
        }
    }

    private float getCoordinateY(float price) {
        // YMax maps to y = 0 and YMin to coordinateHeight: range 100..200, height 400 and price
        // 150 give (1 - 0.5) * 400 = 200.
        return (1 - (price - YMin) / (YMax - YMin)) * coordinateHeight;
    }

    private int drawLeftYValue(Canvas canvas, float y, String yValue) {
        Rect yValueTextRect = UIUtils.getPaintRect(mPaint, yValue);
        // Margin is 10% of the text width and the text starts at half of it: text 60 wide gives
        // margin 6, text at x 3, and a returned line start of 66.
        int margin = (int) (0.1 * yValueTextRect.width());
        int padding = yValueTextRect.width() + margin;
        canvas.drawText(yValue, margin / 2, y + yValueTextRect.height() / 2, mPaint);
        return padding;
    }

    private void setPaintStyle(DottedLineBean dottedLineBean) {
        if (dottedLineBean == null) {
            return;
        }
        // Forex beans keep the default stroke without a path effect; their colours are set per
        // line in drawForexLimit.
        if (!this.dottedLineBean.isForexPriceLimit) {
            mPaint.setColor(dottedLineBean.color);
            PathEffect pathEffect = getPathEffectByType(dottedLineBean.pathType);
            mPaint.setPathEffect(pathEffect);
        }
    }

    private void drawForexSellAndBuyLimit(Canvas canvas) {
        // Sell is drawn before buy, so where the two overlap the buy line and box lie on top.
        drawForexLimit(canvas, dottedLineBean.sellPrice, false);
        drawForexLimit(canvas, dottedLineBean.buyPrice, true);
    }

    private void drawForexLimit(Canvas canvas, float price, boolean isBuy) {
        if (price > YMax || price < YMin) {
            return;
        }
        float y = getCoordinateY(price);
        // Without a contract the price shows as Java's default float string; with one, NumberUtils
        // formats it using the contract's instrument precision.
        String v = "" + price;
        if (dottedLineBean.contractBean != null) {
            v = NumberUtils.format(price, dottedLineBean.contractBean.getInstrPrecision(), true);
        }
        float width = mPaint.measureText(v);
        // Buy uses color_FD2E1C and sell rise_green; that colour fills the label box and the line.
        mPaint.setColor(isBuy ? CyvavanApplication.getContext().getColor(R.color.color_FD2E1C) : CyvavanApplication.getContext().getColor(R.color.rise_green));
        // Box starts at x = 0, spans 6dp above and below the line and is 8dp wider than the text;
        // the line continues from its right edge. The text is then drawn at the box centre in
        // color_common_tv.
        RectF rectF = new RectF(0, y - UIUtils.dp2px(6), width + UIUtils.dp2px(8), y + UIUtils.dp2px(6));
        canvas.drawRect(rectF, mPaint);
        canvas.drawLine(rectF.right, y, coordinateWidth - coordinateMarginLeft, y, mPaint);
        mPaint.setColor(CyvavanApplication.getContext().getColor(R.color.color_common_tv));
        canvas.drawText(v, rectF.centerX(), rectF.centerY() + distance, mPaint);
    }

    @Override
    public void calculateData() {
        // Both arguments to the callback are 0; without a callback YMax and YMin keep their
        // previous values.
        if (mZoomAndMoveCalculateInterface != null) {
            YMax = mZoomAndMoveCalculateInterface.onCalculateMax(0, 0);
            YMin = mZoomAndMoveCalculateInterface.onCalculateMin(0, 0);
        }
    }

    /**
     * Corner rounds path joins with radius 50, discrete breaks the path into 3-pixel segments
     * offset by up to 5, and unknown types fall back to the same 8-on, 4-off dash as
     * PATH_TYPE_DASH.
     */
    public PathEffect getPathEffectByType(int pathType) {
        switch (pathType) {
            case PATH_TYPE_CORNER:
                return new CornerPathEffect(50);
            case PATH_TYPE_DISCRETE:
                return new DiscretePathEffect(3, 5);
            case PATH_TYPE_DASH:
                return new DashPathEffect(new float[]{8, 4}, 0);
            default:
                return new DashPathEffect(new float[]{8, 4}, 0);
        }
    }

    /**
     * Either a single line (price, colour, path type) or a forex pair (contract, buy, sell, with
     * isForexPriceLimit set). Fields the chosen constructor skips keep Java defaults, such as
     * price 0 for a forex bean.
     */
    public static class DottedLineBean {
        public float price;
        public int color;
        public int pathType;
        ContractBean contractBean;
        public boolean isForexPriceLimit;
        public float buyPrice;
        public float sellPrice;

        public DottedLineBean(float price, int color, int pathType) {
            this.price = price;
            this.color = color;
            this.pathType = pathType;
        }

        public DottedLineBean(ContractBean contractBean, float buyPrice, float sellPrice) {
            this.buyPrice = buyPrice;
            this.sellPrice = sellPrice;
            this.contractBean = contractBean;
            this.isForexPriceLimit = true;
        }
    }
}
