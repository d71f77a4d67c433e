/*
 * A ViewPager that also passes each touch it receives to one other view set through setView, while
 * keeping its own paging.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class EsopViewPager extends ViewPager {

    private View mView;

    public EsopViewPager(Context context) {
        super(context);
    }

    public EsopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setView(View view) {
        mView = view;
    }

    /**
     * Also forwards each touch event to the attached view, if any.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mView != null) {
            // What the other view returns is ignored, so only the pager's own result decides
            // whether the event is consumed.
            mView.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }
}
