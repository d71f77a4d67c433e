/*
 * Keeps one shared instance that owns two verification SDK managers and guards their start-up
 * behind runtime permission requests. Callers first create each manager with its listener through
 * initMegliveSdk and initIdCardSdk. Later they call goToMeglive, checkPortrait or
 * checkNationalEmblem, and each of these asks for the camera and image-storage permissions through
 * handlePermission. The action runs only when every requested permission is granted. Denial leads
 * to a settings dialog or a toast. The static fields hold state that the JavaScript bridge writes
 * and reads between calls.
 */
package com.cyvavan.web.interactive.openaccount;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.web.widget.EdBaseDialog;
import com.cyvavan.web.widget.SimpleMsgDialog;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.selnerex.common.aos.megidcard.MegIdCardListener;
import com.selnerex.common.aos.megidcard.MegIdCardManager;
import com.selnerex.common.aos.meglive.MegLiveListener;
import com.selnerex.common.aos.meglive.MegliveManager;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.GrammarUtils;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class OpenAccountHelp {

    /**
     * Both managers are null until their init method runs, and each later init call replaces the
     * previous manager.
     */
    public MegIdCardManager megIdCardManager;
    public MegliveManager megliveManager;
    private static OpenAccountHelp help;
    /**
     * Starts false, and while it is false callImageReader ignores "scan" requests.
     */
    public static boolean identificationAdopt = false;
    /**
     * callImageReader writes source and type before it dispatches, so they hold the values of the
     * most recent page request.
     */
    public static String source;
    public static String type;
    private OpenAccountHelp(){

    }

    /**
     * Creates the single instance lazily on the first call and returns that same instance
     * afterwards.
     */
    public static OpenAccountHelp getInstance(){
        if (help == null) {
            help = new OpenAccountHelp();
        }

        return help;
    }

    public void initMegliveSdk (Activity activity,MegLiveListener megLiveListener) {
        // The listener is attached before init() so that it is in place when the manager starts.
        megliveManager =  new MegliveManager(activity);
        megliveManager.setMegLiveListener(megLiveListener);
        megliveManager.init();
    }

    public void initIdCardSdk(MegIdCardListener megIdCardListener) {
        megIdCardManager = new MegIdCardManager();
        megIdCardManager.setMegIdCardListener(megIdCardListener);
        megIdCardManager.init();
    }

    public void removeListener() {
        // The null checks let this run before either init method. Only the listeners are detached,
        // and the managers stay referenced.
        if (null != megIdCardManager) {
            megIdCardManager.removeMegIdCardListener();
        }

        if (null != megliveManager) {
            megliveManager.removeMegLiveListener();
        }
    }

    public void goToMeglive(String chineseName, String idNumber){
        // The whole request is skipped unless megIdCardManager exists. Once permission is granted,
        // the name and ID number go to megliveManager before it is started. Denial runs no extra
        // action, because onDenied is null.
        GrammarUtils.isNotNull(megIdCardManager, () -> {
            handlePermission("人脸识别功能", () -> {
                megliveManager.setUser(chineseName, idNumber);
                megliveManager.isActivityBtn();
            }, null, Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
        });
    }

    public void checkPortrait() {
        // The permission prompt comes first and the manager null check runs only inside the
        // granted action. The user can therefore be asked for permission even when initIdCardSdk
        // has not run, and then nothing starts.
        handlePermission("身份证扫描功能", () -> {
            GrammarUtils.isNotNull(megIdCardManager, () -> megIdCardManager.startPortraitDetection());
        }, null, Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
    }

    /**
     * Same flow as checkPortrait, except that it starts the other side's detection.
     */
    public void checkNationalEmblem() {
        handlePermission("身份证扫描功能", () -> {
            GrammarUtils.isNotNull(megIdCardManager, () -> megIdCardManager.startNationalEmblemDetection());
        }, null, Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
    }

    /**
     * Runs onGranted only when all listed permissions are granted, asking the user first if
     * needed. permissionTxt names the feature in the denial message, and either callback may be
     * null.
     */
    public void handlePermission(String permissionTxt, GrammarUtils.GrammarInterface onGranted, GrammarUtils.GrammarInterface onDenied, String... permission) {
        StringBuilder permissionText = new StringBuilder();
        // Builds the permission names shown in the denial dialog. Camera adds its label, and a
        // storage or media-image permission adds the storage label, with a comma before it if text
        // already exists. For example, CAMERA followed by READ_MEDIA_IMAGES gives
        // "<camera>,<storage>". Any other permission adds nothing.
        for (String p1 : permission) {
            if (Manifest.permission.CAMERA.equals(p1)) {
                permissionText.append(CyvavanApplication.getContext().getString(R.string.web_camera));
            } else if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(p1) || Manifest.permission.READ_MEDIA_IMAGES.equals(p1)) {
                // The non-empty case is checked before the empty case so that only one of the two
                // appends takes effect. If the order were reversed, the empty-case append would
                // make the text non-empty and the storage label would be added twice.
                GrammarUtils.isNotEmpty(permissionText.toString(), () -> permissionText.append("," + CyvavanApplication.getContext().getString(R.string.web_storage)));
                GrammarUtils.isEmpty(permissionText.toString(), () -> permissionText.append(CyvavanApplication.getContext().getResources().getString(R.string.web_storage)));
            }
        }
        // When everything is already granted, onGranted runs right away on the calling thread and
        // no request is made.
        if (!PermissionUtils.isGranted(permission)) {
            PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    // A partial grant does not run the action. For example, if two permissions are
                    // requested and only camera is granted, the sizes are 1 and 2.
                    if (CollectionUtils.isNotEmpty(permissionsGranted) && permissionsGranted.size() == permission.length) {
                        if (onGranted != null) {
                            onGranted.action();
                        }
                    }
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    // Permanently denied permissions can only be changed in system settings, so a
                    // dialog offers to open them. A denial that is not permanent shows a short
                    // toast instead. onDenied runs in both cases.
                    if (CollectionUtils.isNotEmpty(permissionsDeniedForever)) {
                        showToSettingPageDialog(CyvavanApplication.getContext().getString(R.string.web_we_need) + String.valueOf(permissionText)
                                        + permissionTxt + CyvavanApplication.getContext().getString(R.string.web_to_setting),
                                CyvavanApplication.getContext().getString(R.string.web_tip),
                                CyvavanApplication.getContext().getString(R.string.web_not_need),
                                CyvavanApplication.getContext().getString(R.string.web_need));
                    } else if (CollectionUtils.isNotEmpty(permissionsDenied)) {
                        MToast.makeShort( CyvavanApplication.getContext().getString(R.string.web_caution_permission));
                    }
                    if (onDenied != null) {
                        onDenied.action();
                    }
                }
            }).request();
        } else {
            if (onGranted != null) {
                onGranted.action();
            }
        }
    }

    /**
     * Shows the dialog over the current top activity. left labels the cancel button, which only
     * dismisses. right labels the confirm button, which dismisses and opens this app's details
     * page in system settings.
     */
    public void showToSettingPageDialog(String msg, String title, String left, String right) {
        new SimpleMsgDialog(ActivityUtils.getTopActivity())
                .setContent(msg)
                .setTitle(title)
                .setCancleButtonText(left)
                .setSureButtonText(right)
                .setCallback(new EdBaseDialog.OnBaseDialogCallback() {
                    @Override
                    public void onSure(Dialog dialog) {
                        dialog.dismiss();
                        PermissionUtils.launchAppDetailsSettings();
                    }

                    @Override
                    public void onCancel(Dialog dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void toSettingDialog() {
        // Shows a centred tip where the positive button opens the app settings page. Every button
        // press is also reported to the analytics helper.
        new BasicTipDialog(ActivityUtils.getTopActivity())
                .setContentGravity(Gravity.CENTER)
                .setTypeData(1, "", StringUtils.getString(R.string.permission_failed),
                        StringUtils.getString(R.string.go_to_setting), StringUtils.getString(R.string.cancel))
                .setAgree1Listener((dialog, which) -> {
                    // 是否跳转到设置页
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        PermissionUtils.launchAppDetailsSettings();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }
}
