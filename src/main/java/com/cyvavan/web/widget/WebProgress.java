/*
 * Draws a page-loading progress bar as one filled rectangle from the left edge, whose width is the
 * given share of the view's width. setWebProgress stores the value, shows the view and redraws.
 * hide resets to zero and removes the view from layout. setColor swaps the paint colour that
 * onDraw uses.
 */
package com.cyvavan.web.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cyvavan.R;

/**
 * 网页加载进度条：从左到右按进度（0-100）画一条色带
 */
public class WebProgress extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mProgress;

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(context, R.color.color_3773E1));
    }

    /**
     * Shows the bar again if it was hidden. Values outside 0-100 are clamped.
     */
    public void setWebProgress(int progress) {
        // Because of this clamp, onDraw never draws past either edge: 150 is stored as 100 and -5
        // as 0.
        mProgress = Math.max(0, Math.min(100, progress));
        setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * 加载完成：隐藏进度条，下次 setWebProgress 时再显示
     */
    public void hide() {
        mProgress = 0;
        setVisibility(GONE);
    }

    /**
     * color is an ARGB value; 0 makes the bar transparent.
     */
    public void setColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The int product is taken first, then divided as a float: width 1080 at progress 45 gives
        // 48600 / 100f = 486.0 px.
        float right = getWidth() * mProgress / 100f;
        canvas.drawRect(0, 0, right, getHeight(), mPaint);
    }
}
