/*
 * A text view with an optional leading image. setText either shows the image and indents the first
 * line to make room for it, or hides the image and shows plain text.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewLeftImgTextBinding;

public class LeftImgTextView extends LinearLayout {

    private String content;
    private int leftImg;

    private ViewLeftImgTextBinding binding;

    public LeftImgTextView(Context context) {
        this(context, null);
    }

    public LeftImgTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftImgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);

        //绑定dataBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.view_left_img_text, this, true);

        // Indices 0 and 1 are positions in the R.styleable.LeftImgTextView attribute array, so
        // their meaning depends on the attribute order declared there. A missing image resource
        // reads as -1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftImgTextView, 0, 0);
        content = typedArray.getString(0);
        leftImg = typedArray.getResourceId(1, -1);
        typedArray.recycle();
    }

    public void setText(boolean zf, String desc){
        if (zf) {
            SpannableString spannableString = new SpannableString(desc);
            // LeadingMarginSpan.Standard(first, rest) indents only the first line by 25dp, beside
            // the image; wrapped lines start at the left edge.
            LeadingMarginSpan.Standard leadingMarginSpan = new LeadingMarginSpan.Standard(SizeUtils.dp2px(25), 0);
            spannableString.setSpan(leadingMarginSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            binding.leftImg.setVisibility(View.VISIBLE);
            binding.mTextView.setText(spannableString);
        } else {
            // With the image hidden, the plain string is set, so no indent from an earlier call
            // remains.
            binding.leftImg.setVisibility(View.GONE);
            binding.mTextView.setText(desc);
        }
    }
}
