/*
 * Text view that shows its text exactly as given, with no automatic text-size fitting; it only
 * adds the three standard constructors to AppCompatTextView.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Describe:自定义textView,原样显示文本,不支持文字大小自适应
 */
public class EsopCustomDisplayTextView extends AppCompatTextView {
    public EsopCustomDisplayTextView(Context context) {
        super(context);
    }

    public EsopCustomDisplayTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EsopCustomDisplayTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passes the text through unchanged, so it behaves exactly like the parent's setText.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }
}
