// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: draws one bar per entry from zero to its value, centred on its x, with
// the value written above it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBarPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected float getXPadding() {
        // The library widens the x range by half a bar only after setFitBars(true). This stub does
        // it whenever the x axis ends are not fixed, so the outer bars are not cut in half.
        return mData.getBarWidth() / 2f;
    }

    private float baseValue() {
        return Math.max(mYMin, Math.min(0f, mYMax));
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        float base = baseValue();
        for (BarDataSet set : mData.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                mBarPaint.setColor(set.getColor(i));
                canvas.drawRect(toPixelX(e.getX() - half), toPixelY(Math.max(e.getY(), base)),
                        toPixelX(e.getX() + half), toPixelY(Math.min(e.getY(), base)), mBarPaint);
            }
        }
    }

    @Override
    protected void drawValues(Canvas canvas) {
        float base = baseValue();
        for (BarDataSet set : mData.getDataSets()) {
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(dp(set.getValueTextSize()));
            Paint.FontMetrics fm = mValuePaint.getFontMetrics();
            for (BarEntry e : set.getEntries()) {
                float y;
                if (e.getY() >= base) {
                    y = toPixelY(e.getY()) - dp(4.5f);
                } else {
                    y = toPixelY(e.getY()) + dp(4.5f) - fm.ascent;
                }
                canvas.drawText(formatValue(e.getY()), toPixelX(e.getX()), y, mValuePaint);
            }
        }
    }
}
