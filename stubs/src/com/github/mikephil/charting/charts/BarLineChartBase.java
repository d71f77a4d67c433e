// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: what line and bar charts share. The chart fits the data's x and y extent
// (or the axes' fixed ends) into the view less its offsets, draws the x axis and hands the data to
// the subclass. There is no touch zoom, highlighting, legend, description or y-axis drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public abstract class BarLineChartBase<T extends ChartData<?>> extends View {

    /**
     * Share of the y range left free above and below the data when the axis end is not fixed.
     */
    private static final float Y_SPACE = 0.1f;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mNoDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat mDefaultFormat = new DecimalFormat("#,##0.##");
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected T mData;
    private String mNoDataText = "No chart data available.";
    private float mMinOffset = 15f;
    private float mExtraLeft;
    private float mExtraTop;
    private float mExtraRight;
    private float mExtraBottom;

    /**
     * Set at each draw: the data area in pixels and the value ranges mapped onto it.
     */
    protected final RectF mContentRect = new RectF();
    protected float mXMin;
    protected float mXMax;
    protected float mYMin;
    protected float mYMax;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mNoDataPaint.setTextAlign(Paint.Align.CENTER);
        mNoDataPaint.setColor(Color.rgb(247, 189, 51));
        mNoDataPaint.setTextSize(dp(12));
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /**
     * No description is drawn by this stand-in.
     */
    public void setDescription(Description description) {
    }

    /**
     * Shown in the middle while there is no data.
     */
    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    /**
     * Touch zoom does not exist in this stand-in; the app turns it off everywhere.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /**
     * Without zoom the whole data is always in view, so the y range always follows it.
     */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
    }

    /**
     * Least space in dp on every side between the view's edge and the data.
     */
    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    /**
     * Space in dp added on each side on top of the computed offsets.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTop = offset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottom = offset;
    }

    /**
     * Half a bar for bar charts, so the outer bars fit.
     */
    protected float getXPadding() {
        return 0f;
    }

    protected abstract void drawData(Canvas canvas);

    protected abstract void drawValues(Canvas canvas);

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    protected float toPixelX(float x) {
        return mContentRect.left + (x - mXMin) / (mXMax - mXMin) * mContentRect.width();
    }

    protected float toPixelY(float y) {
        return mContentRect.bottom - (y - mYMin) / (mYMax - mYMin) * mContentRect.height();
    }

    protected String formatValue(float value) {
        return mDefaultFormat.format(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mNoDataPaint);
            }
            return;
        }
        computeRanges();
        computeContentRect();
        if (mContentRect.width() <= 0 || mContentRect.height() <= 0) {
            return;
        }
        float[] labels = computeXLabels();
        drawXGridLines(canvas, labels);
        canvas.save();
        canvas.clipRect(mContentRect);
        drawData(canvas);
        canvas.restore();
        drawXAxisLineAndLabels(canvas, labels);
        if (mData.isDrawValuesEnabled()) {
            drawValues(canvas);
        }
    }

    private void computeRanges() {
        float xPadding = getXPadding();
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin() - xPadding;
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax() + xPadding;
        if (mXMax - mXMin == 0f) {
            mXMax += 1f;
            mXMin -= 1f;
        }

        boolean customMin = mAxisLeft.isAxisMinCustom();
        boolean customMax = mAxisLeft.isAxisMaxCustom();
        mYMin = customMin ? mAxisLeft.getAxisMinimum() : mData.getYMin();
        mYMax = customMax ? mAxisLeft.getAxisMaximum() : mData.getYMax();
        if (mYMax - mYMin == 0f) {
            // A flat series is drawn across the middle.
            mYMax += 1f;
            mYMin -= 1f;
        }
        float range = Math.abs(mYMax - mYMin);
        if (!customMin) {
            mYMin -= range * Y_SPACE;
        }
        if (!customMax) {
            mYMax += range * Y_SPACE;
        }
    }

    private void computeContentRect() {
        float labelSpace = 0f;
        if (mXAxis.isEnabled()) {
            applyAxisTextStyle();
            Paint.FontMetrics fm = mAxisPaint.getFontMetrics();
            labelSpace = (fm.descent - fm.ascent) + dp(5);
        }
        boolean labelsAtBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float minOffset = dp(mMinOffset);
        mContentRect.set(
                dp(mExtraLeft) + minOffset,
                dp(mExtraTop) + Math.max(minOffset, labelsAtBottom ? 0f : labelSpace),
                getWidth() - (dp(mExtraRight) + minOffset),
                getHeight() - (dp(mExtraBottom) + Math.max(minOffset, labelsAtBottom ? labelSpace : 0f)));
    }

    /**
     * Label positions: multiples of a step of 1, 2 or 5 times a power of ten, chosen so about
     * labelCount labels fit and never finer than the granularity.
     */
    private float[] computeXLabels() {
        if (!mXAxis.isEnabled()) {
            return new float[0];
        }
        double range = mXMax - mXMin;
        double raw = range / mXAxis.getLabelCount();
        if (mXAxis.getGranularity() > 0f) {
            raw = Math.max(raw, mXAxis.getGranularity());
        }
        if (raw <= 0 || Double.isNaN(raw) || Double.isInfinite(raw)) {
            return new float[0];
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double fraction = raw / magnitude;
        double step;
        if (fraction <= 1) {
            step = magnitude;
        } else if (fraction <= 2) {
            step = 2 * magnitude;
        } else if (fraction <= 5) {
            step = 5 * magnitude;
        } else {
            step = 10 * magnitude;
        }
        double first = Math.ceil(mXMin / step) * step;
        double last = Math.floor(mXMax / step) * step;
        int count = Math.max(0, (int) Math.round((last - first) / step) + 1);
        float[] labels = new float[count];
        for (int i = 0; i < count; i++) {
            labels[i] = (float) (first + i * step);
        }
        return labels;
    }

    private void applyAxisTextStyle() {
        mAxisPaint.setTextAlign(Paint.Align.CENTER);
        mAxisPaint.setTextSize(dp(mXAxis.getTextSize()));
        mAxisPaint.setColor(mXAxis.getTextColor());
    }

    private void drawXGridLines(Canvas canvas, float[] labels) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        mAxisPaint.setColor(Color.GRAY);
        mAxisPaint.setStrokeWidth(dp(1));
        for (float x : labels) {
            float px = toPixelX(x);
            canvas.drawLine(px, mContentRect.top, px, mContentRect.bottom, mAxisPaint);
        }
    }

    private void drawXAxisLineAndLabels(Canvas canvas, float[] labels) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? mContentRect.bottom : mContentRect.top;
        if (mXAxis.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(Color.GRAY);
            mAxisPaint.setStrokeWidth(dp(1));
            canvas.drawLine(mContentRect.left, lineY, mContentRect.right, lineY, mAxisPaint);
        }
        applyAxisTextStyle();
        Paint.FontMetrics fm = mAxisPaint.getFontMetrics();
        float baseline = bottom ? lineY + dp(5) - fm.ascent : lineY - dp(5) - fm.descent;
        ValueFormatter formatter = mXAxis.getValueFormatter();
        for (float x : labels) {
            String text = formatter != null ? formatter.getFormattedValue(x) : formatValue(x);
            if (text != null) {
                canvas.drawText(text, toPixelX(x), baseline, mAxisPaint);
            }
        }
    }
}
