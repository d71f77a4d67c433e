/*
 * Draws one horizontal bar split into two solid colours, with the left part taking leftPercentage
 * of the width. setData changes the split and redraws.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;

public class PercentageView extends View {

    private double leftPercentage = 0.5;
    /**
     * Both colours come from the application context, not from the view's own context.
     */
    private int leftColor = CyvavanApplication.getContext().getColor(R.color.color_3773E1);
    private int rightColor = CyvavanApplication.getContext().getColor(R.color.color_FF9200);
    private Paint paint;

    public PercentageView(Context context) {
        this(context, null);
    }

    public PercentageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PercentageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(leftColor);
        // leftPercentage is a fraction, not a percent. With 0.3 and a width of 200 px, the left
        // part covers 0 to 60 and the right part covers 60 to 200.
        canvas.drawRect(0, 0, (float) (getMeasuredWidth() * leftPercentage), getMeasuredHeight(), paint);
        paint.setColor(rightColor);
        canvas.drawRect((float) (getMeasuredWidth() * leftPercentage), 0, getMeasuredWidth(), getMeasuredHeight(), paint);
    }

    public void setData(double leftPercentage) {
        this.leftPercentage = leftPercentage;
        invalidate();
    }
}
