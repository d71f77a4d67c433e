package com.cyvavan.trade.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 用 BigDecimal 做加减乘除，避免 double 直接运算的精度误差
 */
public class BigDecimalUtils {

    //除法默认保留的小数位数
    private static final int DEF_DIV_SCALE = 10;

    private BigDecimalUtils() {
    }

    public static double add(double v1, double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.add(b2).doubleValue();
    }

    public static double sub(double v1, double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.subtract(b2).doubleValue();
    }

    public static double mul(double v1, double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 除法，保留 10 位小数，四舍五入；除数为 0 时抛出 ArithmeticException
     */
    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    public static double div(long v1, double v2) {
        return div((double) v1, v2, DEF_DIV_SCALE);
    }

    /**
     * @param scale 保留的小数位数
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 取余数，例如 ("1.3", "0.5") 得 0.3
     */
    public static double remainder(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.remainder(b2).doubleValue();
    }

    /**
     * 取余数，结果保留 scale 位小数（四舍五入）并以字符串返回
     */
    public static String remainder(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.remainder(b2).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
