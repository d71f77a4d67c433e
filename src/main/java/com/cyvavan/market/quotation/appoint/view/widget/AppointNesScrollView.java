/*
 * A NestedScrollView that keeps vertical gestures for itself. On each down event it asks its
 * ancestors not to intercept. During nested pre-scroll it sends the parent a fixed vertical delta
 * of -1 while it can still scroll in the gesture's direction, and passes the real delta only once
 * it has reached that edge.
 */
package com.cyvavan.market.quotation.appoint.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class AppointNesScrollView extends NestedScrollView {
    public AppointNesScrollView(Context context) {
        this(context, null);
    }

    public AppointNesScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppointNesScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        // canScrollVertically(1) checks for room below and canScrollVertically(-1) checks for room
        // above.
        boolean canScrollDown = canScrollVertically(1);
        boolean canScrollUp = canScrollVertically(-1);
        // While this view can still scroll in the requested direction, hand the parent a fixed -1 offset instead
        if ((canScrollDown && dy > 0) || (canScrollUp && dy < 0)) {
            // Example: dy = 12 with room below gives the parent dy = -1 instead of 12, while dx is
            // passed unchanged.
            return super.dispatchNestedPreScroll(dx, -1, consumed, offsetInWindow, type);
        }
        // At an edge, or when dy is 0, the real delta goes through so an enclosing scroller can
        // take the movement.
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @NonNull int[] consumed) {
        super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // This is set at the start of each gesture, so ancestors stop intercepting the moves
            // that follow in that gesture.
            requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
