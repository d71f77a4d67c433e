/*
 * Filters BaseQuickAdapter child-view clicks so the subclass's onAvoidDoubleItemChildClick only
 * fires when more than MIN_CLICK_DELAY_TIME milliseconds have passed since the previous child
 * click seen by this instance.
 */
package com.cyvavan.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnAdapterItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Static and non-final, so setMinIntervalTime on any instance changes the delay for every
     * instance of this class.
     */
    public static long MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    public abstract void onAvoidDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            onAvoidDoubleItemChildClick(adapter, view, position);
        }
        // Updated even for suppressed clicks. With a 1000 ms delay and taps at 0, 600 and 1200 ms
        // after a first fired tap, the later taps are all dropped, because each gap is only 600
        // ms.
        lastClickTime = currentTime;
    }

    public void setMinIntervalTime(long minClickDelaTime) {
        MIN_CLICK_DELAY_TIME = minClickDelaTime;
    }
}
