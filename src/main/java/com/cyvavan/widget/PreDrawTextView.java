/*
 * A text view that runs a caller's callback just before its next draw. The view's tree observer is
 * cached in onAttachedToWindow. Each listener then removes itself through that cached observer on
 * its first pre-draw, as long as the observer is still alive.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

public class PreDrawTextView extends AppCompatTextView {

    public PreDrawTextView(Context context) {
        super(context);
    }

    public PreDrawTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreDrawTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private ViewTreeObserver mTreeObserver;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mTreeObserver = getViewTreeObserver();
    }

    public void addPreDrawListener(OnPreDrawListener listener) {
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                //删除监听 防止多次回调
                if (mTreeObserver.isAlive()) {
                    // mTreeObserver is set in onAttachedToWindow, so this relies on the pre-draw
                    // happening only after the view is attached.
                    mTreeObserver.removeOnPreDrawListener(this);
                }
                if (listener != null) {
                    listener.onPreDraw();
                }
                // Returning true lets the pending draw go ahead.
                return true;
            }
        });
    }

    public interface OnPreDrawListener {
        void onPreDraw();
    }
}
