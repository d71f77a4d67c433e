/*
 * Decides on each touch event whether the parent may intercept, then always passes the event on to
 * the normal RecyclerView handling.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list nested in a vertical list item. While a drag is mostly horizontal the parent is
 * kept from intercepting it; a mostly vertical drag is left to the parent.
 */
public class ChildRecyclerView extends RecyclerView {

    private float mDownX;
    private float mDownY;

    public ChildRecyclerView(Context context) {
        this(context, null);
    }

    public ChildRecyclerView(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChildRecyclerView(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Blocks interception at once, otherwise the parent could take the gesture before
                // any movement is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // Measured from the down point, not from the last event; ties count as horizontal.
                // dx 12, dy 12 keeps the parent out, while dx 5, dy 20 lets it intercept.
                getParent().requestDisallowInterceptTouchEvent(dx >= dy);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releases the block so the parent handles its next gesture normally.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
