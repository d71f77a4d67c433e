/*
 * A row with a left icon and a text label. When inflated from XML, both are read from the
 * ListItemWidget attributes; they can also be set at runtime through the setters.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewUserItemBinding;

public class ListItemWidget extends RelativeLayout {

    private ViewUserItemBinding binding;

    private int leftImg;
    private String textString;

    public ListItemWidget(Context context) {
        super(context);
        // The code-only constructor just inflates, so the icon and text stay unset until the
        // setters are called.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_user_item, this, true);
    }

    public ListItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_user_item, this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListItemWidget, 0, 0);
        textString = a.getString(R.styleable.ListItemWidget_text);
        // Falls back to -1 when the leftImg attribute is absent.
        leftImg = a.getResourceId(R.styleable.ListItemWidget_leftImg, -1);

        initView(context);
        // The TypedArray is recycled only after every value has been read.
        a.recycle();
    }

    public void setLeftImg(Drawable leftImg){
        binding.imgLeft.setImageDrawable(leftImg);
    }

    public void setLeftImg(int leftImg){
        binding.imgLeft.setImageResource(leftImg);
    }

    public void setText(String text){
        binding.tvText.setText(text);
    }

    private void initView(Context context) {
        // textString is null when the text attribute is absent.
        binding.tvText.setText(textString);
        binding.imgLeft.setImageResource(leftImg);
    }
}
