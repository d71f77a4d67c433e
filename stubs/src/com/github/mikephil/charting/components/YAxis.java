// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: a vertical axis. Its ends set the data's vertical range; this stand-in
// draws no y labels or lines (the app turns both y axes off).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
