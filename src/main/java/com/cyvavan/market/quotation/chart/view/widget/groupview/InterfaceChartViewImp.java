/*
 * Groups the chart's outward callbacks for moving, zooming, the cross line and clicks as nested
 * interfaces, and holds one listener of each on top of EventChartViewImp for subclasses to notify.
 * Each setter simply replaces the stored listener, so a later call wins and passing null removes
 * it.
 */
package com.cyvavan.market.quotation.chart.view.widget.groupview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 抽取所有对外的接口监听
 */
public abstract class InterfaceChartViewImp extends EventChartViewImp {

    /**
     * 移动时的监听
     */
    interface OnChartMoveListener {
        void onChartMove(float distanceX, float distanceY);
    }
 
    /**
     * 缩放相关的监听
     */
    interface OnChartZoomListener {
        void onChartBeforeZoom(float distanceX, float distanceY);

        void onChartZoomIn(float distanceX, float distanceY);

        void onChartZoomOut(float distanceX, float distanceY);
    }


    /**
     * 十字线的移动监听
     */
    public interface OnCrossLineMoveListener {

        /**
         * Receives the raw coordinates at which the cross line begins showing.
         */
        public void onCrossLineShowBegin(float mLastRawX, float mLastRawY);
        /**
         * @param pos   时间线对应的柱状线的索引
         * @param value 价格线对应的y值
         */
        public void onCrossLineMove(int pos, int headOrFoot, float value, float raw);

        public void onCrossLineDismiss();
    }

    /**
     * 图表点击监听
     */
    public interface OnChartClickListener{
        public void onChartClick();
    }

    /**
     * These are public and stay null until their setter runs, so code firing them has to check for
     * null first.
     */
    public OnChartMoveListener mOnChartMoveListener;
    public OnChartZoomListener mOnChartZoomListener;
    public OnCrossLineMoveListener mOnCrossLineMoveListener;
    public OnChartClickListener mOnChartClickListener;

    public InterfaceChartViewImp(Context context) {
        this(context, null);
    }

    public InterfaceChartViewImp(Context context, AttributeSet attrs) {
        // Delegates with a defStyle of -1 rather than 0, which reaches EventChartViewImp
        // unchanged.
        this(context, attrs, -1);
    }

    public InterfaceChartViewImp(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnChartMoveListener(OnChartMoveListener onChartMoveListener) {
        mOnChartMoveListener = onChartMoveListener;
    }

    public void setOnChartZoomListener(OnChartZoomListener onChartZoomListener) {
        mOnChartZoomListener = onChartZoomListener;
    }

    public void setOnCrossLineMoveListener(OnCrossLineMoveListener onCrossLineMoveListener) {
        mOnCrossLineMoveListener = onCrossLineMoveListener;
    }

    /**
     * Only one click listener is kept; a new one replaces the old.
     */
    public void setOnChartClickListener(OnChartClickListener onChartClickListener){mOnChartClickListener = onChartClickListener;}
}
