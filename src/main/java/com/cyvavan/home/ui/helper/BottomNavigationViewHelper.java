/*
 * Makes a bottom navigation bar label every item instead of using shifting mode. From Android P
 * the public label-visibility setting is used; older releases clear the menu view's private
 * mShiftingMode field by reflection and turn shifting off on each item.
 */
package com.cyvavan.home.ui.helper;

import android.os.Build;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

public class BottomNavigationViewHelper {
    /**
     * 处理显示文字
     */
    public static void disableShiftMode(BottomNavigationView view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.setLabelVisibilityMode(BottomNavigationView.LABEL_VISIBILITY_LABELED);
        } else {
            // Expects the first child to be the menu view; any other view type throws
            // ClassCastException, which is not caught.
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
            try {
                // A missing field or denied access is swallowed below, leaving the bar in its
                // default mode and skipping the per-item loop.
                Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
                shiftingMode.setAccessible(true);
                shiftingMode.setBoolean(menuView, false);
                shiftingMode.setAccessible(false);
                for (int i = 0; i < menuView.getChildCount(); i++) {
                    BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                    item.setShifting(false);
                    item.setChecked(item.getItemData().isChecked());
                }
            } catch (NoSuchFieldException e) {

            } catch (IllegalAccessException e) {
            }
        }
    }
}
