/*
 * Keeps a registry of views and the theme attributes applied to them, so that they can be restyled
 * when the theme changes. Each setter resolves an attribute against the current theme through
 * ThemeUtil, applies it to the view, then records it in the registry under a resource type key.
 * notifyThemeChange walks the registry and asks ThemeResDeployerFactory for the deployer under
 * each key to reapply the stored attribute. A single shared instance is reached through get.
 */
package com.cyvavan.base.themeLoader;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;

import java.util.HashMap;
import java.util.WeakHashMap;

public class ThemeManager {

    /**
     * Views are weak keys, so an entry disappears once its view is no longer strongly referenced
     * elsewhere. Each inner map holds at most one attribute per type key.
     */
    public WeakHashMap<View,HashMap<String,Integer>> mViewHashMap = new WeakHashMap<>();
    public static ThemeManager mThemeManager;
    private ThemeManager(){}

    /**
     * Creates the shared instance lazily and checks again inside the lock, so that two racing
     * threads do not both create one.
     */
    public static ThemeManager get() {
        if (mThemeManager == null){
            synchronized (ThemeManager.class){
                if (mThemeManager == null){
                    mThemeManager = new ThemeManager();
                }
            }
        }
        return mThemeManager;
    }
    public void notifyThemeChange() {
        // Every stored view is redeployed with the application context, using the type key and
        // attribute recorded by the last setter call for that type.
        for (View view : mViewHashMap.keySet()) {
            HashMap<String ,Integer > resourceType = mViewHashMap.get(view);
            for (String key:resourceType.keySet()){
                int resIndex = resourceType.get(key);
                IThemeResDeployer resourceDeployer = ThemeResDeployerFactory.of(key);
                resourceDeployer.deploy(Utils.getApp(), view,resIndex);
            }
        }
    }


    public static final String BACKGROUND = "background";
    public static final String DRAWABLE = "drawable";
    public static final String TEXT_COLOR = "textColor";
    public static final String TEXT_COLOR_HINT = "textColorHint";
    public static final String IMAGE_SRC = "src";

    /**
     * Records the attribute for this view under type, overwriting any earlier one. For example,
     * calling setTextColor twice with different attributes keeps only the second.
     */
    public  void addView(View view, String type, int attr){
        HashMap<String, Integer> resourceType = mViewHashMap.get(view);
        if (resourceType == null) {
            resourceType = new HashMap<>();
            resourceType.put(type, attr);
            mViewHashMap.put(view,resourceType);
        } else {
            resourceType.put(type, attr);
            mViewHashMap.put(view,resourceType);
        }

    }

    public  void setBackGroundColor(View view, int attr) {
        int color = ThemeUtil.getColorByAttr(Utils.getApp(), attr);
        view.setBackgroundColor(color);
        addView(view,BACKGROUND,attr);
    }

    /**
     * Stored under DRAWABLE, the same key that setBackground uses, so on a theme change both are
     * reapplied by whatever deployer the factory returns for that key.
     */
    public  void setBackgroundDrawable(ImageView imageView, int attr) {
        Drawable drawable = ThemeUtil.getImageByAttr(Utils.getApp(), attr);
        imageView.setImageDrawable(drawable);
        addView(imageView,DRAWABLE,attr);
    }

    public  void setBackground(View view, int attr){
        Drawable drawable = ThemeUtil.getImageByAttr(Utils.getApp(), attr);
        view.setBackground(drawable);
        addView(view,DRAWABLE,attr);
    }

    /**
     * Chooses the attribute by sign: 1.5 gives the up color, -0.2 the down color, and 0 or NaN the
     * normal color. The chosen attribute is recorded, so a theme change keeps the sign-based
     * color.
     */
    public  void setTextColorWithValue(View view, double value) {
        int attr    = R.attr.common_normal_color;
        if (value > 0){
            attr     = R.attr.common_up_color;
        }else if (value < 0){
            attr    = R.attr.common_down_color;
        }
        int color = ThemeUtil.getColorByAttr(Utils.getApp(), attr);
        ((TextView)view).setTextColor(color);
        addView(view,TEXT_COLOR,attr);
    }

    /**
     * The view must be a TextView, because the cast fails for any other type.
     */
    public  void setTextColor(View view, int attr) {
        int color = ThemeUtil.getColorByAttr(Utils.getApp(), attr);
        ((TextView)view).setTextColor(color);
        addView(view,TEXT_COLOR,attr);
    }

    /**
     * The view must be an ImageView. The id is -1 when the attribute references no resource.
     */
    public  void setImageSrc(View view, int attr) {
        int id = ThemeUtil.getImageResourceByAttr(Utils.getApp(), attr);
        ((ImageView)view).setImageResource(id);
        addView(view,IMAGE_SRC,attr);
    }

}
