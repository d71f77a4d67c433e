/*
 * Edits a device's display name. start passes the old name and the device id as extras and waits
 * for a result under request code 10111. init fills the field with the old name and puts the
 * cursor at its end. Save checks for an empty name and a network connection, then calls
 * updateUserDevice. When the live data reports success, it notifies the device list, shows a
 * toast, returns the new name under "DEVICE_NAME" with RESULT_OK and finishes. Back hides the
 * keyboard and finishes.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivitySetDevicesNameBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.CommonDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/***
 * 更改用户设备名称
 */
public class SettingDevicesNameActivity extends XActivity<ActivitySetDevicesNameBinding> implements OnItemClickListener {

    private UserViewModel userViewModel;
    private DialogUtil dialogUtil;

    /**
     * May be null if the extra is missing; the prefill and isNickNameChange both handle that case.
     */
    private String oldDevicesName;
    /**
     * Replaced by the "DEVICES_ID" extra in init, which can be null if the caller left it out.
     */
    private String devicesId = "";
    public static void start(Activity activity, String oldName, String devicesId) {
        Intent intent = new Intent(activity, SettingDevicesNameActivity.class);
        intent.putExtra("DEVICES_NAME", oldName);
        intent.putExtra("DEVICES_ID", devicesId);
        // The caller matches 10111 in onActivityResult to read the new name.
        activity.startActivityForResult(intent,10111);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_devices_name;
    }

    @Override
    protected void initViewModel() {
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        initNavigation();
        initNickNameInput();
        initObserve();
        dialogUtil = new DialogUtil(this);
        Intent intent = getIntent();
        if (intent != null){
            oldDevicesName = intent.getStringExtra("DEVICES_NAME");
            devicesId = intent.getStringExtra("DEVICES_ID");
            // A null or empty old name gives an empty field with the cursor at 0; "Phone" gives
            // the cursor at 5, after the last character.
            getBinding().etInput.setText(TextUtils.isEmpty(oldDevicesName) ? "" : oldDevicesName);
            getBinding().etInput.setSelection(TextUtils.isEmpty(oldDevicesName) ? 0 : oldDevicesName.length());
        }
    }

    private void initObserve() {
        userViewModel.updDeviceLiveData.observe(this, updSuccess -> {
            // A false delivery is ignored, and the screen stays open with the typed name.
            if (updSuccess) {
                // Tells other screens observing the device list that it changed.
                UserInfoStateManager.getInstances().mUserDevicesLiveData.postValue(true);
                MToast.makeShort(R.string.upd_device_name_success);
                Intent intent = new Intent();
                // The result key is "DEVICE_NAME", not the "DEVICES_NAME" extra used to pass the
                // name in.
                intent.putExtra("DEVICE_NAME", getInputText());
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
    }

    private void initNickNameInput() {
        getBinding().etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while there is text; clearing the field runs this
                // watcher and hides it again.
                getBinding().ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }
        });
        EditTextUtil.setInputFocusable(getBinding().etInput);
        // Opens the keyboard as soon as the screen is set up, so the user can type straight away.
        KeyboardUtils.showSoftInput();
        //清除输入框内容
        getBinding().ivClear.setOnClickListener(v -> {
            getBinding().etInput.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initNavigation() {
        getBinding().navigation.setTitle(StringUtils.getString(R.string.devices_info));
        getBinding().navigation.setRightText(getString(R.string.save));
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setOnTitleClickListener(this);
    }

    private String getInputText() {
        return getBinding().etInput.getText().toString();
    }

    private boolean isNickNameChange() {
        // equals(null) is false, so with no old name any input counts as a change.
        return !(getInputText().equals(oldDevicesName));
    }

    /**
     * Confirm closes the screen and drops the edit; cancel only closes the dialog.
     */
    private void showDialog() {
        new CommonDialog(this).setContent(getString(R.string.determine_renounce_update))
                .setPositive(getString(R.string.confirm), (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
                )
                .setNegative(getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }

    @Override
    public void onItemClick(View view, String what, Object data) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Ignores a fast repeat click on the same id so the screen is not finished twice.
                if (ButtonUtil.isFastDoubleClick(R.id.iv_back)) return;
                KeyboardUtils.hideSoftInput(this);
                {
                    finish();
                }
                break;
            case R.id.tv_right:
                if (ButtonUtil.isFastDoubleClick(R.id.tv_right)) return;
                KeyboardUtils.hideSoftInput(this);
                // TextUtils.isEmpty checks only length, so a name of spaces passes this check.
                if (TextUtils.isEmpty(getInputText())) {
                    MToast.makeShort(R.string.name_not_null);
                    return;
                }
                //网络判断
                if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(R.string.network_err);
                    return;
                }
                // No wait dialog is shown; the screen closes only when updDeviceLiveData delivers
                // true.
                userViewModel.updateUserDevice(devicesId, getInputText());
                break;
        }
    }

}
