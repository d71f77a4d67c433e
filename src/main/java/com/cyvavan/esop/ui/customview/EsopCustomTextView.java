/*
 * Text view whose font size is fitted automatically by the parent AutofitTextView; it adds only
 * the three standard constructors.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.cyvavan.widget.textview.AutofitTextView;

/**
 * Describe:自定义textView,文字大小自适应
 */
public class EsopCustomTextView extends AutofitTextView {
    public EsopCustomTextView(Context context) {
        super(context);
    }

    public EsopCustomTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EsopCustomTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passes the text through unchanged, so size fitting stays with the parent.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }
}
