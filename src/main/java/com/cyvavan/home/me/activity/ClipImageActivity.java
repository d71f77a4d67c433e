/*
 * Crops an image chosen elsewhere and uploads it as the user's head portrait, then returns the
 * saved path to the caller. Confirming saves the clip as a PNG, compresses it with Luban and
 * uploads the result through FeedBackViewModel. Its fileLiveData answer triggers
 * UserViewModel.updateHeadImg, and the updHeadImgLiveData answer updates the local account and
 * finishes with RESULT_OK. A wait dialog opens when compression starts and closes on a compression
 * error, a failed upload or any head image answer.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityClipImageBinding;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.me.bean.UploadFileSuccessBean;
import com.cyvavan.home.me.model.FeedBackViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ClipImageActivity extends XActivity<ActivityClipImageBinding> implements View.OnClickListener {
    private DialogUtil dialogUtil;
    private FeedBackViewModel feedBackViewModel;
    /**
     * OSS link of the uploaded image. onFileUploaded sets it and onHeadImgUpdated stores it in the
     * account.
     */
    private String imgOssUrl;
    /**
     * Image location taken from the launching intent and parsed as a Uri in initImg.
     */
    private String path;
    private UserViewModel userViewModel;
    private String nickName = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clip_image;
    }

    /**
     * The caller receives the result under requestCode, and on success the data carries savePath.
     */
    public static void start(Activity activity, String path, int requestCode) {
        Intent intent = new Intent(activity, ClipImageActivity.class);
        intent.putExtra("path", path);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initViewModel() {
        this.feedBackViewModel = getActivityViewModel(FeedBackViewModel.class);
        this.userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        this.path = getIntent().getStringExtra("path");
        this.dialogUtil = new DialogUtil(this);
        this.nickName = getString(R.string.cyvavan_guest_name);
        if (AccountUtil.getUser() != null) {
            this.nickName = AccountUtil.getUser().getNickName();
        }
        getBinding().tvCancel.setOnClickListener(this);
        getBinding().tvOk.setOnClickListener(this);
        initImg();
        modelObserve();
    }

    private void modelObserve() {
        this.feedBackViewModel.fileLiveData.observe(this, this::onFileUploaded);
        this.userViewModel.updHeadImgLiveData.observe(this, this::onHeadImgUpdated);
    }

    private void onFileUploaded(UploadFileSuccessBean uploadFileSuccessBean) {
        // A null result counts as a failed upload, so the dialog closes and a toast is shown. A
        // non-null result is acted on only for image/jpeg, the type onSuccess uploads with; any
        // other type returns without further steps.
        if (uploadFileSuccessBean != null) {
            String contentType = uploadFileSuccessBean.getType();
            String ossUrl = uploadFileSuccessBean.getOssUrl();
            if ("image/jpeg".equals(contentType)) {
                LogUtils.e("文件上传", "图片上传成功  OSS链接: " + ossUrl);
                this.imgOssUrl = ossUrl;
                // Second step of the chain: the new link is sent as the head image, and the answer
                // arrives on updHeadImgLiveData.
                this.userViewModel.updateHeadImg(this.imgOssUrl);
                return;
            }
            return;
        }
        this.dialogUtil.dismissWaitDialog();
        MToast.makeShort(R.string.upload_fail);
    }

    private void onHeadImgUpdated(AutoResultBean autoResultBean) {
        // The wait dialog closes on any answer, whether it succeeded or failed.
        this.dialogUtil.dismissWaitDialog();
        // Only code 200 counts as success. Any other code shows the server message and keeps the
        // screen open, so the user can confirm again.
        if (autoResultBean.getCode() == 200) {
            if (!TextUtils.isEmpty(this.imgOssUrl)) {
                AccountUtil.updateUserImg(this.imgOssUrl);
                // Posting true lets observers of the user info state refresh the avatar.
                UserInfoStateManager.getInstances().mUserInfoLiveData.postValue(true);
            }
            goResultBack();
            return;
        }
        MToast.makeShort(autoResultBean.getMsg());
    }

    private void initImg() {
        getBinding().mClipImageView.setHorizontalPadding(0);
        // The extra must be a Uri string that UriUtils can map to a File.
        File uri2File = UriUtils.uri2File(Uri.parse(this.path));
        // The bitmap is turned by the rotation read from the file before it is shown, so the clip
        // follows the upright orientation.
        int rotateDegree = ImageUtils.getRotateDegree(uri2File.getPath());
        Bitmap rotate = ImageUtils.rotate(ImageUtils.getBitmap(uri2File.getPath()), rotateDegree, 0.0f, 0.0f);
        // If decoding or rotation gives null, the view is left without an image.
        if (rotate != null) {
            getBinding().mClipImageView.setImageBitmap(rotate);
        }
    }

    private void compress(String filePath, OnCompressListener onCompressListener) {
        if (FileUtils.isFileExists(filePath)) {
            File fileByPath = FileUtils.getFileByPath(filePath);
            String size = FileUtils.getSize(filePath);
            long length = FileUtils.getLength(filePath);
            // Dividing by 1024 twice gives whole megabytes. For example, 3,145,728 bytes is 3072
            // KB and logs 3, and any file under 1 MB logs 0.
            long lengthKb = length / 1024;
            LogUtils.e("压缩前大小：" + size + "   " + (lengthKb / 1024));
            // Luban leaves files under 100 KB uncompressed, the filter skips GIFs and empty names,
            // and the output goes to the app's pictures directory under a fixed name.
            Luban.with(this).load(fileByPath).ignoreBy(100).filter(ClipImageActivity::isCompressible)
                    .setTargetDir(PathUtils.getExternalAppPicturesPath())
                    .setRenameListener(ClipImageActivity::renameCompressed)
                    .setCompressListener(onCompressListener).launch();
            return;
        }
        // A missing source reports an error straight to the listener, which closes the dialog and
        // shows the retry toast.
        onCompressListener.onError(new Throwable());
    }

    // GIFs are left uncompressed
    private static boolean isCompressible(String name) {
        // A null name also counts as empty here, so it is not compressed.
        return (TextUtils.isEmpty(name) || name.toLowerCase().endsWith(".gif")) ? false : true;
    }

    private static String renameCompressed(String name) {
        // Every compressed output gets this same name, so each run targets one file name in the
        // target directory.
        return "userHeadPortrait.jpg";
    }

    /**
     * The returned path is the saved clip, not the compressed copy.
     */
    private void goResultBack() {
        Intent intent = new Intent();
        intent.putExtra("savePath", AccountUtil.getUserHeadPortraitPath());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.tv_cancel) {
            if (id == R.id.tv_ok) {
                // Fast repeat taps and an offline state are rejected before anything is written.
                // Each early exit tracks the click itself because it skips the tracking call at
                // the end.
                if (ButtonUtil.isFastDoubleClick(R.id.tv_ok)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                } else if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(R.string.network_err);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                } else {
                    // The clip is written as a PNG to the head portrait path first, and that file
                    // is the source that compress reads.
                    ImageUtils.save(getBinding().mClipImageView.clip(), AccountUtil.getUserHeadPortraitPath(), Bitmap.CompressFormat.PNG);
                    compress(AccountUtil.getUserHeadPortraitPath(), new OnCompressListener() {
                        @Override
                        public void onStart() {
                            // Dialog calls are posted to the UI thread so they run there,
                            // whichever thread calls the listener.
                            ViewUtils.runOnUiThread(this::showWaitDialog);
                        }

                        private void showWaitDialog() {
                            ClipImageActivity.this.dialogUtil.showWaitDialog(false, "请稍后...");
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Uploads with the image/jpeg type that onFileUploaded checks for. The
                            // wait dialog stays open until the head image update answers.
                            ClipImageActivity.this.feedBackViewModel.getFileUrl("image/jpeg", file, "bucketAvatar");
                        }

                        @Override
                        public void onError(Throwable th) {
                            ViewUtils.runOnUiThread(this::showCompressError);
                        }

                        private void showCompressError() {
                            ClipImageActivity.this.dialogUtil.dismissWaitDialog();
                            MToast.makeShort(R.string.image_pars_error_again);
                        }
                    });
                }
            }
        } else if (ButtonUtil.isFastDoubleClick(R.id.tv_cancel)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        } else {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
