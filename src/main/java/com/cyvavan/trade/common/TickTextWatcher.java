/*
 * Cleans the tick-count field in place after each edit: non-digits are removed, every leading zero
 * is removed and at most two digits stay. No listener is told.
 */
package com.cyvavan.trade.common;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 超价跳数（价位倍数）输入框：只保留整数，不以 0 开头，最多 2 位
 */
public class TickTextWatcher implements TextWatcher {

    private static final int MAX_DIGITS = 2;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        for (int i = s.length() - 1; i >= 0; i--) {
            if (!Character.isDigit(s.charAt(i))) {
                s.delete(i, i + 1);
            }
        }
        // Unlike the quantity field, a lone "0" is removed as well, so "0" becomes empty and "05"
        // becomes "5".
        while (s.length() > 0 && s.charAt(0) == '0') {
            s.delete(0, 1);
        }
        // Cut after the zero strip, so "1234" becomes "12".
        if (s.length() > MAX_DIGITS) {
            s.delete(MAX_DIGITS, s.length());
        }
    }
}
