package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose background is drawn by an {@link AbsCustomCanvas} before the text.
 */
public class CustomBgTextView extends AppCompatTextView {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AbsCustomCanvas mCustomCanvas;

    public CustomBgTextView(Context context) {
        this(context, null);
    }

    public CustomBgTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomBgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * One canvas may serve several views; each view draws it with its own size.
     */
    public void setAbsCustomCanvas(AbsCustomCanvas customCanvas) {
        mCustomCanvas = customCanvas;
        invalidate();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onDraw(Canvas canvas) {
        if (mCustomCanvas != null) {
            mBgPaint.reset();
            mBgPaint.setAntiAlias(true);
            mCustomCanvas.onDraw(canvas, mBgPaint, this, mCustomCanvas.get());
        }
        super.onDraw(canvas);
    }
}
