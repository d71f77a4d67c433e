/*
 * Draws one vertical dashed line down the middle of the view, from the top edge to the bottom.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;

public class FundsFlowDashLine extends View {
    
    Paint mPaint;

    public FundsFlowDashLine(Context context) {
        this(context, null);
    }

    public FundsFlowDashLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Only delegates, so the line's length and width come from the layout parameters.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Dashes are 5dp on and 3dp off, starting at phase 0, stroked 1dp wide; the paint needs STROKE
     * style for the dash pattern to apply to the line.
     */
    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(ConvertUtils.dp2px(1));
        PathEffect effect = new DashPathEffect(new float[]{ConvertUtils.dp2px(5), ConvertUtils.dp2px(3)}, 0);
        mPaint.setPathEffect(effect);
        mPaint.setColor(ColorUtils.getColor(R.color.color_3DFFFFFF));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 竖直虚线，居中绘制
        canvas.drawLine(getWidth() / 2F, 0, getWidth() / 2F, getHeight(), mPaint);
    }
}
