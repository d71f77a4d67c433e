/*
 * Collects a feedback text of up to 200 characters, a grid of photos and at most one video,
 * uploads the attached files, then submits the feedback with their returned URLs. Photos are
 * picked through the system picker and compressed with Luban into imgData, which the grid adapter
 * shares by reference. The video is picked through PictureSelector. On submit, onClick resets the
 * upload counters and starts one upload per existing file through the view model. Each upload
 * result arrives on fileLiveData and bumps a counter, and allFileIsUpload calls submitFeedBack
 * once every counter matches, unless onClick submitted directly because nothing was uploaded.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityFeedBackBinding;
import com.cyvavan.home.me.adapter.UploadPhotoAdapter;
import com.cyvavan.home.me.bean.UploadPhotoBean;
import com.cyvavan.home.me.model.FeedBackViewModel;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.widget.dialog.ConfirmDialog;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.GlideEngine;
import com.selnerex.common.utils.MToast;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FeedBackActivity extends XActivity<ActivityFeedBackBinding> implements View.OnClickListener {
    private FeedBackViewModel feedBackViewModel;
    /**
     * Grid entries shared with uploadPhotoAdapter and mutated in place; an entry with an empty url
     * and null bitmap is the add slot, and onActivityResult never grows the list beyond six
     * entries.
     */
    private List<UploadPhotoBean> imgData;
    /**
     * Collects the URL returned for each image upload; cleared at the start of every submit and
     * passed as-is to addFeedBack.
     */
    private List<String> imgOssUrls;
    private String videoOssUrl;

    /**
     * Currently chosen video, or null; it decides whether the submit flow waits for a video upload
     * and whether tapping the video slot previews or picks.
     */
    private LocalMedia localMediaVideo;
    private UploadPhotoAdapter uploadPhotoAdapter;
    /**
     * Request code for the system image picker; the video picker uses request code 2, and
     * onActivityResult tells them apart by these codes.
     */
    private final int IMG_RESULT_CODE = 10001;
    /**
     * These strings label each upload request and are matched again in the fileLiveData callback
     * to decide which counter to bump.
     */
    private final String IMG_HTTP_TYPE = "image/jpeg";
    private final String VIDEO_HTTP_TYPE = "video/mpeg";

    private DialogUtil dialogUtil;
    /**
     * Index of the grid slot the picked image will fill; compress writes its result to this index.
     */
    private int selectPhotoPosition = 0;
    /**
     * imgSize counts image upload requests sent in one submit and imgNub counts image results
     * received; uploads are done when they are equal.
     */
    private int imgNub = 0, imgSize = 0;
    /**
     * Only 0 or 1; onClick sets it to 1 when the chosen video file no longer exists, so the wait
     * for a video is skipped.
     */
    private int videoNub = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    @Override
    protected void initViewModel() {
        feedBackViewModel = getActivityViewModel(FeedBackViewModel.class);
    }

    @Override
    protected void init() {
        getBinding().includeTitleDetail.tvNavTitle.setText(R.string.feedback);
        // initData must run before initPhotoView because the adapter is built on the imgData list.
        initData();
        initProposalEdit();
        initPhotoView();
        initVideoItem();
        initListener();
        setSubmitButton();
        //监听数据回调
        modelObserve();
        dialogUtil = new DialogUtil(this);
    }

    /**
     * 监听数据回调
     */
    private void modelObserve() {
        //文件上传监听
        feedBackViewModel.fileLiveData.observe(this, data -> {
            // A null result means an upload failed; the wait dialog is closed, and because the
            // counter is not bumped the submit never fires for this attempt.
            if (data == null) {
                dialogUtil.dismissWaitDialog();
                MToast.makeShort("文件上传失败");
                return;
            }
            String type = data.getType();
            String url = data.getOssUrl();
            // A result whose type matches neither constant bumps no counter, but allFileIsUpload
            // still runs.
            switch (type) {
                case IMG_HTTP_TYPE:
                    imgOssUrls.add(url);
                    imgNub++;
                    break;
                case VIDEO_HTTP_TYPE:
                    videoOssUrl = url;
                    videoNub++;
                    break;
            }
            allFileIsUpload();
        });

        //提交反馈监听
        feedBackViewModel.submitLiveData.observe(this, data -> {//发表完成
            if (data != null && data.getCode() == 200) {
                new ConfirmDialog(this).show();
                return;
            }
            MToast.makeShort(R.string.submit_error_retry);
        });
    }

    /**
     * 判断所有文件都已经上传
     */
    private void allFileIsUpload() {
        // The image side counts as done when imgData is empty, otherwise only when results equal
        // requests; the video side is done when there is no video or videoNub reached 1. Example:
        // two photos and a video give imgSize 2, so the submit fires on the third callback, in any
        // order.
        boolean imgIsUpload = !CollectionUtils.isNotEmpty(imgData);
        boolean videoIsUpload = localMediaVideo == null;

        if (CollectionUtils.isNotEmpty(imgData)) {
            imgIsUpload = imgNub == imgSize;
        }

        if (localMediaVideo != null) {
            videoIsUpload = videoNub == 1;
        }

        if (imgIsUpload && videoIsUpload) {
            submitFeedBack();//文件上传完毕
        }
    }

    /**
     * 提交反馈
     */
    private void submitFeedBack() {
        String proposalStr = getBinding().etProposal.getText().toString();
        // Uses whatever URLs were collected; videoOssUrl stays "" when no video was uploaded.
        feedBackViewModel.addFeedBack(proposalStr, videoOssUrl, "", imgOssUrls);
        // The wait dialog is closed right after the request is made, so it is not showing while
        // addFeedBack runs; the result comes back through submitLiveData.
        dialogUtil.dismissWaitDialog();
    }

    /**
     * 设置提交按钮是否可用
     */
    private void setSubmitButton() {
        if (TextUtils.isEmpty(getBinding().etProposal.getText().toString())) {
            // An alpha of 153 out of 255 draws the disabled button at 60% opacity.
            getBinding().btSubmit.getBackground().setAlpha(153);
            getBinding().btSubmit.setEnabled(false);
        } else {
            getBinding().btSubmit.getBackground().setAlpha(255);
            getBinding().btSubmit.setEnabled(true);
        }
    }

    /**
     * 初始化视频的item及其UI和事件
     */
    private void initVideoItem() {
        // Without the storage permission the picker opens only after every requested permission is
        // granted; the click is tracked on both paths.
        getBinding().inAddVideo.imgPhoto.setOnClickListener(v -> {
            if (!PermissionUtils.isGranted(SettingConfig.getNewVideoExternalStorage())) {
                HelpCenterHelper.handlePermission((isAllGranted, granted, deniedForever, denied) -> {
                    if (isAllGranted) {
                        selectVideo();
                    }
                }, SettingConfig.getNewVideoExternalStorage());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            selectVideo();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Clearing only drops the selection and restores the add icon, so the next tap on the slot
        // opens the gallery again.
        getBinding().inAddVideo.imgClear.setOnClickListener(v -> {
            localMediaVideo = null;
            v.setVisibility(View.GONE);
            SkinManager.get()
                    .setImageDrawable(getBinding().inAddVideo.imgPhoto, R.drawable.feed_back_add_photo);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Seeds the single add slot so the grid shows something to tap before any photo is chosen.
        imgData = new ArrayList<>();
        //默认添加一条数据
        imgData.add(new UploadPhotoBean("", null));
        imgOssUrls = new ArrayList<>();
    }

    /**
     * 点击事件
     */
    private void initListener() {
        getBinding().includeTitleDetail.ivNavBack.setOnClickListener(this);
        getBinding().btSubmit.setOnClickListener(this);
    }

    /**
     * 初始化照片
     */
    private void initPhotoView() {
        uploadPhotoAdapter = new UploadPhotoAdapter(imgData);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        getBinding().rlPhoto.setLayoutManager(gridLayoutManager);
        getBinding().rlPhoto.setAdapter(uploadPhotoAdapter);
        // Tapping an empty slot, or one whose file has disappeared, opens the picker for that
        // slot; a slot with an existing file opens a full-screen preview with download hidden.
        uploadPhotoAdapter.setOnItemClickListener((adapter, view, selectPhotoP)
                -> {
            if (!PermissionUtils.isGranted(SettingConfig.getNewImgExternalStorage())) {
                HelpCenterHelper.handlePermission((isAllGranted, granted, deniedForever, denied) -> {
                    if (isAllGranted) {
                        selectPicture();
                    }
                }, SettingConfig.getNewImgExternalStorage());
                return;
            }

            selectPhotoPosition = selectPhotoP;
            if (TextUtils.isEmpty(imgData.get(selectPhotoPosition).getUrl()) || !FileUtils.isFileExists(imgData.get(selectPhotoPosition).getUrl())) {
                selectPicture();
            } else {
                ArrayList<LocalMedia> list = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(imgData.get(selectPhotoPosition).getUrl());
                list.add(localMedia);
                PictureSelector.create(this).openPreview().setImageEngine(GlideEngine.createGlideEngine()).isHidePreviewDownload(true)
                        .startActivityPreview(0, false, list);
            }
        });

        uploadPhotoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.img_clear) {
                // Removing leaves an add slot in place: with 0 entries left one is created, and
                // removing one of six photos leaves 5, so an add slot is appended to make six
                // again.
                imgData.remove(position);
                if (imgData.size() == 0 || imgData.size() == 5)
                    imgData.add(new UploadPhotoBean("", null));
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 初始化建议输入框
     */
    private void initProposalEdit() {
        // The 200-character cap here matches the "n/200" counter updated in afterTextChanged.
        getBinding().etProposal.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        getBinding().etProposal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                getBinding().proposalNub.setText(s1.length() + "/200");
                setSubmitButton();//设置提交按钮可用或者不可用
            }
        });
    }

    /**
     * 点击事件处理
     *
     * @param view View
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_nav_back) {
            finish();
        } else if (id == R.id.bt_submit) {
            // Counters and collected URLs are reset before any check, so a submit interrupted by a
            // failed upload starts clean next time.
            imgNub = 0;
            videoNub = 0;
            imgSize = 0;
            imgOssUrls.clear();
            videoOssUrl = "";
            if (TextUtils.isEmpty(getBinding().etProposal.getText().toString())) {
                MToast.makeShort(R.string.question_not_null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!NetworkUtils.isConnected()) {
                MToast.makeShort(R.string.network_err);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            dialogUtil.showWaitDialog(false, "");
            boolean isRequest = true;
            // Only entries whose url points to an existing file are uploaded, so the add slot with
            // its empty url is skipped and not counted in imgSize.
            if (CollectionUtils.isNotEmpty(imgData)) {
                for (UploadPhotoBean data1 : imgData) {
                    String uploadPath = data1.getUrl();
                    if (FileUtils.isFileExists(uploadPath)) {
                        imgSize++;
                        File imgFile = new File(uploadPath);
                        feedBackViewModel.getFileUrl(IMG_HTTP_TYPE, imgFile, "bucketFeedback");
                        // isRequest stays true only when no image upload was sent; in that case no
                        // image callback will arrive.
                        if (isRequest) {
                            isRequest = false;
                        }
                    }
                }
            }
            if (localMediaVideo != null) {
                String uploadPath = localMediaVideo.getRealPath();
                // A chosen video whose file is gone is not uploaded; videoNub is set to 1 so
                // allFileIsUpload treats the video side as done.
                if (FileUtils.isFileExists(uploadPath)) {
                    File videoFile = new File(uploadPath);
                    feedBackViewModel.getFileUrl(VIDEO_HTTP_TYPE, videoFile, "bucketFeedback");
                } else {
                    videoNub = 1;
                }
            }

            // With no image sent and no video upload sent, no upload callback will ever arrive, so
            // the feedback is submitted directly here.
            if (isRequest && (localMediaVideo == null || videoNub == 1)) {
                submitFeedBack();
            }

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 选择照片
     */
    private void selectPicture() {
        // The result comes back to onActivityResult under IMG_RESULT_CODE as a content Uri in the
        // returned Intent's data.
        Intent photoPickerIntent = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, IMG_RESULT_CODE);
    }

    private void selectVideo() {
        // With a video already chosen, the slot plays it in a preview instead of picking again;
        // only the clear button replaces it.
        if (localMediaVideo != null) {
            localMediaVideo.setMimeType("video");
            ArrayList<LocalMedia> media = new ArrayList<>();
            media.add(localMediaVideo);
            PictureSelector.create(this).openPreview().setImageEngine(GlideEngine.createGlideEngine())
                    .isAutoVideoPlay(true)
                    .isVideoPauseResumePlay(true)
                    .startActivityPreview(0, false, media);
        } else {
            // Limited to one video; the result is delivered to onActivityResult under request code
            // 2.
            PictureSelector.create(this).openGallery(SelectMimeType.ofVideo())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxVideoSelectNum(1)
                    .forResult(2);
        }
    }

    /**
     * 照片加视频回调
     *
     * @param requestCode int
     * @param resultCode  int
     * @param data        Intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results with no Intent are ignored, leaving the grid and video
        // untouched.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 2:
                    List<LocalMedia> obtainSelectorList = PictureSelector.obtainSelectorList(data);
                    if (CollectionUtils.isNotEmpty(obtainSelectorList)) {
                        localMediaVideo = obtainSelectorList.get(0);
                        String pathStr = localMediaVideo.getPath();
                        // Integer division truncates to whole mebibytes, so a 35.9 MiB file gives
                        // 35 and passes, while 36 MiB or more is rejected and the selection is
                        // dropped.
                        if (FileUtils.getLength(pathStr) / 1024 / 1024 > 35) {
                            MToast.makeShort(R.string.video_too_big);
                            localMediaVideo = null;
                            return;
                        }
                        Glide.with(this)
                                .load(PictureMimeType.isContent(pathStr) && !localMediaVideo.isCut() && !localMediaVideo.isCompressed() ? Uri.parse(pathStr) : pathStr)
                                .into(getBinding().inAddVideo.imgPhoto);
                        getBinding().inAddVideo.imgClear.setVisibility(View.VISIBLE);
                    }
                    break;
                case IMG_RESULT_CODE:
                    Uri selectedImage = data.getData();
                    // A new add slot is appended only when filling an empty slot and the grid has
                    // fewer than six entries. Example: [photo, add] with the add slot at 1 tapped
                    // becomes [photo, add, add], and compression then fills index 1.
                    if (selectedImage != null && CollectionUtils.isNotEmpty(imgData)) {
                        //添加一条数据
                        if (imgData.size() < 6 && imgData.get(selectPhotoPosition).getBitmap() == null)
                            imgData.add(new UploadPhotoBean("", null));
                        compress(selectPhotoPosition, selectedImage);//图片压缩
                    }
                    break;
            }
        }
    }

    /**
     * 图片压缩
     *
     * @param position int
     * @param path     Uri
     */
    private void compress(int position, Uri path) {
        // Luban skips files under 100 KB and, through the filter, GIFs and empty paths,
        // compressing only the rest.
        File fileCompress = UriUtils.uri2File(path);
        Luban.with(this)
                .load(fileCompress)
                .ignoreBy(100)
                .filter(path1 -> !(TextUtils.isEmpty(path1) || path1.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Luban reports progress off the UI thread, so each callback posts its
                        // dialog and list changes to the UI thread.
                        ViewUtils.runOnUiThread(() -> dialogUtil.showWaitDialog(false, getString(R.string.uploading)));
                    }

                    @Override
                    public void onSuccess(File file) {
                        ViewUtils.runOnUiThread(() -> {
                            dialogUtil.dismissWaitDialog();
                            if (CollectionUtils.isNotEmpty(imgData)) {
                                LogUtils.eTag("文件上传", "图片文件大小: " + FileUtils.getSize(file.getPath()));
                                // Replaces the chosen slot with the compressed file path and its
                                // decoded bitmap, which marks the slot as filled for the next
                                // pick.
                                imgData.set(position, new UploadPhotoBean(file.getPath(), ImageUtils.getBitmap(file)));
                                uploadPhotoAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        ViewUtils.runOnUiThread(() -> {
                            dialogUtil.dismissWaitDialog();
                            MToast.makeShort(R.string.image_pars_error_again);
                            // Undoes the add slot appended in onActivityResult. Example: after a
                            // pick at index 0, the list [add, add] has size 2, which is under six,
                            // so index 1 is removed.
                            imgData.remove(imgData.size() < 6 ? position + 1 : position);
                            uploadPhotoAdapter.notifyDataSetChanged();
                        });
                    }
                }).launch();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }
}
