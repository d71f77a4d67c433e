/*
 * Resolves theme attributes to colors, drawables and resource ids by reading them from one of two
 * styles. The style is chosen from a stored preference each time a value is requested.
 */
package com.cyvavan.base.themeLoader;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;

public class ThemeUtil {

    public static int getColorByAttr(Context context, int attr) {
        return getColors(context, new int[]{attr})[0];
    }

    /**
     * With a null context, every attribute resolves to dark gray, and a null or empty array still
     * yields one dark gray entry. Otherwise a missing color also falls back to dark gray, and each
     * color sits at the same index as its attribute.
     */
    public static int[] getColors(Context context, int[] attrs){
        if (context == null) {
            if (attrs == null || attrs.length == 0){
                return new int[]{Color.DKGRAY};
            }
            int[] colors = new int[attrs.length];
            for (int i = 0; i < attrs.length; i++) {
                colors[i] = Color.DKGRAY;
            }
            return colors;
        }
        TypedArray typedArray = context.obtainStyledAttributes(getThemeId(), attrs);
        int[] colors = new int[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            int color = typedArray.getColor(i, Color.DKGRAY);
            colors[i] = color;
        }
        // The TypedArray must be recycled once reading is done, and it is not used afterwards.
        typedArray.recycle();
        return colors;
    }

    public static int getImageResourceByAttr(Context context, int attr){
        int[] attrs = new int[]{attr};
        if (context == null) return -1;
        TypedArray typedArray = context.obtainStyledAttributes(getThemeId(), attrs);
        // Returns -1 when the attribute references no resource, the same value returned for a null
        // context.
        int imageId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return imageId;
    }

    public static Drawable getImageByAttr(Context context, int attr){
        int[] attrs = new int[]{attr};
        TypedArray typedArray = context.obtainStyledAttributes(getThemeId(), attrs);
        Drawable drawable = typedArray.getDrawable(0);
        typedArray.recycle();
        return drawable;
    }

    /**
     * Defaults to true when the preference was never stored, which matches the default style in
     * getThemeId.
     */
    public static boolean isRedUp(){
        return SPStaticUtils.getBoolean("RED_UP_KEY", true);
    }

    private static int getThemeId(){
        // The preference is read on every call, so changing it switches the style for the very
        // next lookup.
        return SPStaticUtils.getBoolean("RED_UP_KEY", true) ? R.style.RED_UP : R.style.GREEN_UP;
    }
}
