/*
 * Filters BaseQuickAdapter item clicks so the subclass's onAvoidDoubleItemClick only runs when the
 * gap since the previous item click on this instance exceeds MIN_CLICK_DELAY_TIME milliseconds.
 */
package com.cyvavan.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnAdapterItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Static, so setMinIntervalTime changes it for all instances of this class. It is a separate
     * field from the one in OnAdapterItemChildClickListener.
     */
    public static long MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    public abstract void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position);

    public void setMinIntervalTime(long minClickDelaTime) {
        MIN_CLICK_DELAY_TIME = minClickDelaTime;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            onAvoidDoubleItemClick(adapter, view, position);
        }
        // Set on every click, fired or not, so a burst of rapid taps keeps extending the quiet
        // period.
        lastClickTime = currentTime;
    }

}
