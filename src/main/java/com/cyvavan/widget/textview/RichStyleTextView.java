/*
 * Shows a price string with its last character drawn at 16sp as a superscript. The view is colored
 * up, down or normal by comparing the new price with the previous one. mLast carries the previous
 * value between setSuperText calls and can be seeded with setLast.
 */
package com.cyvavan.widget.textview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.selnerex.common.utils.UIUtils;

/**
 * 功能：最后一位以上标显示，并按涨跌着色
 */
public class RichStyleTextView extends AppCompatTextView {

    /**
     * Previous price. A value of 0 skips the comparison, so the first call, and any call after a
     * price of 0, gets the normal color.
     */
    private float mLast;

    public RichStyleTextView(Context context) {
        super(context);
    }

    public RichStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSuperText(String price) {
        // TextUtil.isEmpty also treats the placeholder string as empty, so the placeholder leaves
        // both the text and mLast unchanged.
        if (TextUtil.isEmpty(price)) {
            return;
        }

        if (mLast == 0) {
            ThemeManager.get().setTextColor(this, R.attr.common_normal_color);
        } else {
            float current = Float.parseFloat(price);
            if (mLast < current) {
                ThemeManager.get().setTextColor(this, R.attr.common_up_color);
            } else if (mLast == current) {
                ThemeManager.get().setTextColor(this, R.attr.common_normal_color);
            } else {
                ThemeManager.get().setTextColor(this, R.attr.common_down_color);
            }
        }
        // Parsed on every call, so a non-numeric string throws NumberFormatException before the
        // text is replaced.
        mLast = Float.parseFloat(price);
        // Cleared first because the spanned text is appended rather than set.
        setText("");
        SpannableString spannableString = new SpannableString(price);
        // Both spans cover only the final character; for example, in "12.35" only the 5 is
        // enlarged and raised.
        spannableString.setSpan(new AbsoluteSizeSpan(UIUtils.sp2px(16)), price.length() - 1, price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new SuperscriptSpan(), price.length() - 1, price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        append(spannableString);
    }

    public void setLast(float last) {
        this.mLast = last;
    }
}
