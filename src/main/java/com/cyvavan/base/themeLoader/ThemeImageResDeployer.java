/*
 * For an ImageView, sets the image resource id that the theme attribute resolves to. Null views
 * and views that are not ImageView are skipped.
 */
package com.cyvavan.base.themeLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class ThemeImageResDeployer implements IThemeResDeployer {
    @Override
    public void deploy(Context context, View view, int attrRefId) {
        if (view == null) return;
        if(view instanceof ImageView) {
            int id = ThemeUtil.getImageResourceByAttr(context, attrRefId);
            ((ImageView) view).setImageResource(id);
        }
    }
}
