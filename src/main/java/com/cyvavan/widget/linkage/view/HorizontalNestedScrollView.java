package com.cyvavan.widget.linkage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

/**
 * A HorizontalScrollView that is a nested-scrolling parent on the horizontal axis: a horizontal
 * list inside it drives the scroll. The child is offered each drag first (onNestedPreScroll, where
 * subclasses hook in); what the child does not scroll itself moves this view.
 */
public class HorizontalNestedScrollView extends HorizontalScrollView implements NestedScrollingParent2 {

    private final NestedScrollingParentHelper mParentHelper;

    public HorizontalNestedScrollView(Context context) {
        this(context, null);
    }

    public HorizontalNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mParentHelper = new NestedScrollingParentHelper(this);
        setNestedScrollingEnabled(true);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return isNestedScrollingEnabled() && (axes & ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        mParentHelper.onNestedScrollAccepted(child, target, axes, type);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        mParentHelper.onStopNestedScroll(target, type);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (dxUnconsumed != 0) {
            scrollBy(dxUnconsumed, 0);
        }
    }

    /**
     * Consumes nothing: the child scrolls first.
     */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
    }

    @Override
    public int getNestedScrollAxes() {
        return mParentHelper.getNestedScrollAxes();
    }

    /**
     * While a child drives a horizontal nested scroll, the drag stays with the child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if ((getNestedScrollAxes() & ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
