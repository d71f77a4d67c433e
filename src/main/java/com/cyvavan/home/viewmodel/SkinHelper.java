/*
 * Switches the app between its default skin and a skin loaded from light_skin.apk in the app's
 * files directory, through the SkinManager singleton. The listener and a toast text in the current
 * language are set on SkinManager before the switch starts, so both are in place for that change.
 */
package com.cyvavan.home.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import java.io.File;

public class SkinHelper extends ViewModel 
{
    /**
     * Built on the first non-default change and reused by every later call.
     */
    private static File mFile;
    public static void changeSkin(boolean isDefaultSkin, SkinManager.OnSkinChangedListener skinChangedListener)
    {
        SkinManager.get().setOnSkinChangedListener(skinChangedListener);
        String tips = "正在换肤，请稍后";
        int config = LanguageUtil2.INSTANCE.getCurrentConfig();
        // Any value other than the three languages falls back to the default.
        switch (config)
        {
            case SettingConfig.LANGUAGE.SIMPLE:
                break;
            case SettingConfig.LANGUAGE.COMPLEX:
                tips = "正在換膚，請稍後";
                break;
            case SettingConfig.LANGUAGE.ENGLISH:
                tips = "Skin changing, please hold on";
                break;
        }
        SkinManager.get().setToast(tips);
        if (isDefaultSkin)
        {
            SkinManager.get().restoreToDefaultSkin();
        }
        else
        {
            Context app = CyvavanApplication.getApp();
            if (mFile == null)
            {
                mFile = new File(app.getFilesDir().getAbsolutePath() + File.separator + "light_skin.apk");
            }
            String path = mFile.getAbsolutePath();
            SkinManager.get().loadSkin(path);
        }
    }

    /**
     * Passes null as the listener to setOnSkinChangedListener.
     */
    public static void changeSkin(boolean isDefaultSkin)
    {
        changeSkin(isDefaultSkin, null);
    }
}
