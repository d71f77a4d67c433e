/*
 * Draws one vertical line per visible value, from the y of 0 to the y of the value and centred in
 * its slot. Unless an interface decides the range, calculateData keeps 0 inside it, so every bar
 * has its baseline on the chart. Scrolling works as in BrokenLine: move clamps mDrawIndex, newMove
 * also recalculates the range, and draw reports the window through notifyCoordinateChange.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * MACD 柱：从 0 轴向上（正值，涨色）或向下（负值，跌色）的细柱，0 为平色。
 */
public class MacdHistogram extends GesturesViewContainer {

    /**
     * Null entries are allowed; both drawing and the range scan skip them.
     */
    private List<MacdBean> dataList = new ArrayList<>();
    private Paint paint;
    private int upColor = Color.parseColor("#ff322e");
    private int evenColor = Color.parseColor("#656565");
    private int downColor = Color.parseColor("#2eff2e");
    private boolean isFill = true;
    /**
     * This is recomputed on each draw, and getPxWidth returns 0 until the first draw.
     */
    private float pointWidth = 0;

    public MacdHistogram() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            if (!isShow || dataList == null || dataList.isEmpty() || mShowNums <= 0) {
                return;
            }
            checkParamter();
            pointWidth = (coordinateWidth - coordinateMarginLeft) / mShowNums;
            // 柱宽约为格子的三分之一，至少 1px
            float barWidth = Math.max(1f, pointWidth / 3);
            // drawLine takes its thickness from the stroke width. For example, 12px slots give 4px
            // bars, and 2px slots give 2/3px, which is raised to 1px.
            paint.setStrokeWidth(barWidth);
            // Every bar shares this baseline. When the range comes from the data scan, 0 is always
            // inside it, so the baseline lies on the chart.
            float zeroY = getY(0);
            for (int i = 0; i < mShowNums && mDrawIndex + i < dataList.size(); i++) {
                MacdBean bean = dataList.get(mDrawIndex + i);
                if (bean == null) {
                    continue;
                }
                float macd = bean.getMacd();
                if (macd > 0) {
                    paint.setColor(upColor);
                } else if (macd < 0) {
                    paint.setColor(downColor);
                } else {
                    paint.setColor(evenColor);
                }
                // Bars are centred in their slots, like the non-time-sharing points of BrokenLine.
                float x = coordinateMarginLeft + i * pointWidth + pointWidth / 2;
                canvas.drawLine(x, zeroY, x, getY(macd), paint);
            }
            notifyCoordinateChange(canvas, mDrawIndex, mShowNums);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private float getY(float value) {
        if (YMax == YMin) {
            // A flat range, such as all-zero data with no interface, puts the baseline at
            // mid-height, and every bar has zero length.
            return coordinateHeight / 2;
        }
        return coordinateHeight * (1 - (value - YMin) / (YMax - YMin));
    }

    private void checkParamter() {
        if (coordinateHeight <= 0) {
            throw new IllegalArgumentException("coordinateHeight can't be zero or smaller than zero");
        }
        if (coordinateWidth <= 0) {
            throw new IllegalArgumentException("coordinateWidth can't be zero or smaller than zero");
        }
    }

    /**
     * 有计算接口时取接口结果；否则取可见柱与 0 的最大最小值
     */
    @Override
    public void calculateData() {
        if (!isShow) {
            return;
        }
        if (mZoomAndMoveCalculateInterface != null) {
            YMax = mZoomAndMoveCalculateInterface.onCalculateMax(mDrawIndex, mShowNums);
            YMin = mZoomAndMoveCalculateInterface.onCalculateMin(mDrawIndex, mShowNums);
            return;
        }
        // Both bounds start at 0, so the range always includes the zero line. For example, values
        // 0.5, −0.2 and 1.3 give −0.2..1.3, and all-positive values give 0..max.
        float max = 0;
        float min = 0;
        for (int i = mDrawIndex; i < mDrawIndex + mShowNums && i < dataList.size(); i++) {
            if (dataList.get(i) != null) {
                max = Math.max(max, dataList.get(i).getMacd());
                min = Math.min(min, dataList.get(i).getMacd());
            }
        }
        YMax = max;
        YMin = min;
    }

    @Override
    public void move(float m, int count) {
        if (m > 0) {
            mDrawIndex += count;
        } else if (m < 0) {
            mDrawIndex -= count;
        }
        int size = dataList == null ? 0 : dataList.size();
        // This is the same clamp as in BrokenLine.move: at most 8 empty slots after the last bar,
        // and never below 0.
        mDrawIndex = Math.min(mDrawIndex, size - mShowNums + 8);
        mDrawIndex = Math.max(mDrawIndex, 0);
    }

    @Override
    public void newMove(float m, int count) {
        move(m, count);
        calculateData();
    }

    @Override
    public int getDataSize() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public float getPxWidth() {
        // Unlike BrokenLine, there is no fallback here, so this stays 0 until draw has run once.
        return pointWidth;
    }

    /**
     * 涨、平、跌的颜色
     */
    public void setColor(int upColor, int evenColor, int downColor) {
        // The colours take effect on the next draw, where each bar picks one by the sign of its
        // value.
        this.upColor = upColor;
        this.evenColor = evenColor;
        this.downColor = downColor;
    }

    public List<MacdBean> getDataList() {
        return dataList;
    }

    /**
     * 设置数据（按引用保存）；null 清空
     */
    public void setDataList(List<MacdBean> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    @Override
    public boolean isFill() {
        return isFill;
    }

    @Override
    public void setFill(boolean fill) {
        isFill = fill;
    }

    /**
     * 一根 MACD 柱的值：2 × (DIF − DEA)
     */
    public static class MacdBean {
        private float macd;

        public MacdBean() {
        }

        public MacdBean(float macd) {
            this.macd = macd;
        }

        public float getMacd() {
            return macd;
        }

        public void setMacd(float macd) {
            this.macd = macd;
        }
    }
}
