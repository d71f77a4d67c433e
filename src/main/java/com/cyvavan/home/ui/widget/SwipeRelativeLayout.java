/*
 * A RelativeLayout subclass that only passes the three standard view constructors to its parent,
 * so it can be inflated from XML or built in code and lays out its children exactly as
 * RelativeLayout does.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SwipeRelativeLayout extends RelativeLayout {

    private static final String TAG = "SwipeMenuLayout";


    public SwipeRelativeLayout(Context context) {
        super(context);
    }

    public SwipeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
