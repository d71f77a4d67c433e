/*
 * Static helpers that start system screens and ask for runtime permissions. call and sendEmail2
 * build and start Intents. The two handlePermission overloads run a request asynchronously through
 * two different permission libraries: the first only shows toasts on denial, while the second
 * reports the outcome to a SingleCallback and opens toSettingDialog on permanent denial.
 */
package com.cyvavan.home.message.helper;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class HelpCenterHelper {


    public static void call(Context context, String phone) {

        // Without CALL_PHONE this also requests the permission. The dial screen needs no
        // permission, so it opens either way.
        if (!PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
            handlePermission(context, Manifest.permission.CALL_PHONE);
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Needed when context is not an Activity, since starting an activity from another kind of
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String data;
        if (!TextUtils.isEmpty(phone) && phone.toLowerCase().startsWith("tel://")) {
            data = phone;
        } else {
            data = "tel://" + phone;
        }
        intent.setData(Uri.parse(data));
        context.startActivity(intent);


    }

    /**
     * @param subject 邮件的主题
     * @param content 邮件的内容
     * @param email   收件人的邮箱
     */
    public static void sendEmail2(Context context, String subject, String content, String email) {
        // ACTION_SEND with text/plain lets any app that takes plain-text shares answer, so the
        // chooser may list apps other than mail apps; EXTRA_EMAIL must be a String array.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(intent, "选择邮箱"));
    }


    public static void handlePermission(Context context, String... permissions) {
        // Returns at once and the results come later in the callbacks. A grant does nothing; a
        // denial only shows a toast, a long one when the permission was denied for good.
        AndPermission.with(context).runtime()
                .permission(permissions)
                .onGranted(permissions1 -> {
                })
                .onDenied(permissions1 -> {
                    if (AndPermission.hasAlwaysDeniedPermission(context, permissions1)) {
                        MToast.makeLong(CyvavanApplication.getContext().getString(R.string.web_hint_permission));
                        // 授权失败 暂时没设置跳转
                    } else {
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.web_caution_permission));
                    }

                })
                .start();
    }

    public static void handlePermission(PermissionUtils.SingleCallback singleCallback, String... permission) {
        PermissionUtils.permission(permission)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // singleCallback hears success only when every requested permission is in
                        // granted, e.g. 2 asked and 1 granted gives no success call here.
                        if (CollectionUtils.isNotEmpty(granted) && granted.size() == permission.length) {
                            if (singleCallback != null) {
                                singleCallback.callback(true, granted, new ArrayList<>(), new ArrayList<>());
                            }
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // 永久拒绝
                        if (CollectionUtils.isNotEmpty(deniedForever)) {
                            // A permanent denial opens the settings dialog instead of the toast; a
                            // plain denial only shows the toast.
                            toSettingDialog();
                        } else if (CollectionUtils.isNotEmpty(denied)) {
                            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.web_caution_permission));
                        }

                        // Called with false after either kind of denial, carrying both the
                        // permanent and the plain denied lists.
                        if (singleCallback != null) {
                            singleCallback.callback(false, new ArrayList<>(), deniedForever, denied);
                        }
                    }
                })
                .request();
    }

    //去设置提示框
    public static void toSettingDialog() {
        // Hosted on whatever activity is on top, since this method takes no context.
        new BasicTipDialog(ActivityUtils.getTopActivity()).setContentGravity(Gravity.CENTER)
                .setTypeData(1, "", StringUtils.getString(R.string.permission_failed),
                        StringUtils.getString(R.string.go_to_setting), StringUtils.getString(R.string.cancel))
                .setAgree1Listener((dialog, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        //前往应用设置界面
                        PermissionUtils.launchAppDetailsSettings();
                    }
                    // Tracking runs for every button, not just the positive one.
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).show();
    }
}
