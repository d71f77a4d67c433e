/*
 * Lets the user switch automatic login on or off and view its saved back-keep time, storing the
 * choice through UserLocalSettingHelper. Switching on opens a password dialog, resets the switch
 * to off and, on confirm, calls validatePassword. The validatePwdLiveData observer then checks the
 * switch, saves the setting, posts the change and closes the dialog. Switching off saves at once.
 * userLocalData is shared by these paths and is re-read whenever mUserLocalSettingLiveData posts
 * true.
 */
package com.cyvavan.home.me.activity;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityAutomaticLoginSettingBinding;
import com.cyvavan.home.me.bean.UserLocalSettingBean;
import com.cyvavan.home.ui.helper.UserLocalSettingHelper;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.widget.InputPasswordView;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AutomaticLoginSettingActivity extends XActivity<ActivityAutomaticLoginSettingBinding> {

    private UserViewModel mUserViewModel;
    /**
     * The current user's local settings. If null, the switch, layouts and time text keep their
     * layout defaults, and toggling saves nothing.
     */
    private UserLocalSettingBean userLocalData;

    @Override
    protected void initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        initTitle();
        // Passing true selects the first of the two checked-state colours in setSwitchTrackTint.
        setSwitchTrackTint(true);
        userLocalData = UserLocalSettingHelper.getInstance().getNowUserLocalData();
        if (userLocalData != null) {
            LogUtils.e("获取用户本地设置", userLocalData.toString());
            getBinding().mSwitch.setChecked(userLocalData.isAutomaticLogin());
            initCheckLayout();
            initAutoTime();
        }

        initListener();
        // Any post of true, including this screen's own saves, re-reads userLocalData and redraws
        // the time text. A posted false is ignored.
        UserLocalSettingHelper.getInstance().mUserLocalSettingLiveData.observe(this, update -> {
            if (update) {
                userLocalData = UserLocalSettingHelper.getInstance().getNowUserLocalData();
                initAutoTime();
            }
        });
    }


    private void initTitle() {
        getBinding().includeTitleSetting.tvNavTitle.setText(StringUtils.getString(R.string.automatic_login));
        getBinding().includeTitleSetting.ivNavBack.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                finish();
            }
        });
    }

    private void initListener() {
        // A switch's click listener runs after the switch has toggled, so isChecked here is the
        // state the user asked for.
        getBinding().mSwitch.setOnClickListener(v -> {
            // 开启时先将开关恢复为关闭，密码验证成功后再打开
            if (getBinding().mSwitch.isChecked()) {
                InputPasswordView inputPasswordView = new InputPasswordView(getContext());
                // The dialog is kept in a field so that the validation observer can dismiss it
                // once the password is accepted.
                inputDialog = new BasicTipDialog(getContext())
                        .setWindowWidth(300)
                        .setViewTypeData(2,
                                StringUtils.getString(R.string.automatic_login_tip2),
                                inputPasswordView,
                                StringUtils.getString(R.string.confirm),
                                StringUtils.getString(R.string.cancel))
                        .setAgree1Listener((dialog, which) -> {
                            // Any other button is only tracked.
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                // An empty password only shows a toast; no validation request is
                                // sent.
                                if (TextUtils.isEmpty(inputPasswordView.getInputText())) {
                                    MToast.makeShort(StringUtils.getString(R.string.password_cannot_empty));
                                } else {
                                    mUserViewModel.validatePassword(inputPasswordView.getInputText());
                                }
                            }
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        });
                inputDialog.show();
                getBinding().mSwitch.setChecked(false);
            } else if (userLocalData != null) {
                userLocalData.setAutomaticLogin(false);
                UserLocalSettingHelper.getInstance().saveUserSetting(userLocalData);
                UserLocalSettingHelper.getInstance().mUserLocalSettingLiveData.postValue(true);
                initCheckLayout();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().llSetTime.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                ActivityUtils.startActivity(SetAutomaticLoginTimeActivity.class);
            }
        });

        mUserViewModel.validatePwdLiveData.observe(this, commonInfo -> {
            // Code 200 counts as success. Any other code shows the server message and leaves the
            // switch off, as it was reset when the dialog opened.
            if (commonInfo.getCode() == 200) {
                MToast.makeShort(StringUtils.getString(R.string.automatic_login_tip8));
                getBinding().mSwitch.setChecked(true);
                if (userLocalData != null) {
                    userLocalData.setAutomaticLogin(true);
                    UserLocalSettingHelper.getInstance().saveUserSetting(userLocalData);
                    UserLocalSettingHelper.getInstance().mUserLocalSettingLiveData.postValue(true);
                    initCheckLayout();
                }
                // The dialog is dismissed only if it is still showing, then the reference is
                // dropped. Each new enable attempt assigns a fresh dialog.
                if (inputDialog.isShowing()){
                    inputDialog.dismiss();
                    inputDialog = null;
                }
            } else {
                MToast.makeShort(commonInfo.getMsg());
            }
        });

    }

    private BasicTipDialog inputDialog;
    /**
     * When enabled, llNoCheck is shown and the time-setting row is hidden; when disabled, the
     * reverse applies. So SetAutomaticLoginTimeActivity can be reached only while automatic login
     * is off. userLocalData must be non-null here.
     */
    private void initCheckLayout() {
        if (userLocalData.isAutomaticLogin()) {
            getBinding().llNoCheck.setVisibility(View.VISIBLE);
            getBinding().llSetTime.setVisibility(View.GONE);
        } else {
            getBinding().llNoCheck.setVisibility(View.GONE);
            getBinding().llSetTime.setVisibility(View.VISIBLE);
        }
    }

    private void initAutoTime() {
        // Formats the stored back-keep time with UserLocalSettingHelper.TimeToString;
        // userLocalData must be non-null.
        getBinding().tvTime.setText(UserLocalSettingHelper.TimeToString(userLocalData.getBackKeepTime()));
    }

    private void setSwitchTrackTint(boolean isChecked) {
        int normalColor, bgColor;
        // The isChecked argument picks which of two colours is used for the checked state.
        normalColor = !isChecked ? Color.parseColor("#9BB8FF") : Color.parseColor("#2D60E0");
        int colorBg = Color.parseColor("#D9DCE9");
        boolean theme = SettingConfig.isNightTheme();
        // Night theme only replaces the unchecked colour.
        if (theme) {
            colorBg = Color.parseColor("#3A3D50");
        }
        bgColor = colorBg;

        // ColorStateList matches state sets in order. Entry 0 matches state_checked, and the empty
        // entry 1 matches every state, so it must stay last or it would also match checked
        // switches.
        int[][] statesList = new int[2][];
        statesList[0] = new int[]{android.R.attr.state_checked};
        statesList[1] = new int[]{};

        int[] color = new int[]{
                normalColor,
                bgColor
        };
        ColorStateList colorStateList = new ColorStateList(statesList, color);
        getBinding().mSwitch.setTrackTintList(colorStateList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_automatic_login_setting;
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }
}
