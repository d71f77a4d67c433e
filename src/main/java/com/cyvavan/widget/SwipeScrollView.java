/*
 * Horizontal scroll view that decides, once per touch sequence, whether its parent may take over
 * the gesture. On ACTION_DOWN it blocks parent interception. On the first ACTION_MOVE past the
 * touch slop it keeps blocking only if it can still scroll in the swipe's direction; otherwise it
 * lets the parent intercept. Every event still goes on to the normal HorizontalScrollView
 * dispatch.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

import com.blankj.utilcode.util.LogUtils;

public class SwipeScrollView extends HorizontalScrollView {
    private String TAG = "SwipeScrollView";
    /**
     * The system touch slop in pixels for this context; horizontal travel must exceed it before
     * the decision is made.
     */
    private int MIN_SCALED_SLOP;

    private float mDownX;
    /**
     * Set on each ACTION_DOWN and cleared once the intercept decision is made, so later moves in
     * the same gesture do not revisit it.
     */
    private boolean mIsNewEventSequence;

    public SwipeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MIN_SCALED_SLOP = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
    }

    public SwipeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        MIN_SCALED_SLOP = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
    }

    public SwipeScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        MIN_SCALED_SLOP = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        float moveX;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                LogUtils.iTag(TAG, "RecyclerView 分发 ACTION_DOWN 事件");
                mIsNewEventSequence = true;
                mDownX = ev.getRawX();
                // 设置父控件不拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // 判断当前是否可横向滑动,据此决定父控件是否可拦截事件
                if (mIsNewEventSequence) {// mIsNewEventSequence 判断当前的 MOVE 事件是否属于一个新的触摸序列
                    // 由于 MOVE 事件会不断触发,所以通过是否大于 MIN_SCALED_SLOP 来过滤滑动距离避免重复消耗响应
                    moveX = ev.getRawX();
                    // Positive when the finger moves left, which asks whether the content can
                    // scroll further right. For example, a down at 300 and a move at 280 give 20;
                    // with a slop of 8 the check runs as canScrollHorizontally(20).
                    int deltaDistanceX = (int) (mDownX - moveX);
                    if(Math.abs(deltaDistanceX) > MIN_SCALED_SLOP) {
                        boolean canScrollX = this.canScrollHorizontally(deltaDistanceX);
                        LogUtils.iTag(TAG, "RecyclerView 是否可滑动：" + canScrollX);
                        getParent().requestDisallowInterceptTouchEvent(canScrollX);// true 所有触摸事件都被消耗掉,外部View 无法享用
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
