/*
 * Runs a face liveness check as a chain of asynchronous steps and reports a status string and
 * payload to a single listener. init must run first: it fetches the SDK manager and builds the
 * request signature that every HTTP call reuses. isActivityBtn or isStaticBtn stores the check
 * type, then camera and image-read permissions are checked before beginDetect fetches a biz token
 * over HTTP. The token feeds SDK pre-detection, whose callback starts detection, whose callback
 * sends the result to verification; each failing step reports "400", and verification reports
 * "200" or "400". status and requestData hold the latest outcome and are overwritten at every
 * step.
 */
package com.selnerex.common.aos.meglive;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ViewUtils;
import com.selnerex.common.aos.AosConfig;
import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as both SDK callbacks itself, so preDetect and startDetect receive this instance and the
 * flow continues in onPreFinish and onDetectFinish.
 */
public class MegliveManager implements DetectCallback, PreCallback {

    // 动作活体或静默活体
    private static final int ACTION_YY = 1; // 动作活体
    private static final int ACTION_WY = 2; // 动作活体（支持图片）
    private static final int FMP_YY = 3; // 静默活体
    private static final int FMP_WY = 4; // 静默活体（支持图片）

    // megvii 商户
    private static final String API_KEY = "YOUR_API_KEY";
    private static final String SECRET = "YOUR_API_SECRET";

    private static final String SIGN_VERSION = "hmac_sha1";
    /**
     * Milliseconds; init adds it to the current time and divides by 1000, so with now = 1,000,000
     * ms the expiry is (1,000,000 + 28,800,000) / 1000 = 29,800 s, which is 28,800 s after the
     * start time.
     */
    public static final int EXPIRES_IN = 28800000;
    private static final String LANGUAGE = "zh";
    private static final String GET_BIZTOKEN_URL = "https://api.megvii.com/faceid/v3/sdk/get_biz_token";
    private static final String VERIFY_URL = "https://api.megvii.com/faceid/v3/sdk/verify";

    /**
     * Empty until init runs; getBizToken and verify both send whatever value is held here.
     */
    private String sign = "";
    /**
     * Set by isActivityBtn or isStaticBtn and read by both beginDetect overloads, so a value from
     * an earlier call is reused if neither runs again.
     */
    private int buttonType;

    private MegLiveListener listener;
    private byte[] imageRef;
    private MegLiveManager megLiveManager;
    public Activity activity;
    private String status;
    private String requestData;
    private String userName;
    private String userCardId;

    public MegliveManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run before any detection: megLiveManager is null until here, and the token callback
     * calls preDetect on it. The signature is fixed at this moment, so later calls keep sending
     * the same one.
     */
    public void init () {
        megLiveManager = MegLiveManager.getInstance();
        megLiveManager.setManifestPack(ActivityUtils.getTopActivity(), ActivityUtils.getTopActivity().getPackageName());
        // 生成签名
        long now = System.currentTimeMillis();
        // Converts to seconds only after adding the window, matching now / 1000 passed as the
        // start time.
        long expiresTime = ((now + EXPIRES_IN) / 1000);
        sign = GenerateSign.appSign(API_KEY, SECRET, now / 1000, expiresTime);
    }

    public void setMegLiveListener(MegLiveListener listener) {
        this.listener = listener;
    }

    public void removeMegLiveListener() {
        this.listener = null;
    }

    // 动作活体
    public void isActivityBtn() {
        buttonType = ACTION_YY;
        requestCameraPerm();
    }

    // 静默活体
    public void isStaticBtn() {
        buttonType = FMP_YY;
        requestCameraPerm();
    }

    /**
     * When the camera permission is missing it only asks and returns; nothing here resumes the
     * flow afterwards. Below API 23 it skips both checks and starts detection at once.
     */
    private void requestCameraPerm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // 请求权限
                topActivity.requestPermissions(new String[]{Manifest.permission.CAMERA}, AosConfig.CAMERA_PERMISSION_REQUEST_CODE);
            } else {
                // The camera is granted, so the chain moves to the image-permission check, which
                // in turn starts detection.
                requestWriteExternalPerm();
            }
        } else {
            beginDetect(buttonType);
        }
    }

    public void setUser(String userName, String userCardId) {
        this.userName = userName;
        this.userCardId = userCardId;
    }

    /**
     * Same pattern as requestCameraPerm for the image-read permission; being public, it can be
     * called from outside to continue the flow after the camera permission is granted.
     */
    public void requestWriteExternalPerm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity.checkSelfPermission(getNewImgExternalStorage()) != PackageManager.PERMISSION_GRANTED) {
                // 请求权限
                topActivity.requestPermissions(new String[]{getNewImgExternalStorage()}, AosConfig.EXTERNAL_STORAGE_REQ_WRITE_EXTERNAL_STORAGE_CODE);
            } else {
                beginDetect(buttonType);
            }
        } else {
            beginDetect(buttonType);
        }
    }

    /**
     * From API 33 the image-read permission is READ_MEDIA_IMAGES; below it, READ_EXTERNAL_STORAGE.
     */
    public static String getNewImgExternalStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
    }

    /**
     * The plain types send 1 with the stored user name and card id; the image types send 0 with
     * empty strings, a fresh random UUID and imageRef.
     */
    private void beginDetect(int type) {
        if (type == ACTION_YY) { // 动作活体
            getBizToken("meglive", 1, userName, userCardId, "", null);
        } else if (type == ACTION_WY) { // 动作活体（支持图片）
            getBizToken("meglive", 0, "", "", UUID.randomUUID().toString(), imageRef);
        } else if (type == FMP_YY) { // 静默活体
            getBizToken("still", 1, userName, userCardId, "", null);
        } else if (type == FMP_WY) { // 静默活体（支持图片）
            getBizToken("still", 0, "", "", UUID.randomUUID().toString(), imageRef);
        }
    }

    /**
     * Same mapping as the private overload but reads buttonType directly; if buttonType matches
     * none of the four codes, nothing is requested and the listener is never called.
     */
    public void beginDetect() {
        if (buttonType == ACTION_YY) { // 动作活体
            getBizToken("meglive", 1, userName, userCardId, "", null);
        } else if (buttonType == ACTION_WY) { // 动作活体（支持图片）
            getBizToken("meglive", 0, "", "", UUID.randomUUID().toString(), imageRef);
        } else if (buttonType == FMP_YY) { // 静默活体
            getBizToken("still", 1, userName, userCardId, "", null);
        } else if (buttonType == FMP_WY) { // 静默活体（支持图片）
            getBizToken("still", 0, "", "", UUID.randomUUID().toString(), imageRef);
        }
    }

    // 获取token
    private void getBizToken(String fmpType, int nameAndId, String name, String id, String uuid, byte[] imageRef) {
        // Without an activity no dialog can be built, so the request is skipped silently and the
        // listener hears nothing.
        if (activity == null) {
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(activity);
        // Not cancelable, so the spinner stays until one of the callbacks below dismisses it.
        progressDialog.setCancelable(false);
        showDialogDismiss(progressDialog);
        HttpRequestManager.getInstance().getBizToken(Utils.getApp(), GET_BIZTOKEN_URL, sign, SIGN_VERSION, fmpType, nameAndId, name, id, uuid, imageRef, new HttpRequestCallBack() {

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    // optString returns an empty string when biz_token is absent, so a JSON error
                    // body still goes on to preDetect instead of reaching the catch block.
                    String bizToken = result.optString("biz_token");
                    // 旷世SDK预检测
                    megLiveManager.preDetect(Utils.getApp(), bizToken, LANGUAGE, "https://api.megvii.com", MegliveManager.this);
                    progressDialogDismiss(progressDialog);
                } catch (JSONException e) {
                    status = "400";
                    requestData = "网络错误";
                    if (listener != null) {
                        listener.request(status, requestData);
                    }
                    progressDialogDismiss(progressDialog);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, byte[] response) {
                status = "400";
                // The raw response bytes become the reported payload, decoded with the platform
                // default charset.
                requestData = new String(response);
                if (listener != null) {
                    listener.request(status, requestData);
                }
                progressDialogDismiss(progressDialog);
            }
        });
    }

    // 在线验证
    private void verify(String bizToken, byte[] imagedata) {
        if (activity == null) {
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(false);
        showDialogDismiss(progressDialog);
        HttpRequestManager.getInstance().verify(Utils.getApp(), VERIFY_URL, sign, SIGN_VERSION, bizToken, imagedata, new HttpRequestCallBack() {

            @Override
            public void onSuccess(String response) {
                requestData = response;
                // Only result code 1000 is reported as "200"; a null bean or any other code gives
                // "400", and the raw response is passed on either way.
                VerifyReqBean verifyReqBean = GsonUtils.fromJson(response, VerifyReqBean.class);
                if (verifyReqBean !=null && verifyReqBean.getResult_code() == 1000) {
                    // 活体检测成功
                    status = "200";
                } else {
                    status = "400";
                }
                if (listener!=null) {
                    listener.request(status, requestData);
                }
                progressDialogDismiss(progressDialog);
            }

            @Override
            public void onFailure(int statusCode, byte[] response) {
                status = "400";
                requestData = new String(response);
                if (listener!=null) {
                    listener.request(status, requestData);
                }
                progressDialogDismiss(progressDialog);
            }
        });
    }

    private void progressDialogDismiss(ProgressDialog progressDialog) {
        // Posted to the UI thread so it works whichever thread the callback runs on; the finishing
        // check keeps it from touching a dialog of an activity that is closing.
        ViewUtils.runOnUiThread(() -> {
            if (activity != null && !activity.isFinishing() && progressDialog != null) {
                progressDialog.dismiss();
            }
        });
    }

    private void showDialogDismiss(ProgressDialog progressDialog) {
        ViewUtils.runOnUiThread(() -> {
            if (activity != null && !activity.isFinishing() && progressDialog != null) {
                progressDialog.show();
            }
        });
    }

    @Override // DetectCallback
    public void onDetectFinish(String bizToken, int errorCode, String msg, String result) {
        // The code treats 1000 as success and sends result as bytes to verify, which makes the
        // final report; any other code reports "400" with the SDK message.
        if (errorCode == 1000) {
            verify(bizToken, result.getBytes());
        } else {
            status = "400";
            requestData = msg;
            if (listener!=null) {
                listener.request("400", msg);
            }
        }
    }

    @Override
    public void onPreStart() {

    }

    @Override // PreCallback
    public void onPreFinish(String bizToken, int errorCode, String msg) {
        if (errorCode == 1000) {
            // Detection starts only after pre-detection succeeds, with this as the DetectCallback,
            // so the result arrives in onDetectFinish.
            megLiveManager.setVerticalDetectionType(0);
            megLiveManager.startDetect(this);
        } else {
            status = "400";
            requestData = msg;
            if (listener!=null) {
                listener.request("400", msg);
            }
        }
    }
}
