// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: the entries of one line or bar series and how they are coloured.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<E extends Entry> {
    private final List<E> mEntries;
    private final List<Integer> mColors = new ArrayList<>();
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = 9f;

    /**
     * The label is shown only in a legend, and this stand-in draws no legend.
     */
    DataSet(List<E> entries, String label) {
        mEntries = entries == null ? Collections.<E>emptyList() : entries;
        mColors.add(Color.rgb(140, 234, 255));
    }

    public List<E> getEntries() {
        return mEntries;
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setColors(List<Integer> colors) {
        mColors.clear();
        mColors.addAll(colors);
    }

    /**
     * Colours repeat when there are more entries than colours.
     */
    public int getColor(int index) {
        return mColors.isEmpty() ? Color.BLACK : mColors.get(index % mColors.size());
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    /**
     * Size in dp.
     */
    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }

    /**
     * This stand-in highlights nothing on touch, so there is nothing to turn off.
     */
    public void setHighlightEnabled(boolean enabled) {
    }
}
