/*
 * Draws one horizontal dashed line across the full width of the view at its vertical middle,
 * coloured to match the current night-theme setting.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.selnerex.common.config.SettingConfig;

/**
 * 虚线 View
 */
public class DashLine extends View {
    /**
     * Anti-aliased stroke paint set up once in init; only its colour changes on each draw.
     */
    Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DashLine(Context context) {
        this(context, null);
    }

    public DashLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void init() {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(ConvertUtils.dp2px(1));

        // 虚线：线段长 5 dp，间隔 3 dp
        DashPathEffect pathEffect = new DashPathEffect(new float[]{ConvertUtils.dp2px(5), ConvertUtils.dp2px(3)}, 0);
        // A phase of 0 starts the pattern with a full dash at x = 0.
        mPaint.setPathEffect(pathEffect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The colour is chosen on every draw, so a theme change shows on the next invalidate
        // without rebuilding the paint.
        if (SettingConfig.isNightTheme()) {
            mPaint.setColor(ColorUtils.getColor(R.color.color_24293B));
        } else {
            mPaint.setColor(ColorUtils.getColor(R.color.color_E6E9F0));
        }

        // 从左向右画虚线
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, mPaint);
    }
}
