/*
 * A RecyclerView that asks its ancestors not to intercept on each down. Once horizontal travel
 * passes the touch slop, it keeps that request only if it can still scroll in the finger's
 * direction; otherwise it releases the request so an enclosing swipe row can take the drag. The
 * decision is made once per gesture.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;

public class SwipeRecyclerView extends RecyclerView {

    /**
     * Uses SwipeMenuLayout's class name, so both classes log under the same tag.
     */
    private static final String TAG = SwipeMenuLayout.class.getSimpleName();

    private int MIN_SCALED_SLOP;
    private boolean mIsNewEventSequence;
    private float mDownX;

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        MIN_SCALED_SLOP = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                LogUtils.iTag(TAG, "RecyclerView 分发 ACTION_DOWN 事件");
                mIsNewEventSequence = true;
                mDownX = ev.getRawX();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsNewEventSequence) {
                    // A finger moving left gives a positive disX, so canScrollHorizontally checks
                    // whether the content can still scroll toward its end.
                    int disX = (int) (mDownX - ev.getRawX());
                    if (Math.abs(disX) > MIN_SCALED_SLOP) {
                        boolean canScroll = canScrollHorizontally(disX);
                        LogUtils.iTag(TAG, "RecyclerView 是否可滑动：" + canScroll);
                        getParent().requestDisallowInterceptTouchEvent(canScroll);
                        // Cleared so that later moves in this gesture do not re-decide who owns
                        // it.
                        mIsNewEventSequence = false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                LogUtils.iTag(TAG, "RecyclerView 接收到 ACTION_UP 事件");
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
