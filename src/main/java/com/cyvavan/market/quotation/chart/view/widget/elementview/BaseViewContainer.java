/*
 * Holds shared viewport state for chart containers: the first drawn candle index, the number of
 * candles shown, and the lowest zoom count. It passes the first two values to an attached
 * Coordinates object. Calling setDefaultShowNums also overwrites the current count, so it undoes
 * any earlier zoom. The touch, move and zoom hooks below are empty defaults.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;

public abstract class BaseViewContainer extends ViewContainer {
    protected Coordinates coordinates = null;
    public static final int RIGHT_END_MARGIN = 8;//图表距离右侧边际
    public int mDrawIndex=0;//绘制的开始索引
    public int mMinNums=1;//最少缩放到N根蜡烛
    public int mDefaultShowNums=0;//默认缩放到N根蜡烛
    public int mShowNums =0;//当前缩放到N根蜡烛

    protected float MAX_CANDLE_WIDTH = 35f;
    protected float MIN_CANDLE_WIDTH = 12f;

    public boolean isShrinkLimit = false;  //空间不足，缩小到不能再小
    private boolean isFill = true;

    public int getShowNums() {
        return mShowNums;
    }

    @Override
    public void setShowNums(int showNums) {
        mShowNums = showNums;
    }

    public int getDefaultShowNums() {
        return mDefaultShowNums;
    }

    public boolean isFill() {
        return isFill;
    }

    public void setFill(boolean fill) {
        isFill = fill;
    }

    public void setDefaultShowNums(int defaultShowNums) {
        // The current count follows the new default, e.g. a default of 60 sets mShowNums to 60
        // whatever it was before.
        this.mDefaultShowNums = defaultShowNums;
        this.mShowNums = mDefaultShowNums;
    }

    public void setMinNums(int minNums) {
        this.mMinNums = minNums;
    }

    public int getMinNums() {
        return this.mMinNums;
    }

    public void setDrawIndex(int index){
        this.mDrawIndex =index;
    }

    public int getDrawIndex(){
        return this.mDrawIndex;
    }

    /**
     * Returns 0 whatever the touch position is.
     */
    public int calculateFingerCenterIndex(float touchX, float touchY) {
        return 0;
    }

    /**
     * The canvas is not used here; with no Coordinates attached, nothing happens.
     */
    protected void notifyCoordinateChange(Canvas canvas, int DrawPointIndex, int showPointNums) {
        if(coordinates!=null){
            coordinates.setDrawPointIndex(DrawPointIndex);
            coordinates.setShowPointNums(showPointNums);
        }
    }
    public void setCoordinate(Coordinates coordinates) {
        this.coordinates=coordinates;
    }
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Does nothing by default.
     */
    public void newMove(float translationX, int visibleCount){};

    public String name;

    public void newZoomIn(float totalRate){};

    public void newZoomOut(float totalRate){};
}
