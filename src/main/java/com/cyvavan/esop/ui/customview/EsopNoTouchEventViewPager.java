/*
 * ViewPager whose onInterceptTouchEvent always returns false, so it never takes a touch gesture
 * away from its child pages; pages are meant to be changed from code.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不拦截触摸事件的ViewPager
 */

public class EsopNoTouchEventViewPager extends ViewPager {

    public EsopNoTouchEventViewPager(Context context) {
        super(context);
    }

    public EsopNoTouchEventViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;//不拦截，不能左右滑动
    }
}
