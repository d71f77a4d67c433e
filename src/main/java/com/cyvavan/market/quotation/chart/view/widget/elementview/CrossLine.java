/*
 * Draws a chart crosshair. It has a horizontal line at the touch y, with a box at the left edge
 * showing the price that y maps to and an optional box at the right showing the percent change
 * from a reference price. It also has a vertical line snapped to the data slot under the touch x.
 * Callers set the touch point with setPointF, the slot count with setMaxPointNums or
 * calculatePointWidth, and the data count with setDataListSize. draw stays blank while isShow is
 * false or dataSize is zero. One-day and five-day charts put each point at the left edge of its
 * slot, other types at its centre, and getX, getXByIndex and newCalculateIndex all follow that
 * split.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;

import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.utils.UIUtils;

import java.util.List;

/**
 * 十字划线
 */
public class CrossLine extends ViewContainer {
    private Paint linePaint = null;
    private Paint pointPaint = null;
    private Paint latitudePaint = null;
    private int maxPointNums = 0;
    private int drawPointIndex = 0;
    private int lineColor = Color.BLACK;
    /**
     * Fill colour of both label boxes, drawn behind their text on every draw.
     */
    private int mRectBackGroudColor = Color.parseColor("#AACCCCCC");
    private int mRectTextColor = Color.DKGRAY;
    private int pointColor = Color.BLACK;
    /**
     * Last touch position from setPointF, in view pixels; draw, getValueByY and getX all read it.
     */
    private PointF pointF = new PointF();
    private int dataSize = 0;
    private float pxWidth = 0;
    private int radius = 14;
    private boolean isShowPoint = true;
    private boolean isShowLatitude = true;
    private boolean isShowLongitude = true;
    /**
     * Horizontal pixels per data slot, (coordinateWidth - coordinateMarginLeft) / maxPointNums;
     * set only by setMaxPointNums and calculatePointWidth.
     */
    private float pointWidth = 0;
    /**
     * Widest price label measured so far; it only grows, so the left box and the start of the
     * horizontal line keep a steady width as the touch moves.
     */
    private int maxLatitudePriceWidth = 0;
    private int maxLatitudeTimeWidth = 0;
    private List<Long> timeList;
    private Bitmap mBitmap;
    private String pattern = "MM/dd HH:mm";
    private boolean mNeedShowRightValue = true;
    /**
     * Scratch rectangle reused for every text measurement, so draw allocates no Rect per frame.
     */
    private final Rect mRect;
    /**
     * Reference price for the right-hand percent label; that label is skipped while this is NaN or
     * 0.
     */
    private double mCalculatePrice;
    /**
     * Widest percent label so far; like the price width it only grows, so the right box does not
     * change size with each value.
     */
    private int maxLatitudePctWidth = 0;
    private ChartType chartType;

    /**
     * Starts hidden; nothing is drawn until the inherited isShow flag is set.
     */
    public CrossLine() {
        super();
        isShow = false;
        mRect = new Rect();
        initPaint();
    }

    public void setChartType(ChartType chartType) {
        this.chartType = chartType;
    }

    public void setCalculatePrice(double mCalculatePrice) {
        this.mCalculatePrice = mCalculatePrice;
    }

    /**
     * Builds a 2-pixel stroke used for both crosshair lines, a 10sp label paint whose style and
     * colours draw later switches, and a fill paint carrying the point colour.
     */
    private void initPaint() {

        // 线的画笔
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2f);
        linePaint.setColor(lineColor);

        //纬线画笔
        latitudePaint = new Paint();
        latitudePaint.setAntiAlias(true);
        latitudePaint.setStyle(Paint.Style.STROKE);
        latitudePaint.setColor(lineColor);
        latitudePaint.setTextSize(UIUtils.sp2px(10));

        // 点的画笔
        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(pointColor);
    }

    /**
     * Clears the line and label paints to Paint defaults, dropping the stroke width, colour and
     * 10sp text size from initPaint; nothing here sets them again.
     */
    public void resetPaint(){
        linePaint.reset();
        latitudePaint.reset();
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            if (!isShow) {
                return;
            }
            if (dataSize <= 0) {
                return;
            }
            // Throws on a bad setup before anything is drawn; the catch below only prints the
            // stack trace, so a misconfigured crosshair shows nothing.
            checkParams();

            //计算十字线停在哪个点上面，返回的是index
            int index = (int) ((pointF.x - coordinateMarginLeft) / pointWidth);

            /**
             *  绘制纬线:横线
             */
            if (isShowLatitude) {
                // 将焦点y坐标限制在坐标区域内
                float y = pointF.y;
                // Only the drawn y is clamped; getValueByY reads the raw pointF.y and clamps the
                // price instead.
                if (y <= 0) {
                    y = 0;
                } else if (y >= coordinateHeight) {
                    y = coordinateHeight;
                }
                drawLatitude(canvas, y);
            }

            /**
             * 绘制纵线:竖线
             */
            if (isShowLongitude) {
                // The vertical line snaps to the slot position from getX rather than following the
                // raw touch x.
                float x = getX(index);
                drawLongitude(canvas, x);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rejects a negative slot count and a non-positive chart size; the touch check fails only when
     * both coordinates are negative, so one negative coordinate passes.
     */
    private void checkParams() {
        if (maxPointNums < 0) {
            throw new IllegalArgumentException("maxPointNum must be larger than 0");
        }
        if (coordinateHeight <= 0) {
            throw new IllegalArgumentException("coordinateHeight can't be zero or smaller than zero");
        }
        if (coordinateWidth <= 0) {
            throw new IllegalArgumentException("coordinateWidth can't be zero or smaller than zero");
        }
        if (pointF.x < 0 && pointF.y < 0) {
            throw new IllegalArgumentException("pointF.x pointF.y,must bigger than -1");
        }
    }

    private void drawLatitude(Canvas canvas, float point_y) {
        // 绘制y轴价值
        drawLatitudeValue(canvas, point_y);
    }

    /**
     * Draws the optional right percent box first, then the left price box, then the horizontal
     * line between them. The line starts after the widest price label and ends at the percent box
     * when that box is shown, otherwise at coordinateWidth.
     */
    private void drawLatitudeValue(Canvas canvas, float point_y) {
        //计算点击坐标表示的价格
        float value = getValueByY();
        String priceText;
        // A zero value bypasses the contract formatting and shows a fixed string.
        if (value == 0) {
            priceText = "0.00";
        } else {
            // Formats the value with the decimals ChartUtils.getDesc gives for the inherited
            // contract, then passes value and text to showQuotedPrice to get the shown string.
            priceText = ThirtyTwoUtils.showQuotedPrice(contract, (double) value, NumberUtils.format((double) value, ChartUtils.getDesc(contract), true));
        }

        latitudePaint.getTextBounds(priceText, 0, priceText.length(), mRect);
        int measureWidth = mRect.width();
        int strHeight = mRect.height();
        // Integer division: a text 13 pixels high gives a half-height of 6, so the box spans
        // point_y - 6 to point_y + 6.
        float textHeight = strHeight / 2;//文字半高(从point_y到文字上下边的距离)

        float textTop = point_y - textHeight;
        float textBottom = point_y + textHeight;

        //矩形边框左上角和右下角的x、y坐标
        int rectLeft = coordinateMarginLeft;
        float rectTop, rectBottom;
        //纬线右端的x坐标
        float lineRight = coordinateWidth;
        if (measureWidth > maxLatitudePriceWidth) {
            maxLatitudePriceWidth = measureWidth;
        }
        // Keeps the box inside the chart. Near the top it is pinned to 0..strHeight, and the next
        // check pins it to the bottom edge: with height 400, strHeight 12 and point_y 398,
        // rectBottom 404 becomes 400 and rectTop 388.
        if (textTop <= 0) {
            rectTop = 0;
            rectBottom = strHeight;
        } else {
            rectTop = textTop;
            rectBottom = textBottom;
        }
        if (rectBottom >= coordinateHeight) {
            rectTop = coordinateHeight - strHeight;
            rectBottom = coordinateHeight;
        }
        if (mNeedShowRightValue && !Double.isNaN(mCalculatePrice) && mCalculatePrice != 0) {
            // Percent change against the reference price: value 105 against 100 gives 5, then
            // formatted by NumberUtils with a % suffix.
            double pct = (value - mCalculatePrice) / mCalculatePrice * 100;
            String pctText;
            if (pct == 0) {
                pctText = "0.00%";
            } else {
                pctText = NumberUtils.format(pct, 2, true) + "%";
            }
            latitudePaint.getTextBounds(pctText, 0, pctText.length(), mRect);
            measureWidth = mRect.width();
            if (measureWidth > maxLatitudePctWidth) {
                maxLatitudePctWidth = measureWidth;
            }

            // The box runs from pctLeft to coordinateWidth, so it is marginLeft wider than the
            // widest percent label: width 500, margin 10 and label 40 give pctLeft 450, and the
            // horizontal line stops there.
            float pctLeft = coordinateWidth - coordinateMarginLeft - maxLatitudePctWidth;
            lineRight = pctLeft;

            // 绘制纬线右边文案矩形区域
            latitudePaint.setStyle(Paint.Style.FILL); // 设置填充
            latitudePaint.setColor(mRectBackGroudColor);  // 设置画笔颜色
            canvas.drawRect(pctLeft, rectTop, coordinateWidth, rectBottom, latitudePaint);
            latitudePaint.setColor(mRectTextColor);
            latitudePaint.setStyle(Paint.Style.FILL); // 设置填充
            // The box bottom serves as the text baseline.
            canvas.drawText(pctText, pctLeft, rectBottom, latitudePaint);
        }

        //绘制纬线左边文案矩形区域
        latitudePaint.setStyle(Paint.Style.FILL); // 设置填充
        latitudePaint.setColor(mRectBackGroudColor);  // 设置画笔颜色
        // The right edge is the widest price label seen, so the box does not shrink when a
        // narrower price is shown.
        canvas.drawRect(rectLeft, rectTop, maxLatitudePriceWidth, rectBottom, latitudePaint);
        latitudePaint.setColor(mRectTextColor);
        latitudePaint.setStyle(Paint.Style.FILL); // 设置填充
        canvas.drawText(priceText, rectLeft, rectBottom, latitudePaint);

        //绘制纬线
        canvas.drawLine(coordinateMarginLeft + maxLatitudePriceWidth, point_y, lineRight, point_y, linePaint);
    }

    /**
     * 获得坐标点表示的值的大小
     */
    private float getValueByY() {
        // Linear map from screen y (0 at top) to price: y = 0 gives YMax and y = coordinateHeight
        // gives YMin. Height 400, range 100..200 and y 100 give (1 - 0.25) * 100 + 100 = 175, then
        // clamped to YMin..YMax for touches outside the chart.
        float v = (1 - pointF.y / coordinateHeight) * (YMax - YMin) + YMin;
        v = v >= YMax ? YMax : v;
        v = v <= YMin ? YMin : v;
        return v;
    }

    /**
     * Draws a full-height line at the given x and returns that x unchanged; draw ignores the
     * return value.
     */
    private float drawLongitude(Canvas canvas, float datetime_x) {
        canvas.drawLine(datetime_x, 0, datetime_x, coordinateHeight, linePaint);
        return datetime_x;
    }

    /**
     * 计算出，十字线在那一个点上
     */
    private float getX(int index) {
        float x = pointF.x;
        // One-day and five-day charts put point i at its slot's left edge, marginLeft + i *
        // pointWidth, and other types half a slot further right. The index is clamped to
        // 0..dataSize - 1: margin 10, pointWidth 4, dataSize 50 and index 60 give 10 + 49 * 4 =
        // 206 for one-day, 208 otherwise.
        if (chartType != null && (ChartType.FIVE_DAY.ordinal() == chartType.ordinal() || ChartType.ONE_DAY.ordinal() == chartType.ordinal())) {
            if (index <= 0) {
                x = coordinateMarginLeft;
            } else if (index >= 0 && index <= dataSize - 1) {
                x = coordinateMarginLeft + index * pointWidth;
            } else {
                x = coordinateMarginLeft + (dataSize - 1) * pointWidth;
            }
        } else {
            if (index <= 0) {
                x = coordinateMarginLeft + pointWidth / 2;
            } else if (dataSize > 0) {
                if (index <= dataSize - 1) {
                    x = coordinateMarginLeft + pointWidth / 2 + index * pointWidth;
                } else {
                    x = coordinateMarginLeft + pointWidth / 2 + (dataSize - 1) * pointWidth;
                }
            }
        }
        return x;
    }



    /**
     * Recomputes the slot width from the current width and slot count: width 510, margin 10 and
     * 100 slots give 5. A zero slot count leaves pointWidth as it was.
     */
    public void calculatePointWidth() {
        if (maxPointNums != 0) {
            pointWidth = (coordinateWidth - coordinateMarginLeft) / maxPointNums;
        }
    }

    /**
     * Same left-edge or centre rule as getX, but without clamping, for callers that already hold
     * an index.
     */
    public float getXByIndex(int index) {
        if (ChartType.ONE_DAY == chartType || ChartType.FIVE_DAY == chartType) {
            return  index * pointWidth + coordinateMarginLeft;
        }else{
            return  coordinateMarginLeft + pointWidth / 2 + index * pointWidth;
        }
    }
    /**
     * 计算点所在时间轴的索引
     */
    public int newCalculateIndex(float x) {
        // Inverse of getXByIndex. One-day and five-day charts truncate, so a touch anywhere in a
        // slot selects it; other types round to the nearest slot centre. Touches left of the first
        // point are pulled onto it so the index is not negative, and it is capped at dataSize - 1
        // when there is data. Margin 10, pointWidth 4, centre mode and x 19 give (19 - 12) / 4 =
        // 1.75, rounded to 2.
        int index;
        float timeX = x;
        if (ChartType.FIVE_DAY == chartType || ChartType.ONE_DAY == chartType) {
            if (x <= coordinateMarginLeft) {
                timeX = coordinateMarginLeft;
            }

            index = (int) ((timeX - coordinateMarginLeft) / pointWidth);
        } else {
            if (x <= coordinateMarginLeft +  pointWidth / 2) {
                timeX = coordinateMarginLeft +  pointWidth / 2;
            }

            index = Math.round(((timeX - (coordinateMarginLeft + pointWidth / 2)) / pointWidth));
        }

        if (dataSize > 0 && index > dataSize - 1) {
            index = dataSize - 1;
        }
        return index;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Only stores the point; it takes effect on the next draw.
     */
    public void setPointF(float x, float y) {
        pointF.set(x, y);
    }

    public int getMaxPointNums() {
        return maxPointNums;
    }

    /**
     * Also recomputes pointWidth from the current coordinate width, so the width must be set
     * before this for the slot size to match.
     */
    public void setMaxPointNums(int maxPointNums) {
        this.maxPointNums = maxPointNums;
        pointWidth = (coordinateWidth - coordinateMarginLeft) / maxPointNums;
    }

    public int getLineColor() {
        return lineColor;
    }

    /**
     * Only linePaint needs the new colour, because draw recolours the label paint with the box
     * colours each time.
     */
    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        linePaint.setColor(lineColor);
    }

    /**
     * Read on every draw, so the new colour shows on the next frame without touching any paint.
     */
    public void setRectBackGroudColor(int mRectBackGroudColor) {
        this.mRectBackGroudColor = mRectBackGroudColor;
    }

    public void setRectTextColor(int mRectTextColor) {
        this.mRectTextColor = mRectTextColor;
    }

    /**
     * This count bounds slot indices in getX and newCalculateIndex and stops draw when it is 0; it
     * also zeroes maxLatitudeTimeWidth.
     */
    public void setDataListSize(int dataSize){
        this.dataSize = dataSize;
        maxLatitudeTimeWidth = 0;
    }

    public void setTimeList(List<Long> timeList) {
        this.timeList = timeList;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public int getPointColor() {
        return pointColor;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
        pointPaint.setColor(pointColor);
    }

    public boolean isShowPoint() {
        return isShowPoint;
    }

    public void setShowPoint(boolean isShowPoint) {
        this.isShowPoint = isShowPoint;
    }

    public boolean isShowLatitude() {
        return isShowLatitude;
    }

    public void setShowLatitude(boolean isShowLatitude) {
        this.isShowLatitude = isShowLatitude;
    }

    public boolean isShowLongitude() {
        return isShowLongitude;
    }

    public void setShowLongitude(boolean isShowLongitude) {
        this.isShowLongitude = isShowLongitude;
    }

    public int getDrawPointIndex() {
        return drawPointIndex;
    }

    public void setDrawPointIndex(int drawPointIndex) {
        this.drawPointIndex = drawPointIndex;
    }

    @Override
    public float getPxWidth() {
        return pxWidth;
    }

    public void setPxWidth(float pxWidth) {
        this.pxWidth = pxWidth;
    }

    /**
     * When false, the right percent box is skipped and the horizontal line runs to
     * coordinateWidth.
     */
    public void setNeedShowRightValue(boolean mNeedShowRightValue) {
        this.mNeedShowRightValue = mNeedShowRightValue;
    }
}
