/*
 * Sets a view's background to the color that the given theme attribute resolves to under the
 * current theme, and ignores a null view.
 */
package com.cyvavan.base.themeLoader;

import android.content.Context;
import android.view.View;

public class ThemeBackgroundResDeployer implements IThemeResDeployer {
    @Override
    public void deploy(Context context, View view, int attrRefId) {
        if (view == null) return;
        int color = ThemeUtil.getColorByAttr(context, attrRefId);
        view.setBackgroundColor(color);
    }
}
