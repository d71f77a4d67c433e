/*
 * Reads numeric input for forex order entry and gives the price step for a precision. Both
 * getValue overloads share one rule: empty text yields 0, and any other text goes straight to
 * Double.parseDouble.
 */
package com.cyvavan.trade.utils;

import android.text.TextUtils;
import android.widget.EditText;

import cyvavan.mt5.EnOrderType;

/**
 * 外汇输入工具
 */
public class ForexInputUtil {
    public static double getValue(EditText editText) {
        String text = editText.getText().toString();
        if (!TextUtils.isEmpty(text)) {
            // Text that is not a number, such as a lone "." or "-", makes parseDouble throw
            // NumberFormatException to the caller.
            return Double.parseDouble(text);
        }
        return 0;
    }

    public static double getValue(String text) {
        if (!TextUtils.isEmpty(text)) {
            return Double.parseDouble(text);
        }
        return 0;
    }

    /**
     * Precision 2 gives 1 / 100 = 0.01, and precision 0 gives 1.0.
     */
    public static double getCalculateStep(int precision) {
        return 1 / Math.pow(10, precision);
    }

    /**
     * Only the three pending buy kinds return true; OP_BUY itself falls to the default and returns
     * false here.
     */
    public static boolean isBuy(EnOrderType orderType) {
        switch (orderType) {
            case OP_BUY_LIMIT:
            case OP_BUY_STOP_LIMIT:
            case OP_BUY_STOP:
                return true;
            default:
                return false;
        }
    }
}
