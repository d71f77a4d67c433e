/*
 * A ViewPager that reports it cannot scroll horizontally in either direction, so scroll checks by
 * nested or parent views treat it as fixed; it keeps its inherited touch handling.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class FutureMoreViewPager extends ViewPager {
    public FutureMoreViewPager(Context context) {
        super(context);
    }

    public FutureMoreViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }
}
