/*
 * Shows the signed-in user's profile details and lets the user change the nickname or the profile
 * picture. init sets the title, binds the clicks, fills the views, then observes the shared
 * user-info LiveData so every update re-runs initData. Tapping the avatar opens a bottom sheet:
 * the camera path writes to a file whose URI is kept in mCameraUri, and the gallery path returns a
 * picked URI. Both hand the image to ClipImageActivity, whose result under IMAGE_REQUEST_CODE ends
 * the flow with a success toast. A missing user logs the account out and closes the screen.
 */
package com.cyvavan.home.me.activity;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityMeDetailBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.cyvavan.widget.dialog.BottomViewDialog;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class MeDetailActivity extends XActivity<ActivityMeDetailBinding> implements View.OnClickListener {
    /**
     * Request code for the clipping screen. It must differ from 1 (gallery pick) and 101 (camera)
     * so onActivityResult can tell the three results apart.
     */
    private final int IMAGE_REQUEST_CODE = 2001;
    /**
     * Set by openCamera and read back in onActivityResult, because the camera writes to the
     * EXTRA_OUTPUT location and its result intent is not used to find the photo.
     */
    private Uri mCameraUri;
    private String displayPhoto = "";

    public static void start(Context context) {
        context.startActivity(new Intent(context, MeDetailActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_detail;
    }

    @Override
    protected void init() {
        getBinding().includeTitleDetail.tvNavTitle.setText(getResources().getString(R.string.me_detail_title));
        initListener();
        initData();
        initMessage();
    }

    private void initMessage() {
        UserInfoStateManager.getInstances().mUserInfoLiveData.observe(this, userInfoLiveData -> initData());
    }

    /**
     * Runs again on every user-info change, so it must give the same result when repeated. The
     * email row is only ever made visible here and is never hidden again.
     */
    private void initData() {
        User.UserBean user = AccountUtil.getUser();
        if (user != null) {
            String nickName = user.getNickName();
            String phoneNumber = formatPhone(user.getMobile());
            String email = user.getEmail();
            String address = user.getAddress();
            displayPhoto = user.getDisplayPhoto();
            if (user.isIsAccountOpening()) {
                getBinding().rlEmail.setVisibility(View.VISIBLE);
            }
            getBinding().tvNickName.setText(nickName);
            getBinding().tvEmail.setText(email);
            getBinding().tvPhoneNumber.setText(phoneNumber);
            getBinding().tvAddress.setText(address);
            UserInfoStateManager.getInstances().setUserHeadImg(getContext(), getBinding().imgHeadPortrait);

        } else {
            // Without a user the screen has nothing to show, so the error is reported, the session
            // is logged out and the activity closes.
            TokenStatusManager.getInstance().postTokenErrToBugly("MeDetailActivity", "用户信息获取错误");
            LoginHelper.getInstances().logout();
            finish();
        }
    }

    private void initListener() {
        getBinding().includeTitleDetail.ivNavBack.setOnClickListener(this);
        getBinding().imgHeadPortrait.setOnClickListener(this);
        getBinding().rlNickName.setOnClickListener(this);
    }

    /**
     * Masks the middle of the number. With 11 or more characters, positions 3 to 6 become stars,
     * so "13812345678" gives "138****5678". Shorter numbers keep only the last four, so "12345678"
     * gives "****5678".
     */
    private String formatPhone(String phone) {
        if (phone.length() >= 11)
            return phone.substring(0, 3) + "****" + phone.substring(7);
        return "****" + phone.substring(phone.length() - 4);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nav_back:
                // A fast repeat tap returns early, which skips the tracking call at the end of
                // onClick, so the click is tracked here instead.
                if (ButtonUtil.isFastDoubleClick(R.id.iv_nav_back)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                finish();
                break;
            case R.id.rl_nick_name:
                if (ButtonUtil.isFastDoubleClick(R.id.rl_nick_name)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                SettingNickNameActivity.start(this);
                break;
            case R.id.img_head_portrait:
                if (ButtonUtil.isFastDoubleClick(R.id.img_head_portrait)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                List<String> items = Arrays
                        .asList(getResources().getStringArray(R.array.take_a_photo));
                BottomViewDialog dialog = new BottomViewDialog(getContext(), items);
                // Positions follow the take_a_photo array: 0 takes a photo, 1 picks from the
                // gallery, 2 opens ProfilePictureActivity.
                dialog.setBottomListener((view1, p1) -> {
                    if (ButtonUtil.isFastDoubleClick()) return;
                    switch (p1) {
                        case 0:
                            if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                                PermissionUtils.permission(Manifest.permission.CAMERA)
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {
                                                openCamera();
                                            }

                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                                // Only a permanent denial leads to the settings
                                                // dialog, because the system will no longer prompt.
                                                // An ordinary denial does nothing, so the user can
                                                // simply tap again.
                                                if (CollectionUtils.isNotEmpty(permissionsDeniedForever)) {
                                                    toSettingDialog();
                                                }
                                            }
                                        }).request();
                            } else {
                                openCamera();
                            }
                            break;
                        case 1:
                            if (!PermissionUtils.isGranted(SettingConfig.getNewImgExternalStorage())) {
                                // The gallery opens only when every requested storage permission
                                // is granted; any denial ends the flow without a message.
                                HelpCenterHelper.handlePermission((isAllGranted, granted, deniedForever, denied) -> {
                                    if (isAllGranted) {
                                        selectPicture();
                                    }
                                }, new String[]{SettingConfig.getNewImgExternalStorage()});
                            } else {
                                selectPicture();
                            }
                            break;
                        case 2:
                            ActivityUtils.startActivity(ProfilePictureActivity.class);
                            break;
                    }
                });
                dialog.show();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private Uri createImageUri() {
        ContentValues contentValues = new ContentValues();
        return getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, contentValues);
    }

    /**
     * 从相册选择照片
     */
    private void selectPicture() {
        // The result arrives in onActivityResult under request code 1, with the picked image URI
        // in the returned data.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                , 1);
    }

    /**
     * Access to the camera to take photos
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output;
        // The file name is fixed, so each new capture overwrites the previous one in the app's
        // external pictures folder.
        File file = new File(PathUtils.getExternalAppPicturesPath(), "output_img.jpg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            output = FileProvider.getUriForFile(this, ActivityUtils.getTopActivity().getPackageName() + ".ed.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            output = Uri.fromFile(file);
        }
        mCameraUri = output;
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery result: the picked URI goes straight to the clipping screen, which reports back
        // under IMAGE_REQUEST_CODE.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // 启动一个图像剪辑
                ClipImageActivity.start(MeDetailActivity.this, uri.toString(), IMAGE_REQUEST_CODE);
            }
        } else if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // Here the clipping screen's result only triggers the success toast.
            if (data.getExtras() != null) {
                String path = (String) data.getExtras().get("savePath");
                MToast.makeShort(R.string.upload_success);
            }
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            // The camera result does not check data, because the photo was written to the
            // EXTRA_OUTPUT file; the stored URI is used instead.
            if (mCameraUri != null) {
                // 启动一个图像剪辑
                ClipImageActivity.start(MeDetailActivity.this, mCameraUri.toString(), IMAGE_REQUEST_CODE);
            }
        }
    }

    /**
     * Shown after a permanent camera denial. Only the positive button opens the app's system
     * settings page, where the user can turn the permission back on by hand.
     */
    private void toSettingDialog() {
        BasicTipDialog dialog = new BasicTipDialog(getContext());
        dialog.setContentGravity(Gravity.CENTER)
                .setTypeData(1, "", StringUtils.getString(R.string.permission_failed),
                        StringUtils.getString(R.string.go_to_setting),
                        StringUtils.getString(R.string.cancel))
                .setAgree1Listener((dialog1, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        PermissionUtils.launchAppDetailsSettings();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                })
                .show();
    }
}
