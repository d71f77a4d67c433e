/*
 * Formats numbers with PrecisionHelper, adding "+" for positive values, and maps a value's sign to
 * one of three theme attributes for an up, down or neutral colour.
 */
package com.cyvavan.market.utils;

import android.widget.TextView;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.trade.utils.CurrencyTransformer;

public class TextColorUtil {
    /**
     * 设置数值文本，正数前加“+”
     */
    public static void setContent(TextView textView, double value) {
        String parseValue = PrecisionHelper.getParseValue(value);
        if (value > 0) {
            textView.setText("+" + parseValue);
        } else {
            textView.setText(parseValue);
        }
    }

    /**
     * 设置数值文本并根据数值设置颜色
     */
    public static void setContentWithColor(TextView textView, String percent) {
        // The string is parsed first so that both the theme colour and the sign prefix follow the
        // same numeric value.
        double value = CurrencyTransformer.INSTANCE.string2Double(percent);
        String parseValue = PrecisionHelper.getParseValue(value);
        ThemeManager.get().setTextColorWithValue(textView, value);
        if (value > 0) {
            textView.setText("+" + parseValue);
        } else {
            textView.setText(parseValue);
        }
    }

    /**
     * Judges only the leading sign character, so "0.5" without "+" gets the neutral colour.
     * Returns an attribute ID that must be resolved against a theme, not a colour value.
     */
    public static int getTextColor(String percent) {
        if (percent.startsWith("+")) {
            return R.attr.up_color;
        } else if (percent.startsWith("-")) {
            return R.attr.down_color;
        } else {
            return R.attr.normal_color;
        }
    }

    public static int getTextColor(double value) {
        if (value > 0) {
            return R.attr.up_color;
        } else if (value < 0) {
            return R.attr.down_color;
        } else {
            return R.attr.normal_color;
        }
    }
}
