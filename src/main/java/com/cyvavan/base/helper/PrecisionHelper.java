/*
 * Static helpers turn integer prices stored as value × 10^precision into doubles and display
 * strings, and turn doubles back into that form. Most methods divide by 10^precision and then
 * format through NumberUtils to a separate count of decimals. Long.MAX_VALUE, or Double.MAX_VALUE
 * in the double overloads, is treated as "no value" and yields the default-number string resource.
 * The getParseValue family adds thousands separators through DecimalFormat once the magnitude
 * reaches 1. convertByPattern and deleteExtra0 strip trailing zeros. There is no shared state.
 */
package com.cyvavan.base.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.NumberUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrecisionHelper {

    /**
     * The divisor is 10^precision cast to long, e.g. price 12345 with precision 2 gives 123.45.
     */
    public static double getMinPrice(long price, int precision) {
        return (double) price / (((long) Math.pow(10, precision)));
    }

    /**
     * Uses the same scaling as getMinPrice, but the division is done by BigDecimalUtils.div.
     */
    public static double getBigDecimalPrice(long price, int precision) {
        return BigDecimalUtils.div(price, (long) Math.pow(10, precision));
    }


    public static double getRealValue(long price, int precision) {
        // Divides by the double power directly; wrapping the result in a Double and unboxing it
        // leaves the value unchanged. For example, 5 with precision 3 gives 0.005.
        double realValue=new Double(price  / Math.pow(10, precision));
        return realValue;
    }

    /**
     * Scales, then rounds half-up to `days` decimals through keepNDecimal: 12345, 3, 1 gives
     * 12.345, then 12.3.
     */
    public static double getRealValueKeepNDecimal(long price, int precision, int days) {
        double realValue=new Double(price  / Math.pow(10, precision));
        return keepNDecimal(realValue, days);
    }

    public static double getRealValue(long price, ContractBean contractBean) {
        // The precision is taken from the contract through ChartUtils.getPrecision.
        return  price  / Math.pow(10, ChartUtils.getPrecision(contractBean));

    }


    /**
     * 客户端的物理价转换成逻辑价，在用户乘与小数位前需要转换成逻辑价
     * @param price 客户端的物理价
     * @param dcmlPoint 小数位数
     * @return 逻辑价
     */
    public static long reductionValue(double price, int dcmlPoint){
        // This is the inverse of the scaling: 123.45 with 2 decimals gives 12345. The long cast
        // drops any fractional part left by the multiplication.
        return (long) BigDecimalUtils.mul(price, (long) Math.pow(10, dcmlPoint));
    }

    public static String getStringValue(long price, int precision) {
        // Shows as many decimals as the scaling precision and passes true to NumberUtils.format,
        // where getFloorStringValue passes false.
        return NumberUtils.format(price  / Math.pow(10, precision),precision, true);
    }

    public static String getStringValue(int specificPrice, int precision) {

        return NumberUtils.format(specificPrice    / Math.pow(10, precision), precision, true);

    }

    public static String getSymbolStringValue(long price, int precision) {
        double symbolValue = price   / Math.pow(10, precision);
        // Only strictly positive prices get a "+"; zero and negative prices are returned as
        // formatted.
        if (price > 0) {
            return "+" + NumberUtils.format(symbolValue, precision, true);
        } else {
            return NumberUtils.format(symbolValue, precision, true);
        }
    }

    public static String getSymbolStringValue(int price, int precision) {
        double symbolValue = price    / Math.pow(10, precision);
        if (price > 0) {
            return "+" + NumberUtils.format(symbolValue, precision, true);
        } else {
            return NumberUtils.format(symbolValue, precision, true);
        }

    }

    /**
     * Scaling and display are separated: 123456 with precision 4 becomes 12.3456, which is then
     * formatted to dcmlPoint decimals, e.g. 2.
     */
    public static String getStringValue(long price, int precision, int dcmlPoint) {

        // Long.MAX_VALUE marks a missing price, so the default string resource is shown instead of
        // a huge number.
        if (price == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }
       return NumberUtils.format((double) price / (((long) Math.pow(10, precision))), dcmlPoint, true);
    }
    /**
     * A price shown with as many decimals as its precision.
     */
    public static String getPointValue(long price, int precision) {
        return getStringValue(price, precision, precision);
    }

    public static String getShowPrice(long price, int precision, int dcmlPoint) {
        return getStringValue(price, precision, dcmlPoint);
    }

    public static String getStringValueByTrimZero(long price, int precision, int dcmlPoint) {

        if (price == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }
        String formatResult=NumberUtils.format((double) price / (((long) Math.pow(10, precision))), dcmlPoint, true);

        // Strips trailing zeros after formatting: 12000 with precision 3 and 3 decimals gives
        // "12.000", then "12".
        String result=convertByPattern(formatResult);

        return result;

    }

    public static String getSymbolStringValue(long price, int precision, int dcmlPoint) {
        if (price == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }

        double symbolValue = (double) price / (((long) Math.pow(10, precision)));
        if (price > 0) {
            return "+" + NumberUtils.format(symbolValue, dcmlPoint, true);
        } else {
            return NumberUtils.format(symbolValue, dcmlPoint, true);
        }
    }

    public static String getStringPercentValue(long price, int precision, int dcmlPoint) {
        if (price == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }

        // The scaled value is a fraction that is shown as a percent: 1234 with precision 4 gives
        // 0.1234, then "12.34%" at 2 decimals.
        return NumberUtils.format((double) price / (((long) Math.pow(10, precision))) * 100, dcmlPoint, true) + "%";
    }

    public static String getStringValue2Chinese(long price, int precision, int dcmlPoint) {
        if (price == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }
        return NumberUtils.format2Chinese((double) price / (((long) Math.pow(10, precision))), dcmlPoint, true);
    }

    public static String getStringValue2Chinese(double price, int precision, int dcmlPoint) {
        // In this double overload the sentinel is Double.MAX_VALUE, and the value is still divided
        // by 10^precision.
        if (price == (Double.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }
        return NumberUtils.format2Chinese(price / (((long) Math.pow(10, precision))), dcmlPoint, true);

    }

    public static String getStringValue(double value, int precision, int dcmlPoint) {
        if (value == (Double.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }

        return NumberUtils.format(value / (((long) Math.pow(10, precision))), dcmlPoint, true);
    }

    public static String getStringValue(double value, int precision) {

        // Here precision is only the number of decimals shown; the value is not scaled.
        return NumberUtils.format(value, precision, true);
    }

    public static String getFloorStringValue(double value, int dcmlPoint) {
        return NumberUtils.format(value, dcmlPoint, false);
    }

    /**
     * 价格解析
     */
    public static String getParseValue(long price, int quotePayPrecision, int dcmlPoint) {
        // Like getStringValue, this returns the default string resource for the Long.MAX_VALUE
        // sentinel.
        if (price == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }
        double realValue = (double) price / (((long) Math.pow(10, quotePayPrecision)));
        // Values strictly between -1 and 1 are formatted without grouping.
        if (realValue > -1 && realValue < 1) {
            return NumberUtils.format(realValue, dcmlPoint, true);
        } else {
            // Formats to dcmlPoint decimals, parses the text back to a double, and regroups it
            // with ",###.00". For example, 123456789 with precision 2 gives 1234567.89 and then
            // "1,234,567.89". This pattern always shows two decimals, whatever dcmlPoint is.
            String result = NumberUtils.format(realValue, dcmlPoint, true);
            double valFromFormat = Double.parseDouble(result);
            // new BigDecimal(double) holds the exact binary value, and DecimalFormat rounds it
            // HALF_EVEN by default.
            BigDecimal bd = new BigDecimal(valFromFormat);
            String pattern = ",###.00";
            DecimalFormat df = new DecimalFormat(pattern);
            return df.format(bd);
        }
    }

    public static String getParseValue(double realValue) {
        // The long sentinel is widened to a double for the comparison, so only a value equal to
        // that double matches.
        if (realValue == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }

        if (realValue > -1 && realValue < 1) {
            return NumberUtils.format(realValue, 2, true);
        } else {
            String result = NumberUtils.format(realValue, 2, true);
            double valFromFormat = Double.parseDouble(result);
            BigDecimal bd = new BigDecimal(valFromFormat);
            String pattern = ",###.00";
            DecimalFormat df = new DecimalFormat(pattern);
            return df.format(bd);
        }
    }

    public static String getSeparatorValueWithSign(double realValue) {
        if (realValue == (Long.MAX_VALUE)) {
            return StringUtils.getString(R.string.number_default_value);
        }

        if (realValue > -1 && realValue < 1) {
            String value = NumberUtils.format(realValue, 2, true);
            // A small positive value keeps its "+" even when it rounds to zero, e.g. 0.001 gives
            // "+0.00".
            if (realValue > 0) {
                return "+" + value;
            } else {
                return value;
            }

        } else {
            String result = NumberUtils.format(realValue, 2, true);
            double valFromFormat = Double.parseDouble(result);
            BigDecimal bd = new BigDecimal(valFromFormat);
            String pattern = ",###.00";
            DecimalFormat df = new DecimalFormat(pattern);
            String value = df.format(bd);
            // The sign is read from the re-parsed value. In this branch the magnitude is at least
            // 1, so it matches the sign of realValue.
            if (valFromFormat > 0) {
                return "+" + value;
            } else {
                return value;
            }

        }
    }

    public static String getParseValue(double realValue, int decimal) {
        if (realValue == (Long.MAX_VALUE)) {
            // Unlike getParseValue(double), the placeholder here is the literal "--", not the
            // string resource.
            return "--";
        }

        if (realValue > -1 && realValue < 1) {
            return NumberUtils.format(realValue, decimal, true);
        } else {
            String result = NumberUtils.format(realValue, decimal, true);
            double valFromFormat = Double.parseDouble(result);
            BigDecimal bd = new BigDecimal(valFromFormat);
            String pattern = ",###.00";
            DecimalFormat df = new DecimalFormat(pattern);
            return df.format(bd);
        }
    }

    public static String getThousandthsValue(double realValue, int decimal) {
        if (realValue == (Long.MAX_VALUE)) {
            return "--";
        }

        if (realValue > -1 && realValue < 1) {
            return NumberUtils.format(realValue, decimal, true);
        } else {
            String result = NumberUtils.format(realValue, decimal, true);
            double valFromFormat = Double.parseDouble(result);
            BigDecimal bd = new BigDecimal(valFromFormat);

            String pattern = ",###.00";
            // Decimals 0, 1, 3 and 4 get matching patterns. Any other value, including 2 and
            // anything from 5 up, keeps two decimals, e.g. decimal 6 still shows ",###.00".
            switch (decimal) {
                case 0:
                    pattern = ",###";
                    break;
                case 1:
                    pattern = ",###.0";
                    break;
                case 3:
                    pattern = ",###.000";
                    break;
                case 4:
                    pattern = ",###.0000";
                    break;
            }
            DecimalFormat df = new DecimalFormat(pattern);
            return df.format(bd);
        }
    }

    public static String deleteExtra0(String val) {
        if (val == null) return val;

        // Only strings with a point after the first character are trimmed, so ".50" is returned
        // unchanged. "12.500" becomes "12.5" and "12.000" becomes "12.".
        if (val.indexOf(".") > 0) {
            val = val.replaceAll("0+?$", "");//去掉多余的0
            // The second replace removes the point left when every decimal was zero, so "12."
            // becomes "12".
            val = val.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return val;
    }

    public static int getDecimal(String numberStr) {
        if (TextUtils.isEmpty(numberStr) || !numberStr.contains(".")) {
            return 0;
        }
        // "3.1415" gives 4. "1.2.3" splits into three parts and gives 0. "5." gives 0, because
        // split drops the trailing empty string.
        String[] arr = numberStr.split("\\.");
        if (arr.length == 2) {
            return arr[1].length();
        }
        return 0;
    }

    public static double getRealValue(long price, int precision, int dcmlPoint) {
        double result = (double) price / (((long) Math.pow(10, precision)));
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < dcmlPoint; i++) {
            temp.append("0");
        }
        // A pattern such as "#.00" uses DecimalFormat's default HALF_EVEN rounding, e.g. 125 with
        // precision 2 and 1 decimal gives 1.25, then "1.2".
        DecimalFormat decimalFormat = new DecimalFormat("#." + temp);
        double realData = Double.parseDouble(decimalFormat.format(result));
        // A small negative value that rounds away parses as -0.0. That value compares equal to 0,
        // so returning the literal gives positive zero instead.
        if (realData == 0) {
            return 0;
        }

        return realData;
    }

    public static double getRealValueByHalFUp(long price, int precision, int dcmlPoint) {
        double result = (double) price / (((long) Math.pow(10, precision)));
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < dcmlPoint; i++) {
            temp.append("0");
        }

        DecimalFormat decimalFormat = new DecimalFormat("#." + temp);
        // HALF_UP makes the same input 125, 2, 1 give 1.3 instead of 1.2.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        double realData = Double.parseDouble(decimalFormat.format(result));
        if (realData == 0) {
            return 0;
        }

        return realData;
    }

    /**
     * @param   val     是要计算数据
     * @param   newScale   保留小数位数
     * @return double 保留小数后的数
     */
    public static double keepNDecimal(double val, int newScale) {
        // The BigDecimal keeps the double's exact binary value, so 2.675, stored slightly below,
        // rounds to 2.67 even under HALF_UP.
        BigDecimal bigDecimal = new BigDecimal(val);
        return bigDecimal.setScale(newScale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String convertByPattern(String str){

        // The first pattern matches an integer part followed by an optional point and only zeros,
        // e.g. "-12.000" gives "-12". An empty string matches and gives "".
        Matcher matcher = Pattern.compile("^(-?\\d*)(\\.?0*)$").matcher(str);

        if(matcher.find()){

            return matcher.group(1);

        }else {
            // The second pattern keeps everything up to the last nonzero decimal, e.g. "12.3400"
            // gives "12.34".
            matcher = Pattern.compile("^(-?\\d*\\.\\d*[1-9])(0*)$").matcher(str);

            if(matcher.find()){

                return matcher.group(1);

            }else {

                // Any other text, such as a string containing a grouping comma, yields an empty
                // string.
                return "";

            }

        }

    }

}
