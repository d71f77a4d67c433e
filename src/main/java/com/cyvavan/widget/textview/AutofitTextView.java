/*
 * Shrinks the text of a text view so it fits the view, using uniform autosizing between a minimum
 * size and the size the view starts with, or ellipsizes at the end for any fit type other than
 * TYPE_SMALL. init runs once per constructor: it reads the styled attributes, sets autosizing and
 * a one-line default, then may swap both for a fixed size when the current language config is
 * English. onLayout records the first nonzero laid-out height. onMeasure then reuses that height,
 * and the width cap kept by setMaxWidth, to tighten AT_MOST specs.
 */
package com.cyvavan.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.selnerex.common.config.SettingConfig;

/**
 * AutoFitTextView. 根据TextView的控件大小为准，缩小文本以适应控件，默认是AutoSizeText，未设置maxLines时默认为1行。
 * Regulate textView's text size to fit the view's size. With TYPE_ELLIPSIS the text is ellipsized at the end instead.
 */

public class AutofitTextView extends AppCompatTextView {
    public static final int TYPE_SMALL = 0;// 可当做AutoTextView
    public static final int TYPE_ELLIPSIS = 1;
    /**
     * 8sp in pixels: the lowest autosize step, and the default for both the min size attribute and
     * enTextSize.
     */
    private final int defaultMinTextSize = SizeUtils.sp2px(8);// 最小字体
    private final int autoSizeStep = SizeUtils.sp2px(1); // 单位是px,每次缩小1sp对应的px

    /**
     * Width cap stored by setMaxWidth; 0 means onMeasure applies no cap.
     */
    private int maxWidth;
    /**
     * Height of the first layout that gave a nonzero height; 0 until then.
     */
    private int initHeight;

    private int enTextSize = defaultMinTextSize;
    private boolean enFixTextSize = true; //是否启用textSize调用setTextSize功能

    public AutofitTextView(Context context) {
        super(context);
        init(context, null);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AutofitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The upper autosize bound is the text size in pixels that the superclass constructor set,
        // truncated to int.
        int maxSize = (int) getTextSize();
        int minSize = defaultMinTextSize;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutofitTextView);
            int type = a.getInt(R.styleable.AutofitTextView_atv_fitType, TYPE_SMALL);
            boolean isWidthScale = a.getBoolean(R.styleable.AutofitTextView_atv_isWidthScale, false);// Ellipsis开关
            minSize = a.getDimensionPixelSize(R.styleable.AutofitTextView_atv_minTextSize, defaultMinTextSize);
            enTextSize = a.getDimensionPixelSize(R.styleable.AutofitTextView_atv_enTextSize, defaultMinTextSize);
            enFixTextSize = a.getBoolean(R.styleable.AutofitTextView_atv_enFixTextSize, true);
            a.recycle();

            // The uniform autosize configuration rejects a max that is not above the min, so a
            // 12px text with a 16px min gets a max of 17px.
            if (maxSize <= minSize) {
                maxSize = minSize + 1;
            }

            // For TYPE_SMALL, isWidthScale only adds an end ellipsis on top of autosizing; every
            // other type skips autosizing and only ellipsizes.
            if (type == TYPE_SMALL) {
                androidx.core.widget.TextViewCompat.setAutoSizeTextTypeWithDefaults(AutofitTextView.this, TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                androidx.core.widget.TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(AutofitTextView.this, minSize, maxSize, autoSizeStep, TypedValue.COMPLEX_UNIT_PX);
                if (isWidthScale)
                    setEllipsize(TextUtils.TruncateAt.END);
            } else {
                setEllipsize(TextUtils.TruncateAt.END);
            }
        } else {
            // Views built in code always autosize from 8sp up to the current text size, with no
            // ellipsis.
            androidx.core.widget.TextViewCompat.setAutoSizeTextTypeWithDefaults(AutofitTextView.this, TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            androidx.core.widget.TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(AutofitTextView.this, defaultMinTextSize, maxSize, autoSizeStep, TypedValue.COMPLEX_UNIT_PX);
        }

        int maxLines = getMaxLines();
        // Integer.MAX_VALUE means the line count is unlimited, so only an unset limit becomes one
        // line and an explicit maxLines is kept.
        if (maxLines == Integer.MAX_VALUE) {
            setMaxLines(1);
        }

        if (this.enFixTextSize) { //英文环境下使用固定字号
            // When the config is ENGLISH, this replaces both the line limit and autosizing set above
            // with the fixed enTextSize.
            if (LanguageUtil2.INSTANCE.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH) {
                // enTextSize is 8sp unless the attribute gave another size, including when there
                // were no attributes at all.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, enTextSize);
                setMaxLines(Integer.MAX_VALUE); //清除固定maxLines
                androidx.core.widget.TextViewCompat.setAutoSizeTextTypeWithDefaults(AutofitTextView.this, TextView.AUTO_SIZE_TEXT_TYPE_NONE); //清除xml自动缩放效果
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only AT_MOST specs are changed; EXACTLY and UNSPECIFIED specs reach super unchanged.
        if (widthSpecMode == MeasureSpec.AT_MOST || heightSpecMode == MeasureSpec.AT_MOST) {
            if (widthSpecMode == MeasureSpec.AT_MOST) {
                // Narrows the limit to the smaller of maxWidth and the parent's size; for example
                // a cap of 300 and a parent limit of 200 gives 200.
                widthMeasureSpec = maxWidth != 0 ? MeasureSpec.makeMeasureSpec(Math.min(maxWidth, MeasureSpec.getSize(widthMeasureSpec)), MeasureSpec.AT_MOST) : widthMeasureSpec;
            }

            // After the first layout the height is fixed at that first height, so later text
            // changes do not resize the view vertically and autosizing fits text into it.
            if (heightSpecMode == MeasureSpec.AT_MOST && initHeight > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(initHeight, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Recorded only while still 0, so later layouts never move the height that onMeasure pins
        // to.
        if (initHeight == 0) {
            initHeight = bottom - top;
        }
    }

    @Override
    public void setMaxWidth(int maxpixels) {
        // Kept for onMeasure, which caps AT_MOST widths with it.
        this.maxWidth = maxpixels;
        super.setMaxWidth(maxpixels);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }
}
