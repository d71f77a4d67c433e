package com.cyvavan.base.themeLoader;

import android.content.Context;
import android.view.View;

/**
 * Applies one theme resource, named by a theme attribute, to a view.
 */
public interface IThemeResDeployer {
    /**
     * @param context  上下文
     * @param view     dom 视图
     * @param attrRefId 资源文件的id
     */
    void deploy(Context context, View view, int attrRefId);
}
