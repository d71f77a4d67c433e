package com.cyvavan.home.ui.widget.auxiliary;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

/**
 * Draws a drawable without bitmap filtering, so a small icon scaled into its tab keeps hard
 * pixel edges instead of being blurred.
 */
public class AliasingDrawableWrapper extends DrawableWrapper {

    public AliasingDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable wrapped = getWrappedDrawable();
        wrapped.setFilterBitmap(false);
        wrapped.setDither(false);
        super.draw(canvas);
    }
}
