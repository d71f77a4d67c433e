/*
 * A RecyclerView that hides the soft keyboard whenever a touch starts or moves over it, and then
 * lets normal touch handling and scrolling go ahead.
 */
package com.cyvavan.market.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;

public class HideKeyboardRecyclerView extends RecyclerView {

    public HideKeyboardRecyclerView(Context context) {
        this(context, null);
    }

    public HideKeyboardRecyclerView(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HideKeyboardRecyclerView(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()){
            case MotionEvent.ACTION_DOWN:
                // Casts the context to Activity, so this view must be inflated with an Activity
                // context or the cast throws. Keyboard hiding happens before super, and the event
                // is never consumed here.
                KeyboardUtils.hideSoftInput((Activity) getContext());
                break;
            case MotionEvent.ACTION_MOVE:
                KeyboardUtils.hideSoftInput((Activity) getContext());
                break;
        }

        return super.dispatchTouchEvent(event);
    }
}
