/*
 * Turns the visible window of string values, from mDrawIndex for mShowNums slots, into one stroked
 * path. When filling is on, it also builds a closed area path under the line with a vertical
 * gradient, then overlays trade markers. getY maps values through the YMax/YMin last set by
 * calculateData or from outside, so draw scales to whatever range is current, and newMove shifts
 * the window and recalculates in one step. The window is reported through notifyCoordinateChange
 * only after a draw completes.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 折线：分时价格线、均价线及各指标线（MA、EMA、BOLL、MACD 的 DIF/DEA 等）。
 * 数据为字符串，空串或非数字的点不画，折线在那里断开；breakIndex 中的索引处也断开（如午休）。
 * 分时价格线可填充折线下方的渐变区域，并在有成交的点上标出买卖点。
 */
public class BrokenLine extends GesturesViewContainer {

    /**
     * The list is held by reference from setDataList, and its values are parsed again on every
     * draw and range calculation.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * contains is checked for every visible point, so each check scans the whole list.
     */
    private List<Integer> breakIndex = new ArrayList<>();
    private List<PointSale> pointSales = new ArrayList<>();

    private Paint linePaint;
    private Paint fillPaint;
    private Paint pointPaint;
    private int lineColor = Color.parseColor("#048BFC");
    /**
     * All three stops start transparent, so turning fill on without calling setLineFillColor draws
     * nothing visible.
     */
    private int[] fillColors = new int[]{Color.TRANSPARENT, Color.TRANSPARENT, Color.TRANSPARENT};
    private float lineStrokeWidth = 2f;
    private boolean isFill = false;
    /**
     * true：Y轴范围由本线自己计算（有计算接口时取接口结果，否则取可见数据的最大最小值）；
     * false：Y轴范围由外部（图表视图）设置
     */
    private boolean calculateDataExtremum = true;
    /**
     * This is the width of one slot in px, recomputed on each draw. getPxWidth computes it itself
     * while it is still 0.
     */
    private float pointWidth = 0;

    public BrokenLine() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineStrokeWidth);
        linePaint.setColor(lineColor);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            // When the element is hidden, has no data or has no visible slots, nothing is drawn
            // and nothing is reported. The mShowNums check also keeps the slot-width division from
            // dividing by zero.
            if (!isShow || dataList == null || dataList.isEmpty() || mShowNums <= 0) {
                return;
            }
            // This throws on a non-positive chart size. The catch below prints it, so such a frame
            // draws nothing for this line.
            checkParamter();
            // For example, coordinateWidth 600, coordinateMarginLeft 40 and 56 visible points give
            // 560 / 56 = 10px slots.
            pointWidth = (coordinateWidth - coordinateMarginLeft) / mShowNums;
            Path linePath = new Path();
            Path fillPath = new Path();
            boolean started = false;
            float firstX = 0;
            float lastX = 0;
            // The loop also stops at the end of the data, so a window that runs past the last
            // point (move allows up to 8 empty slots) leaves the right side blank.
            for (int i = 0; i < mShowNums && mDrawIndex + i < dataList.size(); i++) {
                int index = mDrawIndex + i;
                float value = parse(dataList.get(index));
                // A NaN value or a break index ends the current segment and closes its fill area.
                // A break index that holds a number then starts a new segment at itself, while a
                // NaN point is skipped entirely.
                if (Float.isNaN(value) || breakIndex.contains(index)) {
                    if (started) {
                        closeFill(fillPath, firstX, lastX);
                    }
                    started = false;
                    if (Float.isNaN(value)) {
                        continue;
                    }
                }
                float x = getX(i);
                float y = getY(value);
                // The first point of each segment starts a new subpath in both paths, so separate
                // segments are never joined by a line.
                if (!started) {
                    linePath.moveTo(x, y);
                    fillPath.moveTo(x, y);
                    firstX = x;
                    started = true;
                } else {
                    linePath.lineTo(x, y);
                    fillPath.lineTo(x, y);
                }
                lastX = x;
            }
            // The last segment is still open when the loop ends, so it is closed here.
            if (started) {
                closeFill(fillPath, firstX, lastX);
            }
            if (isFill) {
                // The gradient runs from y 0 to coordinateHeight, so the top colour sits at the
                // top of the chart, not at the highest point of the line. With null positions the
                // three colours are spread evenly.
                fillPaint.setShader(new LinearGradient(0, 0, 0, coordinateHeight, fillColors, null, Shader.TileMode.CLAMP));
                canvas.drawPath(fillPath, fillPaint);
            }
            linePaint.setColor(lineColor);
            canvas.drawPath(linePath, linePaint);
            drawPointSales(canvas);
            notifyCoordinateChange(canvas, mDrawIndex, mShowNums);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closeFill(Path fillPath, float firstX, float lastX) {
        // These lines drop from the last point to the chart bottom and run back under the first
        // point, so each segment's area closes against coordinateHeight.
        fillPath.lineTo(lastX, coordinateHeight);
        fillPath.lineTo(firstX, coordinateHeight);
        fillPath.close();
    }

    /**
     * 买卖点：B 涨色、S 跌色、T（双向）灰色的小圆点，画在该点的价格上
     */
    private void drawPointSales(Canvas canvas) {
        if (pointSales == null || pointSales.isEmpty()) {
            return;
        }
        // The marker radius is the slot width clamped to 3..8px. For example, 10px slots give 8
        // and 2px slots give 3.
        float radius = Math.max(3f, Math.min(pointWidth, 8f));
        for (PointSale pointSale : pointSales) {
            // The data index becomes a slot position. Markers before the window, after it or past
            // the end of the data are skipped.
            int i = pointSale.getIndex() - mDrawIndex;
            if (i < 0 || i >= mShowNums || pointSale.getIndex() >= dataList.size()) {
                continue;
            }
            float value = parse(dataList.get(pointSale.getIndex()));
            // A point without a numeric value has no height, so its marker is skipped.
            if (Float.isNaN(value)) {
                continue;
            }
            if ("B".equals(pointSale.getDirection())) {
                pointPaint.setColor(Color.parseColor("#FD2E1C"));
            } else if ("S".equals(pointSale.getDirection())) {
                pointPaint.setColor(Color.parseColor("#17B03E"));
            } else {
                pointPaint.setColor(Color.parseColor("#999999"));
            }
            canvas.drawCircle(getX(i), getY(value), radius, pointPaint);
        }
    }

    /**
     * 分时（起止点在格子边上）与 K 线（点在格子中央）的横坐标
     */
    private float getX(int position) {
        // For example, with margin 40 and 10px slots, slot 2 is at x 60 on a time-sharing chart
        // and at x 65 otherwise.
        if (belongingToChartType == ChartType.TIME_SHARING) {
            return coordinateMarginLeft + position * pointWidth;
        }
        return coordinateMarginLeft + position * pointWidth + pointWidth / 2;
    }

    private float getY(float value) {
        // A flat range would divide by zero, so every point is placed at mid-height.
        if (YMax == YMin) {
            return coordinateHeight / 2;
        }
        // The map is linear, with YMax at y 0 and YMin at coordinateHeight. For example, a range
        // of 10..20 and a height of 200 put 15 at y 100; values outside the range land outside the
        // chart.
        return coordinateHeight * (1 - (value - YMin) / (YMax - YMin));
    }

    private static float parse(String value) {
        // Null, blank or non-numeric strings become NaN, which the callers treat as gaps. The try
        // covers strings that pass the first check but that parseFloat still rejects.
        if (value == null || value.trim().isEmpty() || !NumberUtils.isNumber(value)) {
            return Float.NaN;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return Float.NaN;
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

    /**
     * 以当前绘制位置为起点计算Y轴范围；calculateDataExtremum 为 false 时保持外部设置的范围
     */
    @Override
    public void calculateData() {
        // When the line is hidden or the range is set from outside, YMax/YMin keep their current
        // values.
        if (!isShow || !calculateDataExtremum) {
            return;
        }
        // A calculate interface, when one is set, decides the range over the same window and
        // replaces the data scan.
        if (mZoomAndMoveCalculateInterface != null) {
            YMax = mZoomAndMoveCalculateInterface.onCalculateMax(mDrawIndex, mShowNums);
            YMin = mZoomAndMoveCalculateInterface.onCalculateMin(mDrawIndex, mShowNums);
            return;
        }
        // The bounds start inverted, so the first numeric value sets both of them.
        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;
        for (int i = mDrawIndex; i < mDrawIndex + mShowNums && i < dataList.size(); i++) {
            float value = parse(dataList.get(i));
            if (Float.isNaN(value)) {
                continue;
            }
            max = Math.max(max, value);
            min = Math.min(min, value);
        }
        // This holds only if at least one numeric value was seen. A window made only of gaps keeps
        // the previous range.
        if (max >= min) {
            YMax = max;
            YMin = min;
        }
    }

    @Override
    public void move(float m, int count) {
        // The sign of m picks the direction and count is the step. An m of 0 only re-applies the
        // clamp.
        if (m > 0) {
            mDrawIndex += count;
        } else if (m < 0) {
            mDrawIndex -= count;
        }
        // 与蜡烛图一致：最后一个点之后最多留 8 个空位
        int size = dataList == null ? 0 : dataList.size();
        // The upper clamp comes first and the lower one second, so data shorter than the window
        // ends at index 0. For example, 100 points with 56 visible allow indices 0..52, and 20
        // points give 20 − 56 + 8 = −28, which becomes 0.
        mDrawIndex = Math.min(mDrawIndex, size - mShowNums + 8);
        mDrawIndex = Math.max(mDrawIndex, 0);
    }

    @Override
    public void newMove(float m, int count) {
        // The range is recalculated right after the shift, so the next draw scales to the new
        // window.
        move(m, count);
        calculateData();
    }

    @Override
    public int getDataSize() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public float getPxWidth() {
        // Before the first draw pointWidth is still 0, so the width is computed from the current
        // size instead.
        if (pointWidth == 0 && mShowNums > 0) {
            return (coordinateWidth - coordinateMarginLeft) / mShowNums;
        }
        return pointWidth;
    }

    public List<String> getDataList() {
        return dataList;
    }

    /**
     * 设置数据（按引用保存）；null 清空
     */
    public void setDataList(List<String> dataList) {
        // Neither mDrawIndex nor YMax/YMin is reset here. The old range stays in use until
        // calculateData runs.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    /**
     * 折线在这些索引处断开（不与前一点相连）；null 清空
     */
    public void setBreakIndex(List<Integer> breakIndex) {
        this.breakIndex = breakIndex == null ? new ArrayList<>() : breakIndex;
    }

    public void setPointSales(List<PointSale> pointSales) {
        this.pointSales = pointSales == null ? new ArrayList<>() : pointSales;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        linePaint.setColor(lineColor);
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineStrokeWidth(float lineStrokeWidth) {
        this.lineStrokeWidth = lineStrokeWidth;
        linePaint.setStrokeWidth(lineStrokeWidth);
    }

    /**
     * 折线下方填充区域的纵向渐变：顶部、中部、底部的颜色
     */
    public void setLineFillColor(int topColor, int centerColor, int bottomColor) {
        // This takes effect on the next draw, which builds a new gradient from these colours.
        fillColors = new int[]{topColor, centerColor, bottomColor};
    }

    public void setCalculateDataExtremum(boolean calculateDataExtremum) {
        this.calculateDataExtremum = calculateDataExtremum;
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
     * 分时图上的买卖点：index 为数据索引，direction 为 B（买）、S（卖）或 T（双向）。按索引排序。
     */
    public static class PointSale implements Comparable<PointSale> {
        /**
         * This is an index into dataList, not a slot position. drawPointSales subtracts mDrawIndex
         * from it.
         */
        private int index;
        private String direction;
        private long updateTime;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public int compareTo(PointSale another) {
            // Ordering uses the index only, so two markers at the same index compare equal
            // whatever their direction.
            return Integer.compare(index, another.index);
        }
    }
}
