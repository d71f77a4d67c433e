// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: draws each series as a line through its points, with the fill below it
// and the dots when the data set asks for them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mFillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float px = toPixelX(entries.get(i).getX());
                float py = toPixelY(entries.get(i).getY());
                if (i == 0) {
                    line.moveTo(px, py);
                } else {
                    line.lineTo(px, py);
                }
            }
            if (set.isDrawFilledEnabled()) {
                drawFill(canvas, set, line, entries);
            }
            mLinePaint.setColor(set.getColor(0));
            // The line width is fixed at 1 dp in this stub, whereas the library strokes with the
            // data set's own line width.
            mLinePaint.setStrokeWidth(dp(1));
            canvas.drawPath(line, mLinePaint);
            if (set.isDrawCirclesEnabled()) {
                mFillPaint.setColor(set.getColor(0));
                for (Entry e : entries) {
                    // This stub draws solid dots in the set's first colour, whereas the library by
                    // default punches a hole in each circle and can colour circles per entry.
                    canvas.drawCircle(toPixelX(e.getX()), toPixelY(e.getY()), dp(4), mFillPaint);
                }
            }
        }
    }

    /**
     * Fills between the line and zero, or the near end of the y range when zero is not in it.
     */
    private void drawFill(Canvas canvas, LineDataSet set, Path line, List<Entry> entries) {
        float fillValue = mYMin < 0f && mYMax > 0f ? 0f : (mYMin >= 0f ? mYMin : mYMax);
        float fillY = toPixelY(fillValue);
        Path fill = new Path(line);
        fill.lineTo(toPixelX(entries.get(entries.size() - 1).getX()), fillY);
        fill.lineTo(toPixelX(entries.get(0).getX()), fillY);
        fill.close();
        Drawable drawable = set.getFillDrawable();
        if (drawable != null) {
            canvas.save();
            canvas.clipPath(fill);
            drawable.setBounds((int) mContentRect.left, (int) mContentRect.top,
                    (int) mContentRect.right, (int) mContentRect.bottom);
            drawable.draw(canvas);
            canvas.restore();
        } else {
            int color = set.getColor(0);
            mFillPaint.setColor(Color.argb(85, Color.red(color), Color.green(color), Color.blue(color)));
            canvas.drawPath(fill, mFillPaint);
        }
    }

    @Override
    protected void drawValues(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(dp(set.getValueTextSize()));
            for (Entry e : set.getEntries()) {
                canvas.drawText(formatValue(e.getY()), toPixelX(e.getX()), toPixelY(e.getY()) - dp(5), mValuePaint);
            }
        }
    }
}
