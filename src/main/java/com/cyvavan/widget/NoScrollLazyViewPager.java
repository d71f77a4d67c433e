/*
 * A pager whose swiping is off by default and whose page changes always jump without animation.
 * While mIsScrollable is false, both touch hooks return false without reaching the superclass, so
 * touches pass through to other views. Calling setScrollable(true) restores normal swiping.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoScrollLazyViewPager extends LazyViewPager {

    private boolean mIsScrollable = false;

    public NoScrollLazyViewPager(Context context) {
        super(context);
    }

    public NoScrollLazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isScrollable() {
        return mIsScrollable;
    }

    public void setScrollable(boolean isScrollable) {
        mIsScrollable = isScrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mIsScrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mIsScrollable && super.onTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // The smoothScroll argument is ignored.
        super.setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
