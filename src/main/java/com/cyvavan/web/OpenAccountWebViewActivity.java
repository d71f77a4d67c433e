/*
 * Hosts the account-opening web page and sends native results back into it as JavaScript calls.
 * init wires the face-verification and ID-card SDK listeners, loads customer-service contacts into
 * mContactLocalBean and adds a service icon to the toolbar. Camera, gallery, OCR and TakePhoto
 * images are each Base64-encoded and wrapped with OpenAccountHelp.type and source into a payload
 * for the page's callImageReaderEvent function. onResume sends loginCompletedEvent once after
 * OpenAccountJsInterface.isLoginTransfer is set, and onDestroy detaches the shared OpenAccountHelp
 * listeners and activity reference.
 */
package com.cyvavan.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsOpenAccountEvent;
import com.cyvavan.databinding.ActivityBaseWebviewBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.me.model.FeedBackViewModel;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.web.interactive.help.WebViewCallJsUtils;
import com.cyvavan.web.interactive.openaccount.OpenAccountEvent;
import com.cyvavan.web.interactive.openaccount.OpenAccountHelp;
import com.cyvavan.web.interactive.openaccount.OpenAccountJsInterface;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.BaseWebChromeClient;
import com.selnerex.common.aos.megidcard.MegIdCardListener;
import com.selnerex.common.aos.meglive.MegLiveListener;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.FileUtil;
import com.selnerex.common.utils.GrammarUtils;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 开户网页
 */
public class OpenAccountWebViewActivity extends EdWebViewActivity implements TakePhoto.TakeResultListener,
        InvokeListener, OnItemClickListener {

    public static final String TAG = OpenAccountWebViewActivity.class.getSimpleName();
    private FeedBackViewModel mFeedBackViewModel;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * Set by openCamera before the camera starts; onActivityResult reads it for TAKE_CAMERA
     * because the camera writes to the EXTRA_OUTPUT location instead of returning the image in the
     * result intent.
     */
    private Uri mCameraUri;
    /**
     * Latest page title from the chrome client, used as the analytics label when the service icon
     * is tapped; empty until the page reports a title.
     */
    private String mTitle;
    /**
     * Stays null until contactLiveData emits, in which case contactKeFu shows fixed fallback
     * contacts instead.
     */
    private ContactLocalBean mContactLocalBean;

    private static final String CONTACT_BUSINESS_MANAGEMENT = "CONTACT_BUSINESS_MANAGEMENT";

    /**
     * 启动当前页面
     *
     * @param mContext
     * @param url
     */
    public static void startActivity(Context mContext, String url) {
        Intent intent = new Intent(mContext, OpenAccountWebViewActivity.class);
        // Only the page address is passed, under the "url" extra.
        intent.putExtra("url", url);
        mContext.startActivity(intent);
    }

    /**
     * Like the first overload, but launches the given class and records an entrance analytics
     * event with fromPage and buttonLocation after starting it.
     */
    public static void startActivity(Context mContext, String url,
                                     Class<OpenAccountWebViewActivity> cls, String fromPage, String buttonLocation) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("url", url);
        mContext.startActivity(intent);
        SensorsOpenAccountEvent.trackAosEntranceBrowserEv(fromPage, buttonLocation);
    }

    @Override
    protected String getAndroidInterfaceName() {
        // Name paired with the OpenAccountJsInterface returned by getAndroidInterface.
        return "$App";
    }

    @Override
    protected boolean hasToolBar() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        //初始化人脸识别sdk
        OpenAccountHelp.getInstance().initMegliveSdk(this, new MegLiveListener() {
            @Override
            public void request(String result, String resultCode) {
                // Turns the face SDK's result and code into a page payload; the JavaScript call is
                // made only when that payload is non-empty.
                OpenAccountEvent eventJs = new OpenAccountEvent();
                String faceVerificationEvent = eventJs.faceVerificationEvent(result, resultCode);
                GrammarUtils.isNotEmpty(faceVerificationEvent, () ->
                        WebViewCallJsUtils.quickCallJs(mWebView, "faceVerificationEvent", faceVerificationEvent));
                LogUtils.i(TAG, faceVerificationEvent);
            }
        });
        OpenAccountHelp.getInstance().initIdCardSdk(new MegIdCardListener() {
            @Override
            public void invoke(boolean identificationAdopt) {
                // Keeps the ID-card SDK verdict in a static field on OpenAccountHelp, where other
                // code can read it after this callback returns.
                OpenAccountHelp.identificationAdopt = identificationAdopt;
            }
        });
        mFeedBackViewModel = getActivityViewModel(FeedBackViewModel.class);
        // Requests the help-center contacts; the answer arrives asynchronously through
        // contactLiveData, observed next with this activity as lifecycle owner.
        mFeedBackViewModel.getContactService("CONTACT_HELP_CENTER");
        mFeedBackViewModel.contactLiveData.observe(this, contactLocalBean -> mContactLocalBean = contactLocalBean);
        activityBaseParentBinding.edToolbar.setRightImage(R.drawable.ico_kefu);
        activityBaseParentBinding.edToolbar.setRightImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactKeFu();
                // The help click is tracked only once the page has reported a title.
                if (!TextUtils.isEmpty(mTitle)) {
                    SensorsOpenAccountEvent.trackAosClickHelpEv(mTitle);
                }
            }
        });
    }

    private void contactKeFu() {
        // Uses server contacts when loaded, otherwise falls back to the fixed phone numbers and
        // email address.
        if (mContactLocalBean != null) {
            PopupWindowHelper.showContactCustomerServicePopup(getActivity(), mContactLocalBean, this);
        } else {
            PopupWindowHelper.showContactCustomerServicePopup(getActivity(), "+852 0000 0000",
                    "400 000 0000",
                    "service@company.example", this);
        }
    }

    @Override
    protected BaseWebChromeClient getWebchromeClient() {
        // Extends the base chrome client only to remember each title the page reports.
        return new BaseWebChromeClient(getBinding().progressWebview.getBinding().progressWebview, activityBaseParentBinding.edToolbar, this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                mTitle = title;
            }
        };
    }

    @Override
    protected BaseJSInterface getAndroidInterface() {
        return new OpenAccountJsInterface(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //登录完成回调
        if (OpenAccountJsInterface.isLoginTransfer) {
            OpenAccountEvent eventJs = new OpenAccountEvent();
            String loginTransfer = eventJs.loginCompletedEvent();
            if (!TextUtils.isEmpty(loginTransfer)) {
                WebViewCallJsUtils.quickCallJs(mWebView, "loginCompletedEvent", loginTransfer);
            }
            OpenAccountJsInterface.isLoginTransfer = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission answer to TakePhoto together with the invokeParam saved by invoke,
        // so a TakePhoto action that was waiting on permission can continue.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    /**
     * 拍照回调
     */
    @Override
    public void takeSuccess(TResult result) {
        String compressPath = result.getImage().getCompressPath();
        String originalPath = result.getImage().getOriginalPath();
        String encoded;
        // Integer division by 1024 gives whole kilobytes: a 307,199-byte original gives 299 and is
        // sent as is, while 307,200 bytes gives 300 and the compressed file is sent instead.
        long sizeByte = FileUtils.getFileLength(originalPath);
        if (sizeByte / 1024 < 300) {//判断原文件大小
            encoded = FileUtil.fileToBase64(originalPath);
        } else {
            encoded = FileUtil.fileToBase64(compressPath);
        }
        // Nothing is sent when encoding yields an empty string, and the event is sent only if its
        // payload is non-empty.
        GrammarUtils.isNotEmpty(encoded, () -> {
            OpenAccountEvent eventJs = new OpenAccountEvent();
            String callImageReaderEvent = eventJs.callImageReaderEvent(encoded, OpenAccountHelp.type,
                    OpenAccountHelp.source);
            GrammarUtils.isNotEmpty(callImageReaderEvent, () -> WebViewCallJsUtils.quickCallJs(getBinding().progressWebview.getWebView(), "callImageReaderEvent", callImageReaderEvent));
            LogUtils.i(TAG, callImageReaderEvent);
        });

    }

    /**
     * 失败回调
     */
    @Override
    public void takeFail(TResult result, String msg) {
        // Failures are only logged; the page receives no callback.
        LogUtils.i(TAG, msg);
    }

    @Override
    public void takeCancel() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the listeners and the SDK manager's activity reference on the singleton so it
        // does not keep this destroyed activity.
        OpenAccountHelp.getInstance().removeListener();
        OpenAccountHelp.getInstance().megliveManager.activity = null;
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a permission request is still pending, so the parameters are kept for
        // onRequestPermissionsResult to resume the call.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;

    }

    @Override
    protected void initToolBar() {
        super.initToolBar();
        // Shows the left toolbar icon and makes it close this page.
        activityBaseParentBinding.edToolbar.binding.ivLeft.setVisibility(View.VISIBLE);
        activityBaseParentBinding.edToolbar.binding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public TakePhoto getTakePhoto() {
        // Created once and wrapped by TakePhotoInvocationHandler, so TakePhoto calls pass through
        // invoke for permission checks; the compression and options below are reapplied on every
        // call.
        if (takePhoto == null) {
            //拍照
            takePhoto = (TakePhoto) TakePhotoInvocationHandler
                    .of(this).bind(new TakePhotoImpl(this, this));
        }

        //图片压缩配置
        CompressConfig config =
                new CompressConfig.Builder()
                        .setMaxSize(300 * 1024)//图片大小最大300K
                        .setMaxPixel(1280)//图片长宽最大1280px
                        .create();
        takePhoto.onEnableCompress(config, true);
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        TakePhotoOptions mTakePhotoOptions = builder.create();
        // Asks TakePhoto to correct the orientation of captured photos.
        mTakePhotoOptions.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(mTakePhotoOptions);
        return takePhoto;
    }

    public void getImageByCamera() {
        // openCamera runs only through OpenAccountHelp.handlePermission once the CAMERA permission
        // is handled, with a feature label passed along.
        OpenAccountHelp.getInstance().handlePermission("身份证信息读取功能", this::openCamera, null, Manifest.permission.CAMERA);
    }

    public void getImageByGallery() {
        // Same flow as the camera, but with the storage permission chosen by SettingConfig.
        OpenAccountHelp.getInstance().handlePermission("身份证信息读取功能", this::selectPicture,
                null, SettingConfig.getNewImgExternalStorage());
    }

    /**
     * Request codes that onActivityResult uses to tell camera, gallery and OCR results apart.
     */
    private final static int TAKE_CAMERA = 101;
    private final static int TAKE_ALBUM = 1818;
    private final static int TAKE_OCR = 103;

    /**
     * 相册
     */
    private void selectPicture() {
        Intent intentPicture = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intentPicture, TAKE_ALBUM);
    }

    /**
     * 相机
     */
    private void openCamera() {
        Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A fixed file name, so each capture overwrites the previous one in the app's external
        // pictures folder.
        File file = new File(PathUtils.getExternalAppPicturesPath(), "open_account_camera_img.jpg");
        Uri mCameraUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = ActivityUtils.getTopActivity().getPackageName() + ".ed.fileprovider";
            mCameraUri = FileProvider.getUriForFile(this, authority, file);
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            mCameraUri = Uri.fromFile(file);
        }
        // Stored in the field so onActivityResult can find the file once the camera returns.
        this.mCameraUri = mCameraUri;
        imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);//启动相机
        startActivityForResult(imageCaptureIntent, TAKE_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored in every case.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TAKE_CAMERA:
                    if (mCameraUri != null) {
                        compressUpload(mCameraUri);
                    }
                    break;
                case TAKE_ALBUM:
                    // The gallery returns the chosen image's URI in the result data.
                    Uri selectedImage = data.getData();//图片路径
                    if (selectedImage != null) {
                        compressUpload(selectedImage);
                    }
                    break;
                case TAKE_OCR:
                    //OCR拍照
                    byte[] bytes = data.getByteArrayExtra("idcardimg_bitmap");
                    String s = Base64.encodeToString(bytes, Base64.DEFAULT);
                    if (!TextUtils.isEmpty(s)) {
                        OpenAccountEvent eventJs = new OpenAccountEvent();
                        String callImageReaderEvent = eventJs.callImageReaderEvent(s,
                                OpenAccountHelp.type, OpenAccountHelp.source);
                        LogUtils.i(TAG, callImageReaderEvent);
                        WebViewCallJsUtils.quickCallJs(mWebView, "callImageReaderEvent", callImageReaderEvent);
                    }
                default:
                    break;
            }
        }
    }

    /**
     * 压缩上传
     *
     * @param uri 源路径
     */
    private void compressUpload(Uri uri) {
        // Resolves the camera or gallery URI to a File that Luban can read.
        File originalFile = UriUtils.uri2File(uri);
        Luban.with(this)
                .load(originalFile)
                .ignoreBy(300)
                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Hops to the main thread so the encoding and WebView call run there
                        // whichever thread delivers onSuccess.
                        ViewUtils.runOnUiThread(() -> {
                            String encoded = FileUtil.fileToBase64(file.getPath());
                            GrammarUtils.isNotEmpty(encoded, () -> {
                                OpenAccountEvent eventJs = new OpenAccountEvent();
                                String callImageReaderEvent = eventJs.callImageReaderEvent(encoded, OpenAccountHelp.type, OpenAccountHelp.source);
                                GrammarUtils.isNotEmpty(callImageReaderEvent, () ->
                                        WebViewCallJsUtils.quickCallJs(getBinding().progressWebview.getWebView(),
                                                "callImageReaderEvent", callImageReaderEvent));
                            });
                        });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    /**
     * 联系客服条目点击回调
     *
     * @param view  被点击的条目对应的控件
     * @param type  列表类型
     * @param value 电话号码或邮箱
     */
    @Override
    public void onItemClick(View view, String type, Object value) {
        // For the server-driven entry the value may be either an email or a phone number, so
        // RegexUtils decides between email and calling.
        switch (view.getId()) {
            case R.id.rl_service:
                String mobile = ((String) value);
                if (RegexUtils.isEmail(mobile)) {
                    HelpCenterHelper.sendEmail2(getActivity(), "标题", "内容", mobile);
                } else {
                    HelpCenterHelper.call(getActivity(), mobile);
                }
                break;

            // Both entries hold phone numbers and dial directly.
            case R.id.tv_app_service:
            case R.id.tv_user_service:
                String phone = ((String) value);
                HelpCenterHelper.call(getActivity(), phone);
                break;

            // The email entry opens an email with fixed subject and body text.
            case R.id.tv_email_service:
                String mail = ((String) value);
                HelpCenterHelper.sendEmail2(getActivity(), "标题", "内容", mail);
                break;
        }
    }
}
