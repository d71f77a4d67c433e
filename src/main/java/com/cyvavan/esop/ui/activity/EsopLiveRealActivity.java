/*
 * Face (liveness) real-name verification screen built on `EsopRealDetailActivity`, whose layout
 * holds the shared identity fields. Tapping the face button checks the id card and the agreement,
 * then asks the view model to register the user. A 200 reply requests camera and storage
 * permissions, and once they are granted, `MegliveManager` gets the name and id code and starts
 * the check. The check's result listener reports success or failure to the view model, whose live
 * data then leads to the plan screen or the failure screen. `handlePermission` builds readable
 * permission names for the go-to-settings dialog shown after a permanent denial.
 */
package com.cyvavan.esop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.interactive.help.Utils;
import com.cyvavan.web.widget.EdBaseDialog;
import com.cyvavan.web.widget.SimpleMsgDialog;
import com.selnerex.common.aos.meglive.MegliveManager;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.GrammarUtils;
import com.selnerex.common.utils.MToast;
import com.yanzhenjie.permission.AndPermission;

/**
 * 活体认证
 */
public class EsopLiveRealActivity extends EsopRealDetailActivity {

    /**
     * Created in `initMeglive`, which runs before the observers are registered, so the
     * register-user observer always finds it set.
     */
    private MegliveManager megliveManager;

    private EsopRealViewModel esopRealViewModel;


    @Override
    protected void initViewModel() {
        super.initViewModel();
        esopRealViewModel = getActivityViewModel(EsopRealViewModel.class);
    }

    @Override
    protected void init() {
        // The parent's init runs first and the observers are registered last.
        super.init();
        initView();
        initMeglive();
        initListener();
        initObserve();
    }

    private void initObserve() {
        // Only non-null error beans are shown, as a toast.
        esopRealViewModel.errorLiveData.observe(this, bean -> {
            if (bean != null) {
                MToast.makeShort(bean.getMsg());
            }
        });
        esopRealViewModel.realSuccessLiveData.observe(this, bean -> {
            ActivityUtils.finishToActivity(MainActivity.class, false);
            ActivityUtils.startActivity(EquityIncentivePlanActivity.class);
        });

        esopRealViewModel.megLiveErrorLiveData.observe(this, bean -> {
            EsopRealFailActivity.startRealFail(getContext(), null);
        });

        // Code 200 lets the face check go ahead; any other code only shows the server message.
        esopRealViewModel.registerUserLiveData.observe(this, bean -> {
            if (bean.getCode() == 200) {
                // "刷脸认证" becomes the purpose text inside the settings dialog. The requested
                // permissions are the camera plus the one returned by
                // `SettingConfig.getNewImgExternalStorage()`.
                handlePermission("刷脸认证", () -> {
                    // `realNameVerifyInfo` comes from the parent class; its name and id code are
                    // the identity the face check compares against.
                    megliveManager.setUser(realNameVerifyInfo.getUserName(), realNameVerifyInfo.getIdCode());
                    megliveManager.isActivityBtn();
                }, null, Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
            } else {
                MToast.makeShort(bean.getMsg());
            }
        });
    }

    private void initListener() {
        getBinding().tvPhoneReal.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Switches to the phone-based verification route instead.
                ActivityUtils.startActivity(EsopPhoneRealActivity.class);
            }
        });

        getBinding().tvMegLiveReal.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The checks run in order, id card and then agreement, and each stops with its own
                // toast; only when both pass is the user registered.
                if (!checkIdCard()) {
                    MToast.makeShort(StringUtils.getString(R.string.identity_card_code_err));
                    return;
                }

                if (!agreementCheck()) {
                    MToast.makeShort(StringUtils.getString(R.string.read_digital_certificate_usage_protocol));
                    return;
                }

                esopRealViewModel.getRegisterUser();
            }
        });
    }

    private void initMeglive() {
        megliveManager = new MegliveManager(this);
        megliveManager.init();
        megliveManager.setMegLiveListener((errCode, errMsg) -> {
            // A user cancel is ignored with nothing recorded and no failure screen.
            if ("USER_CANCEL".equals(errMsg)) {
                return;
            }

            // The result code is compared as the string "200". On success, the listener's message
            // string is forwarded as the verification result.
            if (errCode.equals("200")) {
                // With no logged-in user, the result is dropped, because the save call needs the
                // user's `getCyvavan()` value.
                if (AccountUtil.getUser() == null) {
                    return;
                }
                esopRealViewModel.saveFaceVerifyResult(AccountUtil.getUser().getCyvavan(), errMsg);
            } else {
                if (AccountUtil.getUser() == null) {
                    return;
                }
                esopRealViewModel.saveFaceVerifyErr(AccountUtil.getUser().getCyvavan(), errMsg);
                // On failure, the error is saved and the failure screen opens here directly, apart
                // from the `megLiveErrorLiveData` route.
                EsopRealFailActivity.startRealFail(getContext(), null);
            }
        });
    }

    private void initView() {
        // Shows the liveness sections of the shared detail layout.
        getBinding().llLiveReal.setVisibility(View.VISIBLE);
        getBinding().llLiveDetail.setVisibility(View.VISIBLE);
    }


    public void handlePermission(String tip, GrammarUtils.GrammarInterface onGrantCallBack, GrammarUtils.GrammarInterface onDeniedCallBack, String... permissions) {

        // Builds the display names for the dialog. CAMERA adds the camera label, and
        // WRITE_EXTERNAL_STORAGE adds the storage label, with a leading comma only if a name is
        // already present. For example, [CAMERA, WRITE_EXTERNAL_STORAGE] gives "camera,storage".
        // Other permissions add no name.
        StringBuilder permissionNamesBuilder = new StringBuilder();
        for (String permission : permissions) {
            if (Manifest.permission.CAMERA.equals(permission)) {
                permissionNamesBuilder.append(CyvavanApplication.getContext().getString(R.string.web_camera));
            } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                //判空-相加
                GrammarUtils.isNotEmpty(permissionNamesBuilder.toString(), () -> {
                    permissionNamesBuilder.append("," + CyvavanApplication.getContext().getString(R.string.web_storage));
                });
                //判空-赋值
                GrammarUtils.isEmpty(permissionNamesBuilder.toString(), () -> {
                    permissionNamesBuilder.append(CyvavanApplication.getContext().getResources().getString(R.string.web_storage));
                });
            }
        }

        //开始申请
        AndPermission.with(ActivityUtils.getTopActivity())
                .runtime()
                .permission(permissions)
                .onGranted(permissionList -> {
                    //回调处理
                    if (onGrantCallBack != null) {
                        onGrantCallBack.action();
                    }
                })
                .onDenied(permissionList -> {
                    //回调处理
                    if (onDeniedCallBack != null) {
                        onDeniedCallBack.action();
                    }
                    // The deny callback runs first. Permissions denied permanently lead to the
                    // settings dialog, and any other denial shows a short toast.
                    if (AndPermission.hasAlwaysDeniedPermission(ActivityUtils.getTopActivity(), permissionList)) {
                        // The message joins "we need", the permission names, the purpose tip and
                        // "to settings".
                        showToSettingPageDialog(CyvavanApplication.getContext().getString(R.string.web_we_need)
                                + permissionNamesBuilder.toString() + tip + CyvavanApplication.getContext().getString(R.string.web_to_setting),
                                CyvavanApplication.getContext().getString(R.string.web_tip),
                                CyvavanApplication.getContext().getString(R.string.web_not_need),
                                CyvavanApplication.getContext().getString(R.string.web_need));
                    } else {
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.web_caution_permission));
                    }
                })
                .start();
    }

    /**
     * 权限未开启的情况下，跳转到应用设置页
     */
    public void showToSettingPageDialog(String message, String title, String cancleButton, String sureButton) {

        // Built on the top activity, matching the permission request.
        SimpleMsgDialog simpleMsgDialog = new SimpleMsgDialog(ActivityUtils.getTopActivity());
        simpleMsgDialog.setContent(message)
                .setTitle(title)
                .setCancleButtonText(cancleButton)
                .setSureButtonText(sureButton)
                .setCallback(new EdBaseDialog.OnBaseDialogCallback() {
                    @Override
                    public void onSure(Dialog dialog) {
                        //调用系统APP详情设置界面
                        dialog.dismiss();
                        // The dialog is dismissed before opening the system app-settings page.
                        Utils.gotoPermissionSetting(ActivityUtils.getTopActivity());
                    }

                    @Override
                    public void onCancel(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).show();

    }
}
