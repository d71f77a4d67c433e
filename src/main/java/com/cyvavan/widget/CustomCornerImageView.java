package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView clipped to a rounded rectangle whose four corners can differ.
 */
public class CustomCornerImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private float[] mRids;

    public CustomCornerImageView(Context context) {
        this(context, null);
    }

    public CustomCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param rids eight radii in pixels, an x/y pair per corner in the order top-left, top-right,
     *             bottom-right, bottom-left (as {@link Path#addRoundRect(RectF, float[], Path.Direction)})
     */
    public void setRids(float[] rids) {
        mRids = rids;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mRids != null && mRids.length == 8) {
            mClipPath.reset();
            mRect.set(0, 0, getWidth(), getHeight());
            mClipPath.addRoundRect(mRect, mRids, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(mClipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
