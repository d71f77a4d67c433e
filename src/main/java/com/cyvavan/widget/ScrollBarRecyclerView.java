package com.cyvavan.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its vertical scroll bar in a settable colour (the pop-up lists set it
 * from the skin).
 */
public class ScrollBarRecyclerView extends RecyclerView {

    @ColorInt
    private int mScrollBarColor;

    public ScrollBarRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ScrollBarRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollBarRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setVerticalScrollBarEnabled(true);
    }

    @ColorInt
    public int getScrollBarColor() {
        return mScrollBarColor;
    }

    /**
     * The colour reaches the bar from Android 10 on; before that the bar keeps the theme's look.
     */
    public void setScrollBarColor(@ColorInt int color) {
        mScrollBarColor = color;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setVerticalScrollbarThumbDrawable(new ColorDrawable(color));
        }
    }
}
