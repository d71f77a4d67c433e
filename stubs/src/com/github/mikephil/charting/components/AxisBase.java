// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: an axis' fixed ends, label spacing, label format and lines.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean mCustomMin;
    private boolean mCustomMax;
    private float mAxisMinimum;
    private float mAxisMaximum;
    private boolean mDrawAxisLine = true;
    private boolean mDrawGridLines = true;
    private float mGranularity;
    private int mLabelCount = 6;
    private ValueFormatter mValueFormatter;

    /**
     * Fixes the low end of the axis instead of taking it from the data.
     */
    public void setAxisMinimum(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    /**
     * Fixes the high end of the axis instead of taking it from the data.
     */
    public void setAxisMaximum(float max) {
        mCustomMax = true;
        mAxisMaximum = max;
    }

    /**
     * The high end follows the data again.
     */
    public void resetAxisMaximum() {
        mCustomMax = false;
    }

    public boolean isAxisMinCustom() {
        return mCustomMin;
    }

    public boolean isAxisMaxCustom() {
        return mCustomMax;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    /**
     * The smallest step between two labels, e.g. 1 keeps labels on whole numbers.
     */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    public float getGranularity() {
        return mGranularity;
    }

    /**
     * About how many labels the axis shows; the step is rounded to 1, 2 or 5 times a power of ten.
     */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(1, count);
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }
}
