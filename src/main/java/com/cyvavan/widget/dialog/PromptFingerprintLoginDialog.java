/*
 * Asks the logged-in user whether to turn on fingerprint trade login, through a 280dp-wide dialog
 * that cannot be cancelled. Both buttons call recodeFingerprintTradeLoginState before dismissing,
 * so the user's choice is saved under their mobile number. The "open" button also starts
 * FingerprintTradeLoginActivity. The checkbox sets isNoReminder, which decides which of two
 * settings is written.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.databinding.DialogPromptFingerprintLoginBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.activity.FingerprintTradeLoginActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Date;

public class PromptFingerprintLoginDialog extends BaseAlertDialog<DialogPromptFingerprintLoginBinding> {

    /**
     * Follows the checkbox state and stays false until it is checked. It chooses between saving a
     * permanent opt-out and saving a prompt time.
     */
    private boolean isNoReminder;

    public PromptFingerprintLoginDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ConvertUtils.dp2px(280);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(attributes);
    }

    @Override
    public void initListener() {
        // Back and outside taps cannot close the dialog, so it is dismissed through one of the two
        // buttons, each of which records the state first.
        setCancelable(false);
        getBinding().checkboxPromptFingerprintLogin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isNoReminder = isChecked;
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

        getBinding().tvPromptFingerprintLoginToOpen.setOnClickListener(v -> {
            recodeFingerprintTradeLoginState();
            FingerprintTradeLoginActivity.start(mContext);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().tvPromptFingerprintLoginCancel.setOnClickListener(v -> {
            recodeFingerprintTradeLoginState();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Does nothing without a logged-in user. When no-reminder is checked, it stores the opt-out
     * flag for the user's mobile. Otherwise it stores, in milliseconds, the time
     * DateUitls.getEndTime returns for the current date.
     */
    private void recodeFingerprintTradeLoginState() {
        User.UserBean userBean = AccountUtil.getUser();
        if (isNoReminder && userBean != null) {
            SettingConfig.putNoReminderOpenFingerprintTradeLogin(userBean.getMobile(), true);
        } else if (userBean != null) {
            Date now = DateUitls.getEndTime(new Date());
            SettingConfig.putPromptFingerprintTradeLoginTime(userBean.getMobile(), now.getTime());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_prompt_fingerprint_login;
    }
}
