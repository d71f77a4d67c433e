/*
 * A switch whose taps can be vetoed and whose thumb cannot be dragged. A tap reaches toggle, which
 * asks the ClickListener first and flips the switch only when it returns true, or always when no
 * listener is set. Move events are refused, so dragging never reaches the superclass.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.SwitchCompat;

public class NoScrollSwitchCompact extends SwitchCompat {

    public NoScrollSwitchCompact.ClickListener mClickListener;

    public interface ClickListener {
        boolean onClickListener();

    }

    public void setClickListener(NoScrollSwitchCompact.ClickListener clickListener) {
        mClickListener = clickListener;
    }

    public NoScrollSwitchCompact(Context context) {
        super(context);
    }

    public NoScrollSwitchCompact(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollSwitchCompact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        if (mClickListener == null) {
            super.toggle();
        } else {
            if (mClickListener.onClickListener()) {
                super.toggle();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Because the listener is dropped on detach, a switch that is attached again toggles
        // freely until setClickListener is called again.
        mClickListener = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                return false;
            default:
                return super.onTouchEvent(event);
        }
    }
}
