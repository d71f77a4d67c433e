/*
 * Cleans a quantity field in place after each edit, then reports the cleaned text to the trade
 * input listener if one is set.
 */
package com.cyvavan.trade.common;

import android.text.Editable;
import android.text.TextWatcher;

import com.cyvavan.trade.interfacecs.TradeInputListener;

/**
 * 数量输入框：只保留整数，去掉多余的前导 0，最多 8 位，结果以 TYPE_QUANTITY 通知监听器
 */
public class QuantityTextWatcher implements TextWatcher {

    //整数位数
    private static final int MAX_DIGITS = 8;

    /**
     * While null, the text is still cleaned but no one is told.
     */
    private TradeInputListener mTradeInputListener;

    public void setTradeInputListener(TradeInputListener tradeInputListener) {
        mTradeInputListener = tradeInputListener;
    }

    public void removeTradeInputListener() {
        mTradeInputListener = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // 删除非数字字符
        for (int i = s.length() - 1; i >= 0; i--) {
            // Walking from the end keeps the indexes not yet visited valid after each delete.
            if (!Character.isDigit(s.charAt(i))) {
                // Each edit to s makes the field call afterTextChanged again. The nested pass
                // finds digits only and leaves the text as it is.
                s.delete(i, i + 1);
            }
        }
        // "007" 变为 "7"，单独的 "0" 保留
        while (s.length() > 1 && s.charAt(0) == '0') {
            s.delete(0, 1);
        }
        // Digits past the eighth are cut, so "123456789" becomes "12345678".
        if (s.length() > MAX_DIGITS) {
            s.delete(MAX_DIGITS, s.length());
        }
        if (mTradeInputListener != null) {
            // The cleaned text is sent, not what was typed, so "0a12" is reported as "12".
            mTradeInputListener.afterTextChanged(TradeInputListener.TYPE_QUANTITY, s.toString());
        }
    }
}
