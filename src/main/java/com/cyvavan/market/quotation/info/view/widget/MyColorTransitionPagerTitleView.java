/*
 * A ColorTransitionPagerTitleView that hands its select and deselect callbacks to an optional
 * OnPagerTitleChangeListener instead of running the parent's handling.
 */
package com.cyvavan.market.quotation.info.view.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 主要是为了监听 onSelected ，onDeselected
 */
public class MyColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * 为了监听 onSelected ，onDeselected
     *
     * @param onPagerTitleChangeListener
     */
    public void setOnPagerTitleChangeListener(CommonPagerTitleView.OnPagerTitleChangeListener onPagerTitleChangeListener) {
        // Passing null clears the listener, and the callbacks then do nothing.
        this.onPagerTitleChangeListener = onPagerTitleChangeListener;
    }

    private CommonPagerTitleView.OnPagerTitleChangeListener onPagerTitleChangeListener;

    public MyColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * 选中
     *
     * @param index
     * @param totalCount
     */
    @Override
    public void onSelected(int index, int totalCount) {
        // super.onSelected is not called, so the parent's own selected handling does not run here;
        // only the listener reacts, and it gets the same index and totalCount.
        if (onPagerTitleChangeListener != null) {
            onPagerTitleChangeListener.onSelected(index, totalCount);
        }
    }

    /**
     * 取消选中
     *
     * @param index
     * @param totalCount
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        // As in onSelected, super is skipped, so deselection only reaches the listener.
        if (onPagerTitleChangeListener != null) {
            onPagerTitleChangeListener.onDeselected(index, totalCount);
        }

    }
}
