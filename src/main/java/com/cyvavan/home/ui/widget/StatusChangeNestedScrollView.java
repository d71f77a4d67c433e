/*
 * Debounces scroll steps. Each step reports onScrolling, cancels the pending stop callback and
 * posts it again, so onScrollStop runs once, STOP_DELAY ms after the last step.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that tells when it starts and stops scrolling: onScrolling on every scroll
 * step, onScrollStop once no step has come for STOP_DELAY ms.
 */
public class StatusChangeNestedScrollView extends NestedScrollView {

    private static final long STOP_DELAY = 100;
    private OnScrollStatusListener mOnScrollStatusListener;
    /**
     * Reads the listener when it runs, so a listener removed before the delay ends gets no stop.
     */
    private final Runnable mStopRunnable = () -> {
        if (mOnScrollStatusListener != null) {
            mOnScrollStatusListener.onScrollStop();
        }
    };

    public StatusChangeNestedScrollView(Context context) {
        super(context);
    }

    public StatusChangeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusChangeNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollStatusListener(OnScrollStatusListener listener) {
        mOnScrollStatusListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollStatusListener != null) {
            mOnScrollStatusListener.onScrolling();
        }
        // Removing first keeps a single stop queued: steps at 0, 30 and 60 ms give one
        // onScrollStop at 160 ms.
        removeCallbacks(mStopRunnable);
        postDelayed(mStopRunnable, STOP_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops a pending stop so it cannot fire after the view has left its window.
        removeCallbacks(mStopRunnable);
        super.onDetachedFromWindow();
    }

    public interface OnScrollStatusListener {
        void onScrolling();

        void onScrollStop();
    }
}
