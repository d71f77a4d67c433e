package com.selnerex.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic without binary floating-point drift.
 */
public class ArithmeticUtil {

    /**
     * v1 / v2 rounded half-up to scale decimals: div(1, 3, 4) gives 0.3333. A zero divisor throws
     * ArithmeticException.
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }
}
