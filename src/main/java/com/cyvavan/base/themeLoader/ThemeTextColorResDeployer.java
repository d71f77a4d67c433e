/*
 * For a TextView, sets the text color that the theme attribute resolves to under the current
 * theme. Null views and other view types are skipped.
 */
package com.cyvavan.base.themeLoader;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class ThemeTextColorResDeployer implements IThemeResDeployer {
    @Override
    public void deploy(Context context, View view, int attrRefId) {
        if (view == null) return;
        if(view instanceof TextView) {
            int color = ThemeUtil.getColorByAttr(context, attrRefId);
            ((TextView) view).setTextColor(color);
        }
    }
}
