/*
 * Checks a quantity typed into an Android text field after each edit. beforeTextChanged stores the
 * edit's start offset in mCursor. afterTextChanged then uses that offset, with the step, min and
 * max set beforehand, to trim the Editable in place. It passes the resulting text to the optional
 * listener.
 */
package com.cyvavan.trade.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.trade.interfacecs.TradeInputListener;
import com.cyvavan.trade.utils.BigDecimalUtils;

public class ForexQuantityTextWatcher implements TextWatcher {


    //最大值
    private double mMax;
    //最小值
    private double mMin;
    // 输入最小单位
    private double step;
    private TradeInputListener mInputListener;
    private int mCursor;

    /**
     * Only the step is set here; min and max stay 0 until setMin and setMax are called, and a step
     * of 0 turns every check off.
     */
    public ForexQuantityTextWatcher(double step) {
        this.step = step;
    }

    public void setInputListener(TradeInputListener inputListener) {
        this.mInputListener = inputListener;
    }


    public void setStep(double step) {
        this.step = step;
    }


    public void setMin(double min) {
        this.mMin = min;
    }

    /**
     * Without this call mMax is 0, so any nonzero parsed value counts as out of range.
     */
    public void setMax(double max) {
        this.mMax = max;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // For a typed character, start is the index where it went in, which is the index the range
        // checks delete.
        mCursor = start;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        try {
            String str = s.toString();
            // Empty text or a zero step skips all checks, but the listener is still notified.
            if (!TextUtils.isEmpty(str) &&  step != 0) {
                if(str.contains(".")){
                    if (!str.endsWith(".")) {
                        double par = Double.parseDouble(str);
                        double rem = BigDecimalUtils.remainder(String.valueOf(par), String.valueOf(step));
                        if (rem != 0) {
                            // The watcher stays attached while it edits s, so each delete re-runs
                            // afterTextChanged on the shorter text before this call carries on.
                            s.delete(str.length() - 1, str.length());
                        }
                        if (PrecisionHelper.getDecimal(str) > PrecisionHelper.getDecimal(String.valueOf(step))) {
                            s.delete(str.length() - 1, str.length());
                        }
                        if (par != 0 && (par < mMin || par > mMax) && s.length() > mCursor) {
                            s.delete(mCursor, mCursor+1);
                        }
                    }
                }else{
                    // Whole numbers go through Float.parseFloat. E.g. with min 1 and max 100,
                    // typing 0 at the end of 100 gives 1000 with mCursor 3; that is above max, so
                    // index 3 is deleted and 100 remains. A value of 0 is never range-checked.
                    float v = Float.parseFloat(str);
                    if (v != 0 && (v < mMin || v > mMax) && s.length() > mCursor) {
                        s.delete(mCursor, mCursor+1);
                    }
                }
                // Text beginning with a dot loses its last character, so a lone . becomes empty.
                if (str.startsWith(".")) {
                    s.delete(str.length() - 1, str.length());
                }

            }

            if (mInputListener != null) {
                // TYPE_QUANTITY identifies this watcher's input to the listener.
                mInputListener.afterTextChanged(TradeInputListener.TYPE_QUANTITY, s.toString());
            }
        } catch (Exception e) {
            // A parse failure, such as on a lone minus sign, lands here and skips the listener
            // call.
            e.printStackTrace();
        }
    }
}
