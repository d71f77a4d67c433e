/*
 * Draws one vertical dashed line from the top to the bottom of the view at x=0, using the skin's
 * dotted-line colour.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.cyvavan.R;
import com.wind.me.xskinloader.SkinManager;

public class DashLineView extends View {

    private Paint mPaint;
    private Path mPath;

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor( SkinManager.get().getColor(context,R.color.color_dotline));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3);
        // Each dash repeats as 15 px drawn and 5 px gap from phase 0. The 3 px stroke is centred
        // on x=0.
        mPaint.setPathEffect(new DashPathEffect(new float[]{15,5}, 0));
        mPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw so it follows the current height after a resize.
        mPath.reset();
        mPath.moveTo(0,0);
        mPath.lineTo(0, getHeight());
        canvas.drawPath(mPath, mPaint);
    }
}
