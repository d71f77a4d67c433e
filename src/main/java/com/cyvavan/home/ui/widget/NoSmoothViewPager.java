/*
 * A ViewPager whose single-argument setCurrentItem jumps to the page without animation; the
 * two-argument form is not overridden and still honors its smoothScroll flag.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 去除平滑滚动的NoSmoothViewPager
 */
public class NoSmoothViewPager extends ViewPager {

    public NoSmoothViewPager(@NonNull Context context) {
        super(context);
    }

    public NoSmoothViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }

}
