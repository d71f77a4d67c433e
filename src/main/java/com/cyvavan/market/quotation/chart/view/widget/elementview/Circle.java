/*
 * Draws one circle per visible value of a string list, centred on the same slot positions the
 * candles use and coloured from a parallel list of flags. Values are parsed as floats and mapped
 * between YMin and YMax the same way CandleLine maps prices. "NaN" entries leave a gap. When the
 * element belongs to the MAIN chart and isShrinkLimit is set, nothing is drawn. move keeps
 * mDrawIndex within 0 .. size - mShowNums + 8 and sends no scroll-end notice, and newMove then
 * refreshes the y range through calculateData.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class Circle extends GesturesViewContainer {

    public Circle() {
        initPaint();
    }

    private Paint circlePaint = null;
    private boolean isFill = true;

    // 数据源
    private List<String> dataList = new ArrayList<>(); // 各个元素的值
    private List<String> extremeValueList; // 各个元素的涨跌标记：1涨 0平 -1跌
    /**
     * Starts as true; when it is false, calculateData leaves YMax and YMin untouched.
     */
    private boolean isCalculateDataExtremum = true;
    private float circleWidth = 0;
    private float strokeWidth = -1;
    private int upColor = Color.parseColor("#ff322e");
    private int downColor = Color.parseColor("#2eff2e");
    private int evenColor = Color.parseColor("#92929E") ;

    @Override
    public void draw(Canvas canvas) {
        try {
            if(belongingToChartType == ChartType.MAIN) {
                if (isShrinkLimit) {
                    return;
                }
            }
            if (isShow) {
                checkParamter();
                int size = dataList.size();

                circleWidth = (coordinateWidth - coordinateMarginLeft) / mShowNums;
                for (int i = 0; i < mShowNums && i < size; i++) {
                    int index = mDrawIndex + i;
                    // Stops at the end of the data; the remaining slots stay empty.
                    if (index >= size) {
                        break;
                    }
                    String extremeValue = "0";
                    // A missing or short flag list falls back to "0", which selects the even
                    // colour.
                    if(!CollectionUtils.isEmpty(extremeValueList) && extremeValueList.size() > index ){
                        extremeValue = extremeValueList.get(index);
                    }
                    drawCircle(dataList.get(index), extremeValue, i, canvas);
                }
                notifyCoordinateChange(canvas);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void drawCircle(String value, String flag, int i, Canvas canvas) {
        if("NaN".equalsIgnoreCase(value)) return;
        // An unrecognised flag keeps the paint colour left by the previous circle.
        if (flag.equalsIgnoreCase("0")) {
            circlePaint.setColor(evenColor);
        } else if (flag.equalsIgnoreCase("1")) {
            circlePaint.setColor(upColor);
        } else if (flag.equalsIgnoreCase("-1")) { //跌
            circlePaint.setColor(downColor);
        }
        float fval = 0;
        try {
            // Text that cannot be parsed leaves fval at 0, so the circle is drawn at the y of
            // value 0.
            fval = Float.parseFloat(value);
        } catch (Exception e) {

        }
        // 圆心与蜡烛中点对齐
        float startX = circleWidth * i + circleWidth / 2 + coordinateMarginLeft;
        // Uses the same mapping as CandleLine: YMin 100, YMax 200, a height of 400 and a value of
        // 150 give y = 200.
        float startY = (1 - (fval - YMin) / (YMax - YMin)) * coordinateHeight;
        float space = getSpaceWhileDrawing();
        // The radius is 5/14 of the slot width; a 14 px slot gives 5 px.
        float radius = (circleWidth - space*2)/2;
        canvas.drawCircle(startX, startY, radius, circlePaint);
    }

    protected float getSpaceWhileDrawing(){
        return circleWidth/7;
    }

    public void setColor(int upColor,int evenColor,int downColor) {
        this.upColor = upColor;
        this.downColor = downColor;
        this.evenColor = evenColor;
    }

    private void initPaint() {
        circlePaint = new Paint();
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setAntiAlias(true);
        circlePaint.setStrokeWidth(2);
    }

    private void checkParamter() {
        if (coordinateHeight <= 0) {
            throw new IllegalArgumentException(
                    "coordinateHeight can't be zero or smaller than zero");
        }
        if (coordinateWidth <= 0) {
            throw new IllegalArgumentException(
                    "coordinateWidth can't be zero or smaller than zero");
        }
    }

    @Override
    public void move(float distanceX, int moveNums) {
        int size = dataList.size();

        if (distanceX > 0) {// 左移k线
            mDrawIndex = mDrawIndex + moveNums;
        } else if (distanceX < 0) {// 右移k线
            // A rightward drag steps back only while the index is above 0; the clamp below keeps
            // it at 0 or more.
            if (mDrawIndex > 0) {
                mDrawIndex = mDrawIndex - moveNums;
            }
        }
        int maxRemainNum = 8;
        // Applied after either direction, with the same 8-slot allowance past the last value as
        // CandleLine.
        mDrawIndex = mDrawIndex >= size - mShowNums + maxRemainNum ? size
                - mShowNums+maxRemainNum : mDrawIndex;
        mDrawIndex = mDrawIndex < 0 ? 0 : mDrawIndex;

    }

    private void notifyCoordinateChange(Canvas canvas) {
        notifyCoordinateChange(canvas, mDrawIndex, mShowNums);
    }

    @Override
    public int getDataSize() {
        return dataList == null?0:dataList.size();
    }

    @Override
    public void calculateData() {
        if (!isShow) {
            return;
        }
        if (isCalculateDataExtremum) {
            if (mZoomAndMoveCalculateInterface != null) {
                YMax = mZoomAndMoveCalculateInterface.onCalculateMax(mDrawIndex, mShowNums);
                YMin = mZoomAndMoveCalculateInterface.onCalculateMin(mDrawIndex, mShowNums);
            } else {
                int size = dataList.size();
                int index = mDrawIndex;
            }
        }
    }

    @Override
    public void setFill(boolean isFill) {
        this.isFill = isFill;
    }

    @Override
    public boolean isFill() {
        return isFill;
    }


    @Override
    public float getPxWidth() {
        return circleWidth;
    }

    @Override
    public void newMove(float xValue,int moveNum){
        move(xValue,moveNum);
        calculateData();
    }

    public void setExtremeValueList(List<String> extremeValueList) {
        this.extremeValueList = extremeValueList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }
}
