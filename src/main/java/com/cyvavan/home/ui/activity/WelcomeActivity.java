/*
 * Welcome page opened from the launcher on first start. It sets a light status bar and turns off
 * LauncherHelper's advertisement flag. When the welcome view's skip listener fires, it opens
 * MainActivity with LoginCodeActivity on top in a single call, then closes itself.
 */
package com.cyvavan.home.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityWelcomeBinding;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.helper.LauncherHelper;
import com.wind.me.xskinloader.util.StatusBarUtil;

/**
 * 欢迎界面
 */
public class WelcomeActivity extends XActivity<ActivityWelcomeBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarStyle(false, false);
    }

    /**
     * alt only switches the status bar colour; the navigation bar colour depends on isDarkMode
     * alone. Example: (false, false) gives light mode with color_FFFFFF for both bars.
     */
    public void setStatusBarStyle(boolean isDarkMode, boolean alt) {
        if (isDarkMode) {
            StatusBarUtil.setDarkMode(this);
            StatusBarUtil.setColorNoTranslucent(this, ColorUtils.getColor(alt ? R.color.color_1F2941 : R.color.color_1B1D28));
            getWindow().setNavigationBarColor(ColorUtils.getColor(R.color.color_1B1D28));
        } else {
            StatusBarUtil.setLightMode(this);
            StatusBarUtil.setColorNoTranslucent(this, ColorUtils.getColor(alt ? R.color.color_E1EAFF : R.color.color_FFFFFF));
            getWindow().setNavigationBarColor(ColorUtils.getColor(R.color.color_FFFFFF));
        }
    }

    @Override
    protected void init() {
        // Cleared every time this page initialises, before the user can skip.
        LauncherHelper.getInstances().setShowAdvertisement(false);
        getBinding().welcomeView.setSkipListener(s -> {
            Intent intent = new Intent(this, MainActivity.class);
            // 登录页位于主页之上，返回即回到主页
            Intent intent2 = new Intent(this, LoginCodeActivity.class);
            // The array order is the stack order: MainActivity sits at the bottom and
            // LoginCodeActivity, the last entry, is the one shown.
            ActivityUtils.startActivities(new Intent[]{intent, intent2});
            // Finishing removes this welcome page, so it is not in the stack behind MainActivity.
            finish();
        });
    }

    /**
     * 跳到主页
     */
    private void goMainPage() {
        Intent intent = new Intent(this, MainActivity.class);
        if (getIntent() != null) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                intent.setData(uri);
            }
        }
        ActivityUtils.startActivity(intent, 0, 0);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }
}
