/*
 * Draws one vertical bar per visible data item: each bar spans from the item's turnover down to
 * its downTurnover, or to zero when that is not positive, and is mapped into the container's pixel
 * area. A frame runs draw, which takes the bar width from the coordinate width and the inherited
 * show count, then walks the window that starts at the inherited mDrawIndex. move and newMove
 * shift that window, and calculateData sets YMax from the window while keeping YMin at zero. The
 * two corner helpers share one PointF, so their results must be read before the next call.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import com.cyvavan.market.quotation.chart.helper.ChartUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * This class can draw the Histogram
 */
public class Histogram extends GesturesViewContainer {

    private Paint fillPaint = null; //line
    private boolean isFill = true; //false:空心，true:实心
    private boolean isRedStroke = false; //true:上涨时画空心

    //数据,data
    private List<HistogramBean> dataList = new ArrayList<>();

    /**
     * Divisor for the gap on each side of a bar; with the default 7, a 14px slot leaves 2px on
     * both sides.
     */
    private int spaceMultiple = 7;//默认为7

    private int upColor = Color.parseColor("#ff322e");//上涨色
    private int downColor = Color.parseColor("#2eff2e");
    private int evenColor = Color.parseColor("#656565");

    private float space = 0;
    private float distance = 0;
    /**
     * -1 marks "not set", so draw derives the width from the bar width through ChartUtils.
     */
    private float strokeWidth = -1;
    private boolean isZooming = false;//是否正在缩放中

    private float pointWidth = 0;

    /**
     * Reused by both corner helpers on every bar, so that no PointF is allocated per bar.
     */
    private PointF mPointF;


    public Histogram() {
        initPaint();
        mPointF = new PointF();
    }

    private void initPaint() {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        // A non-positive width or height makes checkParamter throw, and this catch swallows it, so
        // that frame draws nothing.
        try {
            if (isShow) {
                checkParamter();
                // Example: width 1000, margin 100, 60 bars gives 15px per slot; space is 15/7,
                // about 2.14px, so each bar is about 10.7px wide.
                pointWidth = (coordinateWidth - coordinateMarginLeft) / mShowNums;
                space = pointWidth / spaceMultiple;
                // -1 表示未设置线宽，按柱宽自动计算
                float paintStrokeWidth = strokeWidth == -1.0f ? ChartUtils.getStrokeWidthScale(pointWidth) : strokeWidth;

                fillPaint.setStrokeWidth(paintStrokeWidth);
                if (dataList != null) {
                    for (int i = 0; i < mShowNums && mDrawIndex + i < dataList.size(); i++) {
                        HistogramBean bean = dataList.get(mDrawIndex + i);
                        // The x and y values are copied out at once because getRightBottomPoint
                        // overwrites the same shared PointF.
                        PointF startPoint = getLeftTopPoint(i, bean);
                        float left = startPoint.x;
                        float top = startPoint.y;

                        PointF endPoint = getRightBottomPoint(i, bean);
                        float right = endPoint.x;
                        float bottom = endPoint.y;

                        // An even item counts as up, so the custom-colour branch fills it and the
                        // red-stroke rule below hollows it.
                        boolean isUp = bean.isUp >= HistogramBean.EVEN;//涨或平盘
                        //自定义指标设置颜色，默认由指标自身决定
                        if (bean.isColorSetup()) {
                            fillPaint.setColor(bean.getColor());
                            // A custom colour sets the style here, before the save below, so this
                            // style stays on the paint for later bars.
                            fillPaint.setStyle(isUp ? Paint.Style.FILL : Paint.Style.STROKE);
                        } else {
                            if (bean.isUp > HistogramBean.EVEN) {
                                fillPaint.setColor(upColor);
                            } else if (bean.isUp < HistogramBean.EVEN) {
                                fillPaint.setColor(downColor);
                            } else {//平盘
                                fillPaint.setColor(evenColor);
                            }
                        }

                        // The saved style is restored after drawRect, so only the red-stroke
                        // override is limited to this bar.
                        Paint.Style style = fillPaint.getStyle();
                        //上涨状态，由isRedStroke决定是否画空心
                        if (isUp && isRedStroke) {
                            fillPaint.setStyle(Paint.Style.STROKE);
                        }
                        canvas.drawRect(left, top, right, bottom, fillPaint);

                        fillPaint.setStyle(style);
                    }
                    notifyCoordinateChange(canvas);
                }
            }
        } catch (Exception e) {
        }
    }

    private PointF getLeftTopPoint(int position, HistogramBean bean) {
        float left = 0, top = 0;
        // position is the index inside the window, not the list index; when the list is shorter
        // than it, (0,0) is returned.
        if (dataList.size() - 1 >= position) {
            left = position * pointWidth + space + coordinateMarginLeft;
            // Linear map from value to pixel, with YMax at the top. Example: height 200, YMin 0,
            // YMax 1000, turnover 250 gives 200*(1-0.25)=150.
            top = coordinateHeight * (1 - (bean.turnover - YMin) / (YMax - YMin));
            mPointF.set(left, top);
        } else {
            mPointF.set(left, top);
        }
        return mPointF;
    }

    private PointF getRightBottomPoint(int position, HistogramBean bean) {
        float right, bottom;
        right = (position + 1) * pointWidth - space + coordinateMarginLeft;
        // A non-positive downTurnover puts the bottom at value 0, which is the axis base because
        // calculateData fixes YMin at 0.
        float lastY = bean.downTurnover <= 0 ? 0 : bean.downTurnover;
        bottom = coordinateHeight * (1 - (lastY - YMin) / (YMax - YMin));
        mPointF.set(right, bottom);
        return mPointF;
    }

    private void notifyCoordinateChange(Canvas canvas) {
        notifyCoordinateChange(canvas, mDrawIndex, mShowNums);
    }

    private void checkParamter() {
        if (coordinateHeight <= 0) {
            throw new IllegalArgumentException("coordinateHeight can't be zero or smaller than zero");
        }
        if (coordinateWidth <= 0) {
            throw new IllegalArgumentException("coordinateWidth can't be zero or smaller than zero");
        }
    }


    @Override
    public void move(float m, int count) {
        // A positive offset moves the window forward by count items; a negative one moves it back
        // only while it has not yet reached the start.
        if (m > 0) {
            mDrawIndex += count;
        } else if (m < 0) {
            if (mDrawIndex > 0) {
                mDrawIndex -= count;
            }
        }
        // Caps the start so that the window can run up to 8 empty slots past the last item.
        // Example: 100 items, 60 shown gives a cap of 48.
        mDrawIndex = mDrawIndex >= dataList.size() - mShowNums + 8 ? dataList.size() - mShowNums + 8 : mDrawIndex;//允许最后一个数据条之后的8个数据条宽度为空格
        // Runs after the cap, so a list shorter than the window still ends at index 0.
        mDrawIndex = mDrawIndex < 0 ? 0 : mDrawIndex;
    }

    @Override
    public int getDataSize() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * 以当前绘制位置为起点计算Y轴范围
     */
    @Override
    public void calculateData() {
        if (!isShow) {
            return;
        }
        // With a callback set, it alone gives YMax, and YMin stays 0.
        if (mZoomAndMoveCalculateInterface != null) {
            YMax = mZoomAndMoveCalculateInterface.onCalculateMax(mDrawIndex, mShowNums);
            YMin = 0;
        } else {
            if (dataList.size() > mDrawIndex) {
                // Seeds max with the first visible item, then scans the rest of the window and
                // stops at the end of the list.
                float max = dataList.get(mDrawIndex).turnover;
                float min = dataList.get(mDrawIndex).turnover;

                float turnover;
                for (int i = mDrawIndex + 1; i < mDrawIndex + mShowNums; i++) {
                    if (i >= dataList.size()) {
                        break;
                    }
                    turnover = dataList.get(i).turnover;
                    if (turnover < min && turnover > 0)
                        min = turnover;
                    if (max <= turnover)
                        max = turnover;
                }

                YMax = max;
                YMin = 0;
            }
        }
    }

    /**
     * 设置颜色
     */
    public void setColor(int upColor, int evenColor, int downColor) {
        this.upColor = upColor;
        this.downColor = downColor;
        this.evenColor = evenColor;
    }

    public List<HistogramBean> getDataList() {
        return dataList;
    }

    /**
     * 设置显示的数据
     */
    public void setDataList(List<HistogramBean> list) {
        // Copies the items into its own list, so a null argument leaves the chart empty.
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
    }

    @Override
    public boolean isFill() {
        return isFill;
    }

    @Override
    public void setFill(boolean fill) {
        isFill = fill;
        if (isFill) {
            // Custom-colour beans overwrite this style in draw.
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        } else {
            fillPaint.setStyle(Paint.Style.STROKE);
        }
    }

    public void setRedStroke(boolean redStroke) {
        isRedStroke = redStroke;
    }

    public void setSpaceMultiple(int spaceMultiple) {
        if (spaceMultiple <= 0) {
            // A non-positive value would make the gap division meaningless, so it falls back to 7.
            spaceMultiple = 7;
        }
        this.spaceMultiple = spaceMultiple;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public float getPxWidth() {
        // Holds the value from the last draw, and is 0 before the first one.
        return pointWidth;
    }

    @Override
    public void newMove(float m, int count) {
        // The range is recomputed after the window moves, so the next draw scales to the newly
        // visible bars.
        move(m, count);
        calculateData();
    }

    /**
     * One bar's data. isUp is compared with EVEN to choose up, down or even colours; an explicit
     * colour overrides that choice.
     */
    public static class HistogramBean {
        public static final double RED = 1.0D;
        public static final double GREEN = -1.0D;
        public static final double EVEN = 0.0D;

        public float turnover;
        public float downTurnover;
        private int color;
        private boolean isColorSetup = false;
        private double isUp;

        public double getIsUp() {
            return isUp;
        }

        public void setIsUp(double isUp) {
            this.isUp = isUp;
        }

        public void setTurnover(float turnover) {
            this.turnover = turnover;
        }

        public float getDownTurnover() {
            return downTurnover;
        }

        public void setDownTurnover(float downTurnover) {
            this.downTurnover = downTurnover;
        }

        /**
         * 设置颜色
         *
         * @param color
         */
        public void setColor(int color) {
            this.color = color;
            // Setting a colour also switches the bar to custom-colour mode, which draw checks
            // before its up/down/even colours.
            isColorSetup = true;
        }

        public void setColorSetup(boolean colorSetup) {
            isColorSetup = colorSetup;
        }

        /**
         * 通过流向判断颜色
         *
         * @param isUp
         * @param turnover
         */
        public HistogramBean(double isUp, float turnover) {
            this.isUp = isUp;
            this.turnover = turnover;
            this.downTurnover = 0;
        }

        /**
         * 自定义颜色
         *
         * @param color
         * @param turnover
         * @param downTurnover
         */
        public HistogramBean(int color, float turnover, float downTurnover) {
            // Marked as GREEN, so draw strokes these custom-coloured bars hollow unless isUp is
            // later changed.
            this.isUp = GREEN;
            this.turnover = turnover;
            this.downTurnover = downTurnover;
            setColor(color);
        }

        public float getTurnover() {
            return turnover;
        }

        public int getColor() {
            return color;
        }

        public boolean isColorSetup() {
            return isColorSetup;
        }
    }
}
