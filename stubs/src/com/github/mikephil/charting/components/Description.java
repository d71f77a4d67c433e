// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: the app only passes null to Chart.setDescription; this stand-in draws no
// description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
