/*
 * Lets a pluggable AbsCustomCanvas paint the layout's background. setAbsCustomCanvas stores it and
 * invalidates, and onDraw hands it the canvas, a freshly reset paint, this view and the value from
 * its own get().
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose background is drawn by an {@link AbsCustomCanvas}, below its children.
 */
public class CustomBgLinearLayout extends LinearLayout {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AbsCustomCanvas mCustomCanvas;

    public CustomBgLinearLayout(Context context) {
        this(context, null);
    }

    public CustomBgLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomBgLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise.
        setWillNotDraw(false);
    }

    public void setAbsCustomCanvas(AbsCustomCanvas customCanvas) {
        mCustomCanvas = customCanvas;
        invalidate();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onDraw(Canvas canvas) {
        if (mCustomCanvas != null) {
            // Reset drops whatever the previous draw left on the shared paint; anti-aliasing is
            // set again because reset clears the flag set at construction.
            mBgPaint.reset();
            mBgPaint.setAntiAlias(true);
            mCustomCanvas.onDraw(canvas, mBgPaint, this, mCustomCanvas.get());
        }
        // Runs after the custom drawing, so LinearLayout's dividers and the children, drawn later,
        // sit on top of it.
        super.onDraw(canvas);
    }
}
