/*
 * Turns numbers and numeric strings into display text for prices, percentages, volumes and
 * amounts, and masks phone-like and email strings. Two rounding cores do most of the work. format
 * builds a BigDecimal from the double's decimal string and keeps exactly gdw fraction digits.
 * format2 uses DecimalFormat and then strips trailing zeros and a bare point. The unit-scaling
 * methods test magnitude thresholds from largest down, call one of the two cores and append a unit
 * label chosen through getUnit or LanguageUtil2; bad input mostly yields "--", though some methods
 * return "" or 0 instead.
 */
package com.cyvavan.trade.utils;

import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.selnerex.common.config.SettingConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class NumberUtils {

    /**
     * Index order runs from smallest to largest magnitude: format2Chinese applies index 0 after
     * dividing by 10^4, index 1 after 10^8 and index 2 after 10^12.
     */
    public static final String[] UNIT_S = new String[]{"万", "亿", "万亿"};
    public static final String[] UNIT_F = new String[]{"萬", "億", "萬億"};
    /**
     * format2En applies index 0 after dividing by 10^3, index 1 after 10^6 and index 2 after 10^9.
     */
    public static final String[] UNIT_EN = new String[]{"K", "M", "B"};
    /**
     * Shared by every call to formatThousand, which resets its grouping size, fraction digits and
     * rounding mode each time before formatting.
     */
    private static DecimalFormat thousandFormat = new DecimalFormat();


    /**
     * Any language config other than the two matched cases falls back to UNIT_S.
     */
    public static String[] getUnit() {
        switch (LanguageUtil2.INSTANCE.getCurrentConfig()) {
            case SettingConfig.LANGUAGE.COMPLEX:
                return UNIT_F;
            case SettingConfig.LANGUAGE.ENGLISH:
                return UNIT_EN;
            default:
                return UNIT_S;
        }
    }

    /**
     * String 2 Int
     */
    public static int toInt(String ss) {
        // Accepts only integer text, so "12.9", "1e3", null or an out-of-range value all give 0
        // because the exception is swallowed.
        int i = 0;
        try {
            i = Integer.parseInt(ss);
        } catch (Exception e) {
        }

        return i;
    }

    /**
     * String 2 Long
     */
    public static long toLong(String ss) {
        long i = 0;
        try {
            i = (long) toDouble(ss);
        } catch (Exception e) {
        }

        return i;
    }

    /**
     * String 2 Double
     */
    public static double toDouble(String ss) {
        double i = 0;
        try {
            // Null or unparseable text leaves the default 0, so callers cannot tell "0" from bad
            // input.
            i = Double.parseDouble(ss);
        } catch (Exception e) {
        }

        return i;
    }

    /**
     * Returns a boxed Float that is 0f, never null, when parsing fails.
     */
    public static Float toFloat(String ss) {
        Float f = 0f;
        try {
            f = Float.parseFloat(ss);

        } catch (Exception e) {
        }
        return f;
    }


    public static double toDouble(double d, int gdw, boolean isUp) {


        try {
            // Relies on format2 producing plain digits with no grouping separator so that the text
            // parses back, e.g. (3.14159, 2, true) gives "3.14" and then 3.14.
            return Double.parseDouble(format2(d, gdw, isUp));
        } catch (Exception e) {
        }
        return 0.0;

    }

    /**
     * Unlike format2, trailing zeros stay because the minimum and maximum fraction digits are both
     * gdw: (1234567.891, 2, true) gives "1,234,567.89" with the locale's separators. FLOOR rounds
     * toward negative infinity, so negative values move away from zero.
     */
    public static String formatThousand(double d, int gdw, boolean isUp) {
        thousandFormat.setGroupingSize(3);
        thousandFormat.setMinimumFractionDigits(gdw);
        thousandFormat.setMaximumFractionDigits(gdw);
        RoundingMode mode;
        if (isUp) {
            mode = RoundingMode.HALF_UP;
        } else {
            mode = RoundingMode.FLOOR;
        }
        thousandFormat.setRoundingMode(mode);
        return thousandFormat.format(d);


    }

    public static String format2Double(String doubleStr, int gdw, boolean isUp) {

        return format2(toDouble(doubleStr), gdw, isUp);

    }

    public static String format2(double d, int gdw, boolean isUp) {
        // The pattern has one mandatory integer digit and gdw mandatory fraction digits, e.g.
        // "0.00" for gdw 2; a negative gdw is treated as 0.
        StringBuilder b = new StringBuilder(gdw > 0 ? "0." : "0");
        if (gdw <= 0) {
            gdw = 0;
        }
        for (int i = 0; i < gdw; i++) {
            b.append("0");
        }
        DecimalFormat df = new DecimalFormat(b.toString());
        df.setGroupingUsed(false);
        if (isUp) {
            df.setRoundingMode(RoundingMode.HALF_UP);
        } else {
            // FLOOR rounds toward negative infinity: (-1.234, 2, false) gives "-1.24", not
            // "-1.23".
            df.setRoundingMode(RoundingMode.FLOOR);
        }
        String amount = df.format(d);
        // Only text that contains a point is trimmed, so "100" keeps its zeros, "1.50" becomes
        // "1.5", and "2.00" becomes "2." and then "2".
        if (amount.indexOf('.') != -1) {
            int len;
            while ((len = amount.length() - 1) >= 0) {
                if (amount.charAt(len) == '0') {
                    amount = amount.substring(0, len);
                } else {
                    break;
                }
            }
            // When every fraction digit was zero, the loop above stops at the point itself, which
            // must then be dropped too.
            len = amount.length() - 1;
            if (amount.charAt(len) == '.') {
                amount = amount.substring(0, len);
            }
        }
        return amount;

    }

    /**
     * 格式化保留几位小数，
     *
     * @param d    待处理的小数
     * @param gdw  保留小数点多少位,从1计算，比如传入3，表示成小数点后3位,例如1231.12445，传入2，则变成1231.12
     * @param isUp true四舍五入
     * @return 返回处理后的小数值，例如上例传入3，isUp为true,那么返回值变为1231.124
     */
    public static String format(double d, int gdw, boolean isUp) {

        // String.valueOf gives the shortest decimal form, so 0.1 stays 0.1 rather than its binary
        // expansion; NaN or infinite input throws NumberFormatException here. setScale pads as
        // well as rounds: (1.5, 2, true) gives "1.50".
        BigDecimal bg = new BigDecimal(String.valueOf(d));
        if (isUp) {
            return bg.setScale(gdw, RoundingMode.HALF_UP).toPlainString();
        } else {
            return bg.setScale(gdw, RoundingMode.FLOOR).toPlainString();
        }

    }

    /**
     * 格式化保留几位小数，
     *
     * @param d    待处理的小数
     * @param gdw  保留小数点多少位,从1计算，比如传入3，表示成小数点后3位,例如1231.12445，传入2，则变成1231.12
     * @param isUp true四舍五入
     * @return 返回处理后的小数值，例如上例传入3，isUp为true,那么返回值变为1231.124
     */
    public static double formatToDouble(double d, int gdw, boolean isUp) {

        // Rounds the same way as format(double, int, boolean) but returns a double, so padding
        // zeros are lost: (1.5, 2, true) gives 1.5.
        BigDecimal bg = new BigDecimal(String.valueOf(d));
        if (isUp) {
            return bg.setScale(gdw, RoundingMode.HALF_UP).doubleValue();
        } else {
            return bg.setScale(gdw, RoundingMode.FLOOR).doubleValue();
        }

    }

    public static String format(String num, int gdw, boolean isUp) {
        // Null, empty and unparseable strings all give "--" before any formatting.
        if (TextUtils.isEmpty(num)) {
            return "--";
        }
        double d;
        try {
            d = Double.parseDouble(num);
        } catch (Exception e) {
            return "--";
        }

        return format(d, gdw, isUp);
    }

    public static String format(String num, int gdw, boolean isUp, ContractBean contract) {
        if (TextUtils.isEmpty(num)) {
            return "--";
        }
        // isNumber accepts only plain decimals or text containing "E-", so "1E5" or "+5" give "--"
        // even though parseDouble would accept them.
        if (isNumber(num)) {
            String showPrice = NumberUtils.format(num, gdw, isUp);
            // Both the original double and the already rounded text are handed to showQuotedPrice,
            // whose result is returned directly.
            return ThirtyTwoUtils.showQuotedPrice(contract, Double.parseDouble(num), showPrice);
        } else {
            return "--";
        }
    }

    /**
     * Unlike format2(double, ...), this goes through format, so trailing zeros are kept: "1.5"
     * with gdw 2 gives "1.50".
     */
    public static String format2(String num, int gdw, boolean isUp) {
        double d;
        try {
            d = Double.parseDouble(num);
        } catch (Exception e) {
            e.printStackTrace();
            return "--";
        }

        return format(d, gdw, isUp);
    }

    /**
     * 格式化百分号的形式
     */
    public static String formatPercent(double d, int gdw, boolean isUp) {
        // For NaN input, format throws NumberFormatException; formatPercentSource guards that case
        // by returning "--" first.
        return NumberUtils.format(d, gdw, isUp) + "%";
    }

    /**
     * 格式化百分号的形式(原数据)
     */
    public static String formatPercentSource(double d, int gdw, boolean isUp) {
        if (Double.isNaN(d) == true) {
            return "--";
        }
        return NumberUtils.format(d, gdw, isUp) + "%";
    }

    /**
     * 保留两个小数，并自动四舍五入
     */
    public static String format(double d) {
        // Rounds half-up to exactly two decimals, so 3.14159 gives "3.14" and 2 gives "2.00".
        return format(d, 2, true);
    }

    public static String format(String d) {
        double number = 0.0;
        try {
            number = Double.parseDouble(d);
        } catch (NumberFormatException e) {
            return "--";
        }

        return format(number);
    }

    public static String formatUnNormalData(String str) {
        try {
            double a = Double.parseDouble(str);
            // Zero is treated as missing data and shown as "--", whereas formatNormalData shows it
            // as "0.00".
            if (a == 0.0) {
                return "--";
            }
            return format(a);
        } catch (NumberFormatException e) {
            return "--";
        }
    }

    public static String formatNormalData(String str) {
        // Null or empty text gives "--" before parsing is attempted.
        if (TextUtils.isEmpty(str)) {
            return "--";
        }
        try {
            double a = Double.parseDouble(str);
            return format(a);
        } catch (NumberFormatException e) {
            return "--";
        }

    }

    public static String formatWithSign(String d) {
        double number = 0.0;
        try {
            number = Double.parseDouble(d);
        } catch (NumberFormatException e) {
            // Unlike most string variants, unparseable input yields an empty string rather than
            // "--".
            return "";
        }

        return formatWithSign(number);
    }

    public static String formatWithSign(double d) {
        // Only strictly positive values get "+". Negatives already carry "-" from the formatter
        // and zero gets no sign, so 1.5 gives "+1.50" and 0 gives "0.00".
        String sign = d > 0 ? "+" : "";

        return sign + format(d, 2, true);
    }

    public static String formatPercentWithSign(String d) {
        double number = 0.0;
        try {
            number = Double.parseDouble(d);
        } catch (NumberFormatException e) {
            return "";
        }

        return formatPercentWithSign(number);
    }

    public static String formatPercentWithSign(double d) {
        String sign = d > 0 ? "+" : "";

        // e.g. 2.5 gives "+2.50%" and -2.5 gives "-2.50%".
        return sign + formatPercent(d, 2, true);
    }

    /**
     * 大数字化简
     */
    public static String formatToChinese(double price, int float_num, boolean proc) {
        // The English branch uses the 10^3, 10^6 and 10^9 thresholds of format2En with trailing
        // zeros stripped; the other branch keeps gdw digits.
        if (LanguageUtil2.INSTANCE.isEn()) {
            return format2En(price, float_num, proc, getUnit(), false);
        }

        // Scales by 10^8 first, then by 10^4. For example, 150000000 with 2 digits gives "1.50"
        // followed by the billion string resource, and 25000 gives "2.50" plus the ten_thousand
        // resource.
        double d = price / 100000000;
        String value = "";
        try {

            if (StrictMath.abs(d) >= 1.0) {
                value = NumberUtils.format(d, float_num, proc) + CyvavanApplication.getContext().getString(R.string.billion);
            } else {
                d = price / 10000;
                if (StrictMath.abs(d) >= 1.0) {
                    value = NumberUtils.format(d, float_num, proc) + CyvavanApplication.getContext().getString(R.string.ten_thousand);
                } else {
                    value = NumberUtils.format(price, float_num, proc);
                }
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Reached when format throws for NaN or infinite input; the caller then gets an empty
            // string.
            value = "";
        }
        return value;
    }

    /**
     * 保留两位小数，无法解析时按0处理
     */
    public static String formatAsset(String price) {

        double priceDouble = 0;
        try {
            // Null is caught as well as unparseable text, leaving 0, so the result is "0.00".
            priceDouble = Double.valueOf(price);
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }

        return formatAsset(priceDouble);
    }

    /**
     * 保留两位小数
     */
    public static String formatAsset(double price) {


        // DecimalFormat rounds HALF_EVEN by default, and this pattern has no grouping, so 1234.5
        // gives "1234.50".
        DecimalFormat myformat = new DecimalFormat("0.00");

        return myformat.format(price);
    }


    public static double formatDouble(double f, int doubleDigit) {
        // Unlike format, this builds the BigDecimal from the exact binary value of f rather than
        // from its decimal string.
        BigDecimal b = new BigDecimal(f);
        return b.setScale(doubleDigit, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 小数保留几位整数
     */
    public static int formatInteger(String doubleStr, int intDigit) {
        BigDecimal bigDecimal = new BigDecimal(doubleStr);
        // intValue drops any fraction left after rounding, so only an intDigit of 0 rounds: "2.5"
        // with 0 gives 3, and with 1 gives 2. Non-numeric text throws NumberFormatException.
        return bigDecimal.setScale(intDigit, RoundingMode.HALF_UP).intValue();
    }

    /**
     * 小数点表达的string
     */
    public static Integer formatDecimalStringToInt(String doubleStr) {
        Double d = Double.parseDouble(doubleStr);
        // intValue truncates toward zero, so "-3.7" gives -3; null or bad text throws.
        return d.intValue();
    }

    /**
     * 小数千位分隔符
     */
    public static String addCommas(double number) {
        // Values below 1000, including every negative, skip grouping and use Double's own text,
        // such as "999.5" or "12.0".
        if (number < 1000) {
            return String.valueOf(number);
        }
        // At 1000 and above, the result always has grouping and two decimals: 1234.5 gives
        // "1,234.50".
        DecimalFormat fmat = new DecimalFormat("###,###.00");
        return fmat.format(number);

    }

    /**
     * 整数千位分隔符
     */
    public static String addCommas(int number) {
        if (number < 1000) {
            return String.valueOf(number);
        }
        // e.g. 1234567 gives "1,234,567"; negatives take the plain branch above.
        DecimalFormat fmat = new DecimalFormat("###,###");
        return fmat.format(number);
    }


    public static String percentFormat(double var) {
        // The percent pattern multiplies by 100 and keeps up to two decimals: 0.125 gives "12.5%".
        DecimalFormat myformat = new DecimalFormat("##.##%");
        return myformat.format(var);
    }


    public static double NaNtoZero(double var) {
        if (Double.isNaN(var)) {
            return 0;
        }
        return var;
    }

    public static String parseNumber(Double d) {
        // Zero short-circuits to "0.00"; other values get grouping and two decimals, so 1234.5
        // gives "1,234.50".
        if (d == 0.00) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat(",###,##0.00");
        return df.format(d);
    }

    /**
     * 成交量数据出现三种情况，保留不同的小数位数
     * 1.数值的小数位
     * 2.小于一万
     * 3.大于等于一万
     */
    public static String formatVolume(int gdw, String hold_num) {
        double d_hold_num = toDouble(hold_num);
        // Only values of at least 10000 are scaled with units. Smaller ones, and all negatives,
        // are rounded to whole numbers, e.g. "9999.6" gives "10000".
        if (d_hold_num >= 10000) {
            return formatToChinese(d_hold_num, gdw, true);
        } else {
            return format(d_hold_num, 0, true);
        }
    }

    /**
     * 金额或者股数转换
     */
    public static String getAmount(double valueDouble, int gdw, boolean isUp, String[] unit) {
        if (Double.isNaN(valueDouble)) {
            return "--";
        }
        // isUp selects the unit scheme, not the rounding: true uses the fixed labels of
        // format2ChinaHK, false uses the supplied units, and both paths round half-up.
        if (isUp) {
            return format2ChinaHK(valueDouble, gdw, true);

        } else {
            return format2Chinese(valueDouble, gdw, true, unit);
        }
    }

    /**
     * 港股定制！！！
     */
    public static String format2ChinaHK(double d, int gdw, boolean isUp) {
        // Passing alwaysKeep false means trailing zeros are stripped through format2.
        return format2ChinaHK(d, gdw, isUp, false);
    }


    public static String formatNumber2K(double d, int gdw, boolean isUp, boolean isAlwaysKeep) {
        // Magnitudes below 1000 give "--". 1500 gives "1.5K" through format2, or "1.50K" with
        // isAlwaysKeep and gdw 2.
        double value = d / 1000;
        if (Math.abs(value) >= 1.0) {
            if (isAlwaysKeep) {
                return format(value, gdw, isUp) + "K";
            } else {
                return format2(value, gdw, isUp) + "K";
            }
        }

        return "--";
    }

    private static String format2ChinaHK(double d, int gdw, boolean isUp, boolean alwaysKeep) {
        // Labels and thresholds here are fixed regardless of language: index 0 follows division by
        // 10^3, index 1 by 10^4 and index 2 by 10^8.
        String[] unit = new String[]{"千", "万", "亿"};

        double d2 = d / 100000000;
        try {
            if (Math.abs(d2) >= 1.0) {
                if (alwaysKeep) {
                    //亿
                    return format(d2, gdw, isUp) + unit[2];
                } else {
                    //亿
                    return format2(d2, gdw, isUp) + unit[2];
                }
            } else {
                // Tested only after the 10^8 check failed, so each value takes the largest
                // threshold it reaches; e.g. 25000 gives 2.5 with unit[1].
                double d3 = d / 10000;
                if (Math.abs(d3) >= 1.0) {
                    //万
                    if (alwaysKeep) {
                        return format(d3, gdw, isUp) + unit[1];
                    }

                    return format2(d3, gdw, isUp) + unit[1];
                } else {
                    double d4 = d / 1000;
                    if (Math.abs(d4) >= 1.0) {
                        //千
                        if (alwaysKeep) {
                            return format(d4, gdw, isUp) + unit[0];
                        }
                        return format2(d4, gdw, isUp) + unit[0];
                    } else {
                        if (alwaysKeep) {
                            return format(d, gdw, isUp);
                        }
                        return format2(d, gdw, isUp);
                    }
                }
            }

        } catch (NumberFormatException e) {
            // Only the format calls can throw, for NaN or infinite input, and that becomes an
            // empty string.
            return "";
        }

    }


    public static String format2Chinese(double d, int gdw, boolean isUp, String[] units) {
        return format2Chinese(d, gdw, isUp, units, false);
    }

    public static String format2Chinese(double d, int gdw, boolean isUp) {
        return format2Chinese(d, gdw, isUp, getUnit(), false);
    }

    public static String format2Chinese(double d, int gdw, boolean isUp, boolean alwaypreKeepGdw) {
        // Routes to the variant whose final branch below 10^4 always strips trailing zeros, even
        // when alwaypreKeepGdw is true.
        return format2ChineseLessWDontkeepZore(d, gdw, isUp, getUnit(), alwaypreKeepGdw);
    }

    /**
     * The unit-scaled amount as format2Chinese(d, gdw, true) gives it, followed by suffix.
     */
    public static String format2Chinese2(double d, int gdw, String suffix) {
        return format2Chinese(d, gdw, true) + suffix;
    }

    public static String format2Chinese2(long d, int gdw, String suffix) {
        return format2Chinese2((double) d, gdw, suffix);
    }

    private static String format2ChineseLessWDontkeepZore(double d, int gdw, boolean isUp, String[] units, boolean alwaypreKeepGdw) {
        if (LanguageUtil2.INSTANCE.isEn()) {
            return format2EnLessWDontkeepZore(d, gdw, isUp, units, alwaypreKeepGdw);
        }
        // A null or too-short units array is replaced by the language's default units, so callers
        // may pass null.
        if (units == null || units.length <= 2) {
            units = getUnit();
        }
        // The long literal keeps 10^12 out of int range issues. Thresholds are tested from largest
        // down: with alwaypreKeepGdw false, 3e12 gives "3" plus units[2] and 5e8 gives "5" plus
        // units[1].
        double d_trillion = d / 1000000000000L;
        try {
            if (Math.abs(d_trillion) >= 1.0) {
                if (alwaypreKeepGdw) {
                    return format(d_trillion, gdw, isUp) + units[2];
                } else {
                    return format2(d_trillion, gdw, isUp) + units[2];
                }
            } else {
                //亿
                double d2 = d / 100000000;
                if (Math.abs(d2) >= 1.0) {
                    if (alwaypreKeepGdw) {
                        return format(d2, gdw, isUp) + units[1];
                    } else {
                        return format2(d2, gdw, isUp) + units[1];
                    }

                } else {
                    double d3 = d / 10000; // 万
                    if (Math.abs(d3) >= 1.0) {
                        if (alwaypreKeepGdw) {
                            return format(d3, gdw, isUp) + units[0];
                        } else {
                            return format2(d3, gdw, isUp) + units[0];
                        }
                    } else {
                        // Below 10^4 the plain value always goes through format2, so
                        // alwaypreKeepGdw has no effect here.
                        return format2(d, gdw, isUp);
                    }
                }
            }

        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static String format2EnLessWDontkeepZore(double d, int gdw, boolean isUp, String[] units, boolean alwaypreKeepGdw) {
        if (units == null || units.length <= 2) {
            units = getUnit();
        }
        // Thresholds run 10^9, 10^6, 10^3: with alwaypreKeepGdw false and gdw 2, 2500000 gives
        // "2.5" plus units[1].
        double d_billion = d / 1000000000;
        try {
            if (Math.abs(d_billion) >= 1.0) {
                if (alwaypreKeepGdw) {
                    return format(d_billion, gdw, isUp) + units[2];
                } else {
                    return format2(d_billion, gdw, isUp) + units[2];
                }
            } else {
                double d_million = d / 1000000;
                if (Math.abs(d_million) >= 1.0) {
                    if (alwaypreKeepGdw) {
                        return format(d_million, gdw, isUp) + units[1];
                    } else {
                        return format2(d_million, gdw, isUp) + units[1];
                    }
                } else {
                    double d_thousand = d / 1000;
                    if (Math.abs(d_thousand) >= 1.0) {
                        if (alwaypreKeepGdw) {
                            return format(d_thousand, gdw, isUp) + units[0];
                        } else {
                            return format2(d_thousand, gdw, isUp) + units[0];
                        }
                    } else {
                        // As in the Chinese variant, alwaypreKeepGdw is ignored below 10^3 and
                        // trailing zeros are always stripped.
                        return format2(d, gdw, isUp);
                    }
                }
            }

        } catch (NumberFormatException e) {
            return "";
        }
    }


    /**
     * 单位转换
     *
     * @param d
     * @param gdw        小数点位数
     * @param isUp       是否四舍五入
     * @param units      单位数组，如果为空，则取默认的中文单位数组，例如{万,亿,万亿},或者英文数组{K,M,B}
     * @param alwaysKeep true的话，当转换后是整数的话，依旧保留小数点位数，false的话，不保留小数点位数
     * @return
     */
    public static String format2Chinese(double d, int gdw, boolean isUp, String[] units, boolean alwaysKeep) {
        if (LanguageUtil2.INSTANCE.isEn()) {
            // An English UI takes this branch, so the same units array is read on the thousand,
            // million and billion scale instead.
            return format2En(d, gdw, isUp, units, alwaysKeep);
        }
        if (units == null || units.length <= 2) {
            units = getUnit();
        }
        // Thresholds 10^12, 10^8 and 10^4 are tested largest first. With gdw 2 and alwaysKeep
        // false, 123456789 gives d2 = 1.23456789 and so "1.23" plus units[1].
        double d_trillion = d / 1000000000000L;
        try {
            if (Math.abs(d_trillion) >= 1.0) {
                if (alwaysKeep) {
                    return format(d_trillion, gdw, isUp) + units[2];
                } else {
                    return format2(d_trillion, gdw, isUp) + units[2];
                }
            } else {
                //亿
                double d2 = d / 100000000;
                if (Math.abs(d2) >= 1.0) {
                    if (alwaysKeep) {
                        return format(d2, gdw, isUp) + units[1];
                    } else {
                        return format2(d2, gdw, isUp) + units[1];
                    }

                } else {
                    double d3 = d / 10000; // 万
                    if (Math.abs(d3) >= 1.0) {
                        if (alwaysKeep) {
                            return format(d3, gdw, isUp) + units[0];
                        } else {
                            return format2(d3, gdw, isUp) + units[0];
                        }
                    } else {
                        // Below 10^4, alwaysKeep still decides padding: 12.5 with gdw 2 gives
                        // "12.50" or "12.5".
                        if (alwaysKeep) {
                            return format(d, gdw, isUp);
                        }
                        return format2(d, gdw, isUp);
                    }
                }
            }

        } catch (NumberFormatException e) {
            // NaN fails every threshold test and reaches format in the last branch when alwaysKeep
            // is true; infinity takes the first branch. The NumberFormatException thrown there
            // becomes an empty string.
            return "";
        }
    }

    public static String format2En(double d, int gdw, boolean isUp, String[] units, boolean alwaysKeep) {
        if (units == null || units.length <= 2) {
            units = getUnit();
        }
        // With gdw 2 and alwaysKeep true, 1500 gives "1.50" plus units[0].
        double d_billion = d / 1000000000;
        try {
            if (Math.abs(d_billion) >= 1.0) {
                if (alwaysKeep) {
                    return format(d_billion, gdw, isUp) + units[2];
                } else {
                    return format2(d_billion, gdw, isUp) + units[2];
                }

            } else {
                double d_million = d / 1000000;
                if (Math.abs(d_million) >= 1.0) {
                    if (alwaysKeep) {
                        return format(d_million, gdw, isUp) + units[1];
                    } else {
                        return format2(d_million, gdw, isUp) + units[1];
                    }
                } else {

                    double d_thousand = d / 1000;
                    if (Math.abs(d_thousand) >= 1.0) {
                        if (alwaysKeep) {

                            return format(d_thousand, gdw, isUp) + units[0];
                        } else {

                            return format2(d_thousand, gdw, isUp) + units[0];
                        }
                    } else {
                        if (alwaysKeep) {
                            return format(d, gdw, isUp);
                        }
                        return format2(d, gdw, isUp);
                    }
                }
            }

        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String getStarMobile(String str) {
        if (TextUtils.isEmpty(str) || str.length() <= 4) {
            return "";
        }
        // Keeps the first and last four characters around "***"; strings of 5 to 8 characters
        // overlap, e.g. "abcde" gives "abcd***bcde".
        String newStr = str.substring(0, 4) + "***" + str.substring(str.length() - 4);
        return newStr;
    }

    public static String getStarEmail(String email) {
        if (TextUtils.isEmpty(email) || email.length() <= 4) {
            return "";
        }
        String newEmail = email.substring(0, 3) + "****" + email.substring(email.indexOf("@"));
        return newEmail;
    }

    public static boolean isNumber(String param) {

        if (TextUtils.isEmpty(param)) {
            return false;
        }
        // Only an upper-case "E-" exponent is expanded to plain digits, so "1.5E-7" passes as
        // "0.00000015", while "1E5" or "1e-7" fail the pattern.
        if (param.contains("E-")) {
            BigDecimal bigDecimal = new BigDecimal(param);
            param = bigDecimal.toPlainString();
        }
        Pattern pattern;
        // Allows an optional leading minus, then digits, then an optional fraction of at least one
        // digit; "+1", ".5" and "1." are rejected.
        pattern = Pattern.compile("^-?\\d+(\\.\\d+)?$");
        return pattern.matcher(param).matches();
    }
}
