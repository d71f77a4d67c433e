/*
 * Applies skin colors to a CalendarView when one of the calendar attribute names from SkinRegister
 * is deployed. The colors come from fixed color resources read through the skin resource manager
 * rather than from the attribute's own value, so the active skin decides them.
 */
package com.cyvavan.base.skin.deployer;

import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.skin.SkinRegister;
import com.haibin.calendarview.CalendarView;
import com.wind.me.xskinloader.entity.SkinAttr;
import com.wind.me.xskinloader.skinInterface.ISkinResDeployer;
import com.wind.me.xskinloader.skinInterface.ISkinResourceManager;

public class CalendarViewDeployer implements ISkinResDeployer {
    @Override
    public void deploy(View view, SkinAttr skinAttr, ISkinResourceManager iSkinResourceManager) {
        if (view instanceof CalendarView){
            CalendarView calendarView = (CalendarView) view;
            // Both text color names fall through to one call that sets all five text colors at
            // once. The week name sets the week background and its text color, and any other name
            // or a view that is not a CalendarView is ignored.
            switch (skinAttr.attrName){
                case SkinRegister.CURRENT_MONTH_TEXT_COLOR:
                case SkinRegister.CURRENT_DAY_TEXT_COLOR:
                    int dayColor = iSkinResourceManager.getColor(R.color.text_color7);
                    int solarTextColor = iSkinResourceManager.getColor(R.color.color_BDC0D0);
                    calendarView.setTextColor(dayColor,dayColor,solarTextColor,dayColor,solarTextColor);
                    break;
                case SkinRegister.WEEK_BACKGROUND:
                    int weekBgColor = iSkinResourceManager.getColor(R.color.background_color2);
                    int textWeekColor = iSkinResourceManager.getColor(R.color.text_color8);
                    calendarView.setWeeColor(weekBgColor,textWeekColor);
                    break;
            }
        }
    }
}
