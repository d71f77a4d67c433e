/*
 * Drives a WebView's load progress bar and toolbar title, and answers page file-upload requests by
 * letting the user take a photo, pick an image or PDF, or record a video. The legacy
 * openFileChooser overloads and onShowFileChooser each store the page's callback in a field and
 * open the same choice dialog. Each choice checks permissions through OpenAccountHelp and then
 * starts an activity for result on mActivity with one of the request codes, so the result arrives
 * in that Activity's onActivityResult. For captures, mCurrentPhotoPath and mCurrentVideoPath
 * record where the output file was placed. clearUploadMessage answers null whenever the user backs
 * out or a permission is refused.
 */
package com.cyvavan.web.webviewmonitor;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.web.interactive.openaccount.OpenAccountHelp;
import com.cyvavan.web.widget.EdToolBar;
import com.cyvavan.web.widget.WebProgress;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.FileUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * webView的具体设置信息
 */
public class BaseWebChromeClient extends android.webkit.WebChromeClient {
    /**
     * Request code for the camera photo capture in takePhoto; picking uses REQ_CHOOSE and video
     * capture uses REQ_VIDEO.
     */
    public static final int FILECHOOSER_RESULTCODE = 1;
    public static final int REQ_CAMERA = 2;
    public static final int REQ_CHOOSE = 3;
    public static final int REQ_VIDEO = 4;
    /**
     * Fixed file names, so each new capture replaces the previous one in the same folder.
     */
    public static final String VIDEO_NAME = "mineVideo.MP4";
    public static final String PHOTO_NAME = "mine.png";
    /**
     * Pending callback from the legacy openFileChooser path; held until a result or
     * clearUploadMessage answers it.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser; it takes an array of Uris and is released the same
     * way as mUploadMessage.
     */
    public ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Absolute path of the file the camera was told to write to, set by createImageFile just
     * before the capture starts.
     */
    public String mCurrentPhotoPath = null;
    public String mCurrentVideoPath = null;
    protected EdToolBar toolBar;
    private WebProgress mProgressBar;
    private Activity mActivity;
    public static final String IMG_SUFFIX = "image/*";

    public BaseWebChromeClient(WebProgress progressBar, EdToolBar toolBar, Activity activity) {
        this.mProgressBar = progressBar;
        this.toolBar = toolBar;
        this.mActivity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mProgressBar != null) {
            // At 100 the bar is hidden instead of being drawn full; any other value updates it.
            if (newProgress == 100) {
                mProgressBar.hide();
            } else {
                mProgressBar.setWebProgress(newProgress);
            }
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (!TextUtils.isEmpty(title)) {
            if (!getRemoveHttpUrl(title).equals(getRemoveHttpUrl(view.getUrl()))) {
                if (toolBar != null) {
                    toolBar.setMainTitle(title);
                }
            }
        }

    }

    /**
     * String.replace removes every occurrence of each scheme text, not only a leading one.
     */
    private static String getRemoveHttpUrl(String url) {
        return url.replace("http://", "").replace("https://", "");
    }

    /**
     * 弹出拍照、选择文件或录像的选项对话框
     *
     * @param uploadMsg
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        // The legacy overloads ignore acceptType and capture and pass no types, so the dialog
        // shows both the photo and the video sections.
        openFileChooserImpl(uploadMsg);
    }


    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        openFileChooserImpl(uploadMsg);

    }

    /**
     * 支持从摄像头选择、打开系统自带的文件管理器及选择图片
     *
     * @param uploadMsg
     * @param acceptType
     * @param capture
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        openFileChooserImpl(uploadMsg);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        openFileChooserImplForAndroid5(filePathCallback, fileChooserParams);
        // Returning true means this client now owns filePathCallback and must answer it, which is
        // why every path ends in a result or in clearUploadMessage.
        return true;
    }

    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        dispatchTakePictureIntent(null);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
        mUploadCallbackAboveL = uploadMsg;
        dispatchTakePictureIntent(Arrays.asList(fileChooserParams.getAcceptTypes()));
    }

    private void dispatchTakePictureIntent(final List<String> types) {
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_camera, null);
        final Dialog dialog = new Dialog(mActivity, R.style.dialog);
        dialog.setContentView(dialogView);
        // The cancel listener runs on back press or an outside touch and answers the page with
        // null, so the pending upload request does not stay open.
        dialog.setOnCancelListener(dialog1 -> clearUploadMessage());
        dialog.setCanceledOnTouchOutside(true); // 外部点击取消

        // 设置宽度为屏幕的0.85
        Window dialogWindow = dialog.getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog is 85 percent of the display width; for example, a 1080 px wide screen gives
        // 918.
        p.width = (int) (d.getWidth() * 0.85);
        dialogWindow.setAttributes(p);

        Button camera = dialogView.findViewById(R.id.tv_camera);
        Button pick = dialogView.findViewById(R.id.tv_local_camera);
        Button video = dialogView.findViewById(R.id.tv_video);
        LinearLayout llPhoto = dialogView.findViewById(R.id.ll_photo);
        LinearLayout llVideo = dialogView.findViewById(R.id.ll_video);
        // Sections become visible only here. Because of the else-if, a single type string that
        // contains both "image" and "video" reveals only the photo section.
        if (CollectionUtils.isEmpty(types)) {
            llVideo.setVisibility(View.VISIBLE);
            llPhoto.setVisibility(View.VISIBLE);
        } else {
            for (String type : types) {
                if (type.contains("image") || type.contains("pdf")){
                    llPhoto.setVisibility(View.VISIBLE);
                } else if (type.contains("video")) {
                    llVideo.setVisibility(View.VISIBLE);
                }
            }
        }

        camera.setOnClickListener(v -> {
            // dismiss() does not fire the cancel listener, so the stored callback survives until
            // the chosen action delivers or clears it.
            dialog.dismiss();
            toTakePhoto();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        pick.setOnClickListener(v -> {
            dialog.dismiss();
            toChosePic();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        video.setOnClickListener(v -> {
            dialog.dismiss();
            toTakeVideo();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialog.show();
    }

    /**
     * Each callback is answered with null once and then dropped, so a second call does nothing.
     */
    public void clearUploadMessage() {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    private void toChosePic() {
        // Picking needs only the storage permission from SettingConfig; if it is refused,
        // clearUploadMessage releases the page.
        OpenAccountHelp.getInstance().handlePermission(CyvavanApplication.getContext().getString(R.string.upload_pic_feature),
                this::chosePic, this::clearUploadMessage, SettingConfig.getNewImgExternalStorage());
    }

    private void toTakePhoto() {
        // Taking a photo needs both the camera permission and the storage permission.
        OpenAccountHelp.getInstance().handlePermission(CyvavanApplication.getContext().getString(R.string.upload_pic_feature),
                this::takePhoto, this::clearUploadMessage, Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
    }

    private void toTakeVideo() {
        OpenAccountHelp.getInstance().handlePermission("录像",
                this::takeVideo, this::clearUploadMessage, Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage());
    }

    private void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri = null;
        // Make sure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(mActivity.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = createImageFile();
            uri = FileUtil.fromFile(mActivity, photoFile);
        }
        // With EXTRA_OUTPUT set, the camera writes the image into the file at mCurrentPhotoPath
        // rather than into the result data.
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        mActivity.startActivityForResult(takePictureIntent, FILECHOOSER_RESULTCODE);
    }

    private void takeVideo() {
        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        Uri uri = null;
        if (takeVideoIntent.resolveActivity(mActivity.getPackageManager()) != null) {
            File videoFile = createVideoFile();
            uri = FileUtil.fromFile(mActivity, videoFile);
        }
        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        mActivity.startActivityForResult(takeVideoIntent, REQ_VIDEO);
    }

    private void chosePic() {
        //打开图库
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{IMG_SUFFIX, "application/pdf"});
        mActivity.startActivityForResult(intent, REQ_CHOOSE);
    }

    private File createImageFile() {
        String path = FileUtil.Path.getSystemFilePath(mActivity, Environment.DIRECTORY_DCIM);
        File file = new File(path, PHOTO_NAME);
        // The old file is removed first, so after a cancelled capture no earlier photo remains at
        // this path.
        if (file.exists()) {
            file.delete();
        }
        mCurrentPhotoPath = file.getAbsolutePath();
        return file;
    }

    private File createVideoFile() {
        String path = FileUtil.Path.getSystemFilePath(mActivity, Environment.DIRECTORY_DCIM);
        File file = new File(path, VIDEO_NAME);
        if (file.exists()) {
            file.delete();
        }
        // The video path is stored the same way as the photo path, for use when the REQ_VIDEO
        // result comes back.
        mCurrentVideoPath = file.getAbsolutePath();
        return file;
    }
}
