/*
 * For an ImageView, replaces the image with the drawable that the theme attribute resolves to
 * under the current theme. Null views and other view types are skipped.
 */
package com.cyvavan.base.themeLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ThemeImageDrawableDeployer implements IThemeResDeployer {
    @Override
    public void deploy(Context context, View view, int attrRefId) {
        if (view == null) return;
        if(view instanceof ImageView) {
            Drawable drawable = ThemeUtil.getImageByAttr(context, attrRefId);
            ((ImageView) view).setImageDrawable(drawable);
        }
    }
}
