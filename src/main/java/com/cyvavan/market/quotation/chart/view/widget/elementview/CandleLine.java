/*
 * Draws a candlestick chart layer onto a Canvas from a list of CandleLineBean bars. When
 * isShrinkLimit is set it draws a close-price polyline instead. Each draw pass checks the
 * coordinate size, walks up to mShowNums bars starting at mDrawIndex, and maps prices to y through
 * the inherited YMin..YMax range. It also labels the first bar flagged max and the first flagged
 * min. move shifts mDrawIndex for gestures, and newMove follows it with calculateData so the y
 * range fits the new window before the next draw. Dragging past the first bar posts a delayed
 * callback that can report scrollEnd to a registered listener.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.interfaces.KeyMark;
import com.selnerex.common.utils.DelayInterval;
import com.selnerex.common.utils.UIUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CandleLine extends GesturesViewContainer {

    /**
     * The paints are created here, so setExtremeVolueTextColor and setFill can be called right
     * after construction.
     */
    public CandleLine() {
        initPaint();
    }

    /**
     * scrollEnd is called when a rightward drag runs past index 0, subject to the delay and
     * throttle in mScollLeftEndRunnable.
     */
    public interface OnCandleLineScrollListener {
        void scrollEnd();
    }

    /**
     * One bar of price data. compareTo orders bars by timeMills ascending, getKey exposes kLineKey
     * as text, and index stays -1 until it is set.
     */
    public static class CandleLineBean implements Serializable, KeyMark, Comparable<CandleLineBean> {
        private long kLineKey;
        private int index = -1;

        public long getkLineKey() {
            return kLineKey;
        }

        public void setkLineKey(long kLineKey) {
            this.kLineKey = kLineKey;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        private double heightPrice = 0;// 最高价
        private double lowPrice = 0; // 最低价
        private double openPrice = 0;// 开盘价
        private double closePrice = 0;//收盘价
        private long mHold;
        private float change = 0;
        private float changePct = 0;
        private float volume = 0;
        private float amount = 0;
        private long timeMills = 0l;
        private int type = 0;
        private long time;
        private String  colorString;
        private double yesterdayPrice = 0;
        private double preClose;
        private double settlementPrice;



        public void setHold(long hold){
            mHold=hold;
        }
        public long getHold() {
            return mHold;
        }
        public double getHeightPrice() {
            return heightPrice;
        }

        public void setHeightPrice(double heightPrice) {
            this.heightPrice = heightPrice;
        }

        public double getLowPrice() {
            return lowPrice;
        }

        public void setLowPrice(double lowPrice) {
            this.lowPrice = lowPrice;
        }

        public double getOpenPrice() {
            return openPrice;
        }

        public void setOpenPrice(double openPrice) {
            this.openPrice = openPrice;
        }

        public double getClosePrice() {
            return closePrice;
        }

        public void setClosePrice(double closePrice) {
            this.closePrice = closePrice;
        }

        public void setChange(float change) {
            this.change = change;
        }

        public void setChangePct(float changePct) {
            this.changePct = changePct;
        }

        public float getChange() {
            return change;
        }

        public float getChangePct() {
            return changePct;
        }

        public float getVolume() {
            return volume;
        }

        public void setVolume(float volume) {
            this.volume = volume;
        }

        public float getAmount() {
            return amount;
        }

        public void setAmount(float amount) {
            this.amount = amount;
        }

        public long getTimeMills() {
            return timeMills;
        }

        public void setTimeMills(long timeMills) {
            this.timeMills = timeMills;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public double getYesterdayPrice() {
            return yesterdayPrice;
        }

        public void setYesterdayPrice(double yesterdayPrice) {
            this.yesterdayPrice = yesterdayPrice;
        }

        public double getPreClose() {
            return preClose;
        }

        public void setPreClose(double preClose) {
            this.preClose = preClose;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getColorString() {
            return colorString;
        }

        public void setColorString(String colorString) {
            this.colorString = colorString;
        }

        public double getSettlementPrice() {
            return settlementPrice;
        }

        public void setSettlementPrice(double settlementPrice) {
            this.settlementPrice = settlementPrice;
        }

        /**
         * drawCandle reads these flags to place the highest and lowest price labels; only the
         * first flagged bar on screen gets each label.
         */
        private boolean isMax;
        private boolean isMin;
        public boolean isMax() {
            return isMax;
        }
        public void setMax(boolean  iMax) {
            isMax = iMax;
        }
        public boolean isMin() {
            return isMin;
        }
        public void setMin(boolean  iMin) {
            isMin = iMin;
        }

        @Override
        public String toString() {
            return "CandleLineBean{" +
                    "index=" + index +
                    ", heightPrice=" + heightPrice +
                    ", lowPrice=" + lowPrice +
                    ", openPrice=" + openPrice +
                    ", closePrice=" + closePrice +
                    ", volume=" + volume +
                    ", amount=" + amount +
                    ", timeMills=" + timeMills +
                    ", type=" + type +
                    ", yesterdayPrice=" + yesterdayPrice +
                    ", time='" + time + '\'' +
                    ", colorString='" + colorString + '\'' +
                    '}';
        }

        /**
         * @param format "HH:mm:ss" or "HH:mm" or "yyyy-MM-dd" or "MM-dd HH:mm"; empty means "yyyy-MM-dd"
         */
        public String getTime(String format) {
            // A null or empty format falls back to the date-only pattern. Formatting uses
            // Locale.CHINA and the default time zone.
            if(TextUtils.isEmpty(format)){
                format = "yyyy-MM-dd";
            }
            return new SimpleDateFormat(format, Locale.CHINA).format(new Date(timeMills));
        }

        @Override
        public String getKey() {
            return kLineKey+"";
        }

        @Override
        public int compareTo(CandleLineBean o) {
            // The long difference is reduced to -1, 0 or 1 so the int return cannot truncate it;
            // for example, times 5000 and 3000 give 1.
            long result = this.timeMills - o.getTimeMills();
            if(result>0)
                return 1;
            else if(result<0)
                return -1;
            else
                return 0;
        }
    }

    /**
     * Created on the thread that constructs this object, which must have a Looper; it runs
     * mScollLeftEndRunnable.
     */
    Handler mHandler = new Handler();
    // 数据源
    protected List<? extends CandleLineBean> dataList = new ArrayList<>(); //各个元素的值
    private Paint candlePaint = null;
    private Paint txtPaint;
    private Paint linePaint;
    private int upColor = CyvavanApplication.getContext().getColor(R.color.color_ff322e);
    private int downColor = CyvavanApplication.getContext().getColor(R.color.color_2eff2e);
    private int evenColor = CyvavanApplication.getContext().getColor(R.color.color_92929E);
    private float distance = 0;
    private boolean isSHowLine;
    private boolean isZooming = false;
    private float candleWidth = 0;
    /**
     * Both flags are reset at the start of every draw, so each frame labels at most one max bar
     * and one min bar.
     */
    private boolean alreadyShowMax = false;
    private boolean alreadyShowMin = false;
    private boolean isRedStroke = false;
    Rect mRect = new Rect();
    Paint.FontMetrics mFontMetrics = new Paint.FontMetrics();
    /**
     * Throttles scrollEnd, so repeated edge hits within its interval do not notify each time.
     */
    private DelayInterval mInterval = new DelayInterval(200);
    private OnCandleLineScrollListener scrollListener;

    public void setExtremeVolueTextColor(int color){
        txtPaint.setColor(color);
    }
    private void initPaint() {
        candlePaint = new Paint();
        candlePaint.setAntiAlias(true);
        candlePaint.setStrokeWidth(1.5f);
        candlePaint.setColor(Color.BLACK);
        candlePaint.setStyle(Paint.Style.STROKE);
        txtPaint=new Paint();
        txtPaint.setAntiAlias(true);
        txtPaint.setStrokeWidth(1.5f);
        txtPaint.setTextSize(UIUtils.getSP(CyvavanApplication.getContext(),10));
        linePaint=new Paint();
        linePaint.setColor(CyvavanApplication.getContext().getColor(R.color.color_1F69FF));
        linePaint.setStrokeWidth(2f);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        // Any exception, including the size checks in checkParamter, is caught and printed. A bad
        // frame then draws nothing further instead of crashing the view.
        try {
            if (isShow) {
                alreadyShowMax = false;
                alreadyShowMin = false;
                // Throws before anything is drawn if the coordinate area has no height or no
                // width.
                checkParamter();
                if(isShrinkLimit){
                    drawLine(canvas);
                }else {
                    int size = dataList.size();
                    // The loop is bounded by both the window size and the list size; slots past
                    // the end of the data stay empty.
                    for (int i = 0; i < mShowNums && i < size; i++) {
                        // 超出数据范围的位置不绘制
                        if (!(mDrawIndex + i < dataList.size())) {
                            continue;
                        }
                        CandleLineBean candleLineData = dataList.get(mDrawIndex + i);
                        drawCandle(candleLineData, i, canvas);
                    }
                }
                // Passes the window that was just drawn, mDrawIndex and mShowNums, to the
                // inherited notification.
                notifyCoordinateChange(canvas, mDrawIndex, mShowNums);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void drawLine(Canvas canvas) {
        Path mPath=new Path();
        // Pixels per price unit; for example, a height of 400 over a range of 100..200 gives 4 px
        // per unit.
        float oneUnitHeightPxValue = coordinateHeight / (YMax-YMin);
        candleWidth = (coordinateWidth - coordinateMarginLeft) / mShowNums;
        for(int i = 0; i < mShowNums && i < dataList.size(); i++){
            // 超出数据范围的位置不绘制
            if (!(mDrawIndex + i < dataList.size())) {
                continue;
            }
            // Uses the same mapping as drawCandle: with the numbers above, a close of 150 lands at
            // 400 - 50*4 = 200.
            float close = (float) (coordinateHeight - (dataList.get(mDrawIndex + i).getClosePrice() - YMin) * oneUnitHeightPxValue);
            if (i == 0){
                // The first point sits at the left edge of the plot rather than at its slot
                // centre.
                mPath.moveTo(coordinateMarginLeft,close);
            }else {
                float  mMarginDimen = candleWidth * i + getSpaceWhileDrawing() + coordinateMarginLeft;
                float mNextMarginDimen=candleWidth * i+candleWidth-getSpaceWhileDrawing()+coordinateMarginLeft;
                // This is half the body width. Adding it to the body's left edge gives the slot
                // centre, candleWidth*i + candleWidth/2 + coordinateMarginLeft.
                float mCenter=(mNextMarginDimen-mMarginDimen)/2;
                mPath.lineTo(mCenter+mMarginDimen,close);
            }
            canvas.drawPath(mPath, linePaint);
        }
    }

    private void drawCandle(CandleLineBean candleLineData, int i, Canvas canvas) {
        // Holds the visible price span, which is used below as a divisor rather than as a per-unit
        // pixel value.
        float oneUnitHeightPxValue = YMax - YMin;

        // 蜡烛实体顶端
        float top = (float) (candleLineData.closePrice >= candleLineData.openPrice ? candleLineData.closePrice : candleLineData.openPrice);
        // 蜡烛实体底部
        float bottom = (float) (candleLineData.closePrice <= candleLineData.openPrice ? candleLineData.closePrice : candleLineData.openPrice);
        // 蜡烛实体顶部y坐标
        float topY = (1 - (top - YMin) / oneUnitHeightPxValue) * coordinateHeight;
        // 蜡烛实体底部y坐标
        float bottomY = (1 - (bottom - YMin) / oneUnitHeightPxValue) * coordinateHeight;
        // 蜡烛最顶部y坐标
        float highY = (float) ((1 - (candleLineData.heightPrice - YMin) / oneUnitHeightPxValue) * coordinateHeight);
        // 蜡烛最底部y坐标
        float lowY = (float) ((1 - (candleLineData.lowPrice - YMin) / oneUnitHeightPxValue) * coordinateHeight);

        // Slot width per bar; for example, a width of 1000, a left margin of 40 and 60 bars give
        // 16 px.
        candleWidth = (coordinateWidth - coordinateMarginLeft) / mShowNums;

        if (candleLineData.openPrice < candleLineData.closePrice) { //涨
            candlePaint.setColor(upColor);
        } else if (candleLineData.openPrice > candleLineData.closePrice) {
            candlePaint.setColor(downColor);
        } else {
            // When open equals close, the colour comes from comparing close with yesterdayPrice.
            // upColor is used when those two are also equal.
            if(candleLineData.getClosePrice()>candleLineData.getYesterdayPrice())
                candlePaint.setColor(upColor);
            else if(candleLineData.getClosePrice()<candleLineData.getYesterdayPrice())
                candlePaint.setColor(downColor);
            else
                candlePaint.setColor(upColor);
        }

        candlePaint.setStrokeWidth(ChartUtils.getStrokeWidthScale(candleWidth));

        // The body spans the slot, inset by getSpaceWhileDrawing on each side. With a 16 px slot
        // the inset is about 2.29 px, so bar 0 runs from about 42.29 to 53.71.
        float  mMarginDimen = candleWidth * i + getSpaceWhileDrawing() + coordinateMarginLeft;
        float mNextMarginDimen=candleWidth * i+candleWidth-getSpaceWhileDrawing()+coordinateMarginLeft;

        // 实体高度不超过1像素时直接画线
        if (topY != bottomY && Math.abs(topY - bottomY) > 1) {
            // Adding 0.5 before the int cast rounds the y edges to the nearest pixel.
            mRect.set((int) mMarginDimen, (int) (topY + 0.5f), (int) mNextMarginDimen,
                    (int) (bottomY + 0.5f));
            boolean red = candleLineData.openPrice <= candleLineData.closePrice;
            // Rising or flat bars become hollow when isRedStroke is set. The style chosen by
            // setFill is saved and restored, so other bars keep it.
            if(red && isRedStroke) {  //绘制空心k线
                Paint.Style style = candlePaint.getStyle();
                candlePaint.setStyle(Paint.Style.STROKE);
                canvas.drawRect(mRect, candlePaint);
                candlePaint.setStyle(style);
            } else {  //绘制实心k线
                canvas.drawRect(mRect, candlePaint);
            }
        } else  { // 直接画线
            // A flat or nearly flat body is drawn as a horizontal line at topY across the body
            // width.
            canvas.drawLine(mMarginDimen, topY, mNextMarginDimen, topY, candlePaint);
        }

        float startX = candleWidth * i + candleWidth / 2 + coordinateMarginLeft;
        // Shifts the wick left by a quarter of the stroke width.
        startX = startX - candlePaint.getStrokeWidth() / 4;
        // 蜡烛最高低点
        if(needDrawMaxMinLine()) {
            canvas.drawLine(startX, highY, startX, topY, candlePaint);
            canvas.drawLine(startX, bottomY, startX, lowY, candlePaint);
        }

        // Bars right of the middle get their label to the left of the wick. With 60 bars, the
        // integer half is 30, so i = 31 is left and i = 30 is not.
        boolean left = i > mShowNums/2;
        // The price text is formatted with ChartUtils.getDesc(contract), then passed through
        // ThirtyTwoUtils.showQuotedPrice with the contract.
        String formatHeightStr = ThirtyTwoUtils.showQuotedPrice(contract, candleLineData.heightPrice, NumberUtils.format(candleLineData.heightPrice, ChartUtils.getDesc(contract), true));
        String formatLowStr = ThirtyTwoUtils.showQuotedPrice(contract, candleLineData.lowPrice, NumberUtils.format(candleLineData.lowPrice, ChartUtils.getDesc(contract), true));
        if (candleLineData.isMax() && !alreadyShowMax) {
            drawHighLowPrice(canvas, formatHeightStr, left, startX, highY, true);
            alreadyShowMax = true;
        }
        if (candleLineData.isMin() && !alreadyShowMin) {
            drawHighLowPrice(canvas, formatLowStr, left, startX, lowY, false);
            alreadyShowMin = true;
        }
    }

    /**
     * Hook for subclasses; returning false hides the wicks.
     */
    protected boolean needDrawMaxMinLine(){
        return true;
    }

    /**
     * Gap left on each side of a bar inside its slot, one seventh of the slot width.
     */
    protected float getSpaceWhileDrawing(){
        return candleWidth/7;
    }

    private void drawHighLowPrice(Canvas canvas, String value, boolean left, float startX, float maxY, boolean isMax){
        float offsetY = 0;
        if (isMax) {
            canvas.save();
            canvas.translate(0, offsetY);
        }
        txtPaint.getFontMetrics(mFontMetrics);
        // The ascent pushes the min label below its point. The max label's baseline sits on highY,
        // so its text rises above it.
        float txtHeight = Math.abs(mFontMetrics.ascent);
        if(left){
            // The width is measured with the arrow included, so the text ends exactly at startX
            // with the arrow pointing at the wick.
            float width = txtPaint.measureText(value+"→");
            canvas.drawText(value+"→", startX - width, maxY + ( isMax?0:txtHeight), txtPaint);
        }else {
            canvas.drawText("←"+value, startX, maxY + ( isMax?0:txtHeight), txtPaint);
        }
        if (isMax) canvas.restore();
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
    public void setFill(boolean fill){
        if(fill){
            candlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        }else{
            candlePaint.setStyle(Paint.Style.STROKE);
        }
    }

    //k线是否绘制固定的空心红色实体
    public void setRedStroke(boolean redStroke) {
        isRedStroke = redStroke;
    }

    /**
     * The argument order is up, even, down.
     */
    public void setColor(int upColor,int evenColor,int downColor){
        this.upColor=upColor;
        this.downColor=downColor;
        this.evenColor=evenColor;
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
        // Without a calculator, the previous YMax and YMin stay in place.
        if (mZoomAndMoveCalculateInterface != null) {
            YMax = mZoomAndMoveCalculateInterface.onCalculateMax(mDrawIndex, mShowNums);
            YMin = mZoomAndMoveCalculateInterface.onCalculateMin(mDrawIndex, mShowNums);
        }
    }

    public void setOnCandleLineScrollListener(OnCandleLineScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void move(float distanceX, int moveNums) {
        int size = dataList!=null?dataList.size():0;
        // Any pending scroll-end notice is dropped on each move, so it fires only if no further
        // move arrives within 100 ms.
        mHandler.removeCallbacks(mScollLeftEndRunnable);
        if (distanceX > 0) {// 左移k线
            int maxRemainNum = 8;
            // The cap lets up to 8 empty slots show after the last bar; for example, 100 bars with
            // 60 shown cap mDrawIndex at 48. A negative cap is clamped to 0 below.
            int maxIndex = size - mShowNums + maxRemainNum; // 小于0的情况在下面判断
            int drawIndex = mDrawIndex + moveNums;
            drawIndex = drawIndex > maxIndex ? maxIndex : drawIndex;
            drawIndex = drawIndex < 0 ? 0 : drawIndex;
            mDrawIndex = drawIndex;
        } else if (distanceX < 0) {// 右移k线
            int drawIndex = mDrawIndex - moveNums;
            if (drawIndex < 0) {
                // Dragging past the first bar schedules mScollLeftEndRunnable 100 ms later, while
                // the index is held at 0.
                mHandler.postDelayed(mScollLeftEndRunnable,100);
            }
            drawIndex = drawIndex < 0 ? 0 : drawIndex;
            mDrawIndex = drawIndex;
        }
    }

    public Runnable mScollLeftEndRunnable = new Runnable() {
        @Override
        public void run() {
            // Calls scrollEnd only when a listener is set and mInterval reports that its interval
            // has passed.
            if (scrollListener != null && mInterval.beyond()) {
                scrollListener.scrollEnd();
            }

        }
    };

    public void setUpColor(int upColor) {
        this.upColor = upColor;
    }

    public void setEvenColor(int evenColor) {
        this.evenColor = evenColor;
    }

    public void setDownColor(int downColor) {
        this.downColor = downColor;
    }


    public List<CandleLineBean> getDataList() {
        // Unchecked cast of the stored list; callers get the same list object.
        return (List<CandleLineBean>) dataList;
    }

    public void setDataList(List<? extends CandleLineBean> dataList) {
        // Stores the list as given; bars are drawn in list order starting at mDrawIndex.
        this.dataList = dataList;
    }

    @Override
    public float getPxWidth() {
        // Slot width from the last draw pass, or 0 before the first one.
        return candleWidth;
    }

    @Override
    public void newMove(float xValue,int moveNum){
        // Recomputes the y range for the window that was just moved.
        move(xValue,moveNum);
        calculateData();
    }
}
