/*
 * Success screen shown after a login password reset. The back icon only closes it. The login
 * button closes it and opens LoginCodeActivity, and every click is reported to Sensors tracking.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityResetLoginPasswordSuccessBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 重置登录密码成功的页面，返回登录页面进行登录
 */
public class ResetLoginPasswordActivity extends XActivity<ActivityResetLoginPasswordSuccessBinding> implements View.OnClickListener {

    /**
     * Plain launch with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ResetLoginPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_login_password_success;
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.reset_success);
        getBinding().includeTitle.ivNavBack.setOnClickListener(this);
        getBinding().btResetPasswordSuccessLogin.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_nav_back) {
            finish();
        } else if (id == R.id.bt_reset_password_success_login) {
            finish();
            // finish() does not end this method, so the login code screen is still started after
            // it.
            ActivityUtils.startActivity(LoginCodeActivity.class);
        }
        // Reported for every click, including ids matched by neither branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
