/*
 * Confirmation screen shown after a new email is bound; its only action, wired through the
 * data-binding click proxy, closes the flow back to MainActivity.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityModEamilSuccessBinding;
import com.cyvavan.home.ui.activity.MainActivity;

public class BindNewEmailSuccessActivity extends XActivity<ActivityModEamilSuccessBinding> {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BindNewEmailSuccessActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mod_eamil_success;
    }

    @Override
    protected void init() {
        getBinding().setClick(new ClickProxy());
    }

    public static class ClickProxy {
        public void finish() {
            // With false, MainActivity stays open while every activity above it finishes, so the
            // email screens close and the main screen shows; true asks for the closing animation.
            ActivityUtils.finishToActivity(MainActivity.class, false, true);
        }
    }
}
