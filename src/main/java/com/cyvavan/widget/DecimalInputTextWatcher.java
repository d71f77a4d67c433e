package com.cyvavan.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a decimal input within a number of integer digits and decimal places: extra digits are
 * dropped as they are typed, and a leading "." becomes "0.".
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final int mIntegerDigits;
    private final int mDecimalDigits;

    /**
     * @param integerDigits digits allowed before the point
     * @param decimalDigits digits allowed after the point; 0 allows no point at all
     */
    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        mEditText = editText;
        mIntegerDigits = integerDigits;
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String limited = limit(text);
        if (!limited.equals(text)) {
            // Replacing the text calls this watcher again; the limited text passes unchanged.
            s.replace(0, s.length(), limited);
            mEditText.setSelection(s.length());
        }
    }

    private String limit(String text) {
        if (text.startsWith(".")) {
            text = "0" + text;
        }
        int point = text.indexOf('.');
        String integerPart = point == -1 ? text : text.substring(0, point);
        if (integerPart.length() > mIntegerDigits) {
            integerPart = integerPart.substring(0, mIntegerDigits);
        }
        if (point == -1) {
            return integerPart;
        }
        if (mDecimalDigits <= 0) {
            return integerPart;
        }
        String decimalPart = text.substring(point + 1).replace(".", "");
        if (decimalPart.length() > mDecimalDigits) {
            decimalPart = decimalPart.substring(0, mDecimalDigits);
        }
        return integerPart + "." + decimalPart;
    }
}
