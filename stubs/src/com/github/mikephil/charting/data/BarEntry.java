// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    /**
     * The data object rides along with the bar in the library; nothing in this stand-in reads it.
     */
    public BarEntry(float x, float y, Object data) {
        super(x, y);
    }
}
