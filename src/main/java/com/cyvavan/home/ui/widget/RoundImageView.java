/*
 * Clips the image to a rounded rectangle that is rebuilt on each draw from the view's current
 * size, so the clip follows any resize. Only what onDraw paints is clipped, not the background
 * drawn before it.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * An image clipped to a rounded rectangle (4dp corners), for the news list's pictures.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Converted to pixels once, when the view is built.
     */
    private final float mRadius = SizeUtils.dp2px(4);

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPath.reset();
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        // save and restore keep the clip from reaching anything drawn after onDraw.
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
