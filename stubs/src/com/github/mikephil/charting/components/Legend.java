// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only), written
// from the app's callers: only switched off by the app; this stand-in draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
