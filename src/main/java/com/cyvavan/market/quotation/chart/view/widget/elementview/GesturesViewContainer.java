/*
 * Pinch zoom for charts that show a window of mShowNums items starting at mDrawIndex; subclasses
 * supply the data count and a calculateData that redraws from that window. newZoomIn uses the item
 * index last recorded by calculateFingerCenterIndex, so that call must come first. Each zoom stops
 * when the new item width would pass MAX_CANDLE_WIDTH or MIN_CANDLE_WIDTH.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

public abstract class GesturesViewContainer extends BaseViewContainer {
    @Override
    public abstract void calculateData();
    public abstract int getDataSize();
    private int zoomCandleIndex = 0;//缩小图表时索引（手指中心点索引）
    @Override
    public void newZoomIn(float zoomTimes) {
        isShrinkLimit = false;

        if (mShowNums > mMinNums) {
            int dataSize = getDataSize();
            int showNum = (int) (mShowNums / zoomTimes);
            float candleWidth = (coordinateWidth - coordinateMarginLeft) / showNum;
            if (candleWidth > MAX_CANDLE_WIDTH) {
                return;
            }
            if (mShowNums < dataSize) {
                mDrawIndex = mDrawIndex + mShowNums - showNum;
            }
            mShowNums = showNum;
            mShowNums = mShowNums < mMinNums ? mMinNums : mShowNums;
            //根据手指中心点调整绘制起始索引
            int tempDrawIndex;
            if (mDrawIndex >= zoomCandleIndex) {
                // Starts the window three items left of the finger item: finger index 40 gives
                // mDrawIndex 37, then clamped to 0..dataSize - 1.
                tempDrawIndex = zoomCandleIndex - 3;
            } else {
                tempDrawIndex = mDrawIndex;
            }
            mDrawIndex = tempDrawIndex;

            mDrawIndex = mDrawIndex <= dataSize - 1 ? mDrawIndex : dataSize - 1;
            mDrawIndex = mDrawIndex >= 0 ? mDrawIndex : 0;
            calculateData();
        }
    }

    @Override
    public void newZoomOut(float zoomTimes) {
        int dataSize = getDataSize();
        int showNums = (int) (mShowNums / zoomTimes);
        //真实的蜡烛图宽度
        float candleWidth = (coordinateWidth - coordinateMarginLeft) / showNums;
        if (candleWidth < MIN_CANDLE_WIDTH) {
            // Flags that items cannot get narrower and leaves the window unchanged.
            isShrinkLimit = true;
            return;
        }
        mDrawIndex = mDrawIndex - (showNums - mShowNums);
        mShowNums = showNums;
        // Lets the window run up to 7 slots past the data end: 100 items showing 50 cap the start
        // at 100 - 50 - 1 + 8 = 57.
        mDrawIndex = mDrawIndex >= dataSize - mShowNums - 1 + 8 ? dataSize - mShowNums - 1 + 8 : mDrawIndex;
        mDrawIndex = mDrawIndex < 0 ? 0 : mDrawIndex;
        calculateData();
    }

    @Override
    public int calculateFingerCenterIndex(float fingerCenterX,float fingerCenterY) {
        //手指中间点索引：取不到，取左边的
        float x = fingerCenterX - coordinateMarginLeft;
        // Scales x across the plot width to a position in the window and truncates to the item at
        // or left of the finger: width 500, 50 shown and x 123 give 12.
        int index = (int) (x * mShowNums / (coordinateWidth - coordinateMarginLeft)) / 1;
        zoomCandleIndex = mDrawIndex + index;
        return zoomCandleIndex;
    }
}
