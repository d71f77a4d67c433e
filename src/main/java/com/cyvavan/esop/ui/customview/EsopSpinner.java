/*
 * Spinner-style row built from the esop_custom_spinner layout, holding a main text with a hint, an
 * arrow and an optional right-hand text. Callers set and read the main text through this class or
 * reach the views directly through the public binding.
 */
package com.cyvavan.esop.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.EsopCustomSpinnerBinding;

public class EsopSpinner extends LinearLayout {

    public EsopCustomSpinnerBinding esopCustomSpinnerBinding;

    public EsopSpinner(Context context) {
        this(context, null);
    }

    public EsopSpinner(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EsopSpinner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    public void init(Context context) {
        // The constructors call this, and it is also public; calling it again inflates and
        // attaches another copy of the layout and replaces the binding.
        esopCustomSpinnerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_custom_spinner, this, true);
    }


    public void setText(String content) {
        esopCustomSpinnerBinding.tvText.setText(content);
    }


    public String getText() {
        // Returns the shown text with leading and trailing whitespace removed.
        return esopCustomSpinnerBinding.tvText.getText().toString().trim();
    }

    public void setHint(String content) {
        esopCustomSpinnerBinding.tvText.setHint(content);
    }

    /**
     * 设置右边文字
     */
    public void setRightText(String content){
        // The right-hand text takes the arrow's place: the arrow is hidden and the text made
        // visible.
        esopCustomSpinnerBinding.ivArrow.setVisibility(View.GONE);
        esopCustomSpinnerBinding.tvTextRight.setText(content);
        esopCustomSpinnerBinding.tvTextRight.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏箭头
     */
    public void hideArrow(){
        esopCustomSpinnerBinding.ivArrow.setVisibility(View.GONE);
    }
}
