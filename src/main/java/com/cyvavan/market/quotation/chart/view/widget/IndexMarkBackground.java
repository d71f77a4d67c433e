/*
 * Draws a centred bar with round caps along the bottom of its parent, sized from the text width
 * and coloured with the colour given at construction.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.cyvavan.widget.AbsCustomCanvas;
import com.selnerex.common.utils.UIUtils;

public class IndexMarkBackground extends AbsCustomCanvas<String> {

    private float textWidth;

    public IndexMarkBackground(float textWidth, int color) {
        super("");
        this.textWidth = textWidth;
        setColor(color);
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint, View parent, String visibleText) {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(mColor);
        int width =  parent.getMeasuredWidth();
        int height = parent.getMeasuredHeight();
        // The bar spans textWidth minus 12dp. With width 200, textWidth 100 and 12dp = 24px,
        // offsetW is 62 and the bar runs from 62 to 138. The stroke is centred half its thickness
        // above the bottom, so it stays inside the view.
        int offsetW = (int) ((width - textWidth + UIUtils.dp2px(parent.getContext(), 12f)) / 2f);
        int offsetH = UIUtils.dp2px(parent.getContext(), 3f);
        paint.setStrokeWidth(offsetH);
        canvas.drawLine(offsetW, height - offsetH / 2, width - offsetW, height - offsetH / 2, paint);
    }
}
