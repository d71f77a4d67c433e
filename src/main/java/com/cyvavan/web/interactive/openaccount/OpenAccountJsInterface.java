/*
 * Exposes methods that the open-account web page calls through the WebView JavaScript bridge, each
 * taking a JSON string. Requests are routed to OpenAccountHelp for face checks and ID card scans,
 * to the login screen, or to the camera and gallery pickers of OpenAccountWebViewActivity. Token
 * and permission state go back to the page through named JavaScript callbacks. Bridge calls arrive
 * off the UI thread, so work that touches views is moved there through runOnUiThread or
 * WebView.post. Malformed JSON only prints a stack trace.
 */
package com.cyvavan.web.interactive.openaccount;

import android.Manifest;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.OpenAccountWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewCallJsUtils;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;
import com.selnerex.common.config.SettingConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenAccountJsInterface extends BaseJSInterface {

    private EdWebViewActivity activity;
    /**
     * Set to true when the page asks to log in. It is static, so it outlives this bridge, and
     * nothing in this class resets it.
     */
    public static boolean isLoginTransfer = false;
    public OpenAccountJsInterface(EdWebViewActivity context) {
        super(context.getBinding().progressWebview.getWebView());
        this.activity = context;
    }

    @JavascriptInterface
    public void faceVerification(String data) {
        try {
            JSONObject jsonObj = new JSONObject(data);
            // getString throws if either key is missing, so the face check never starts on
            // incomplete data. The call runs on the bridge thread.
            OpenAccountHelp.getInstance().goToMeglive(jsonObj.getString("chineseName"),jsonObj.getString("idNumber"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void login(String data) {
        LogUtils.d("JavascriptInterface", "JavascriptInterface");
        // Starting the login screen does not wait for a result, so the flag only records that a
        // login was requested.
        LoginCodeActivity.start(activity);
        isLoginTransfer = true;
    }

    @JavascriptInterface
    public void callImageReader(String data) {
        try {
            JSONObject jsonObj = new JSONObject(data);
            // Both values are stored in OpenAccountHelp's statics before dispatch, so they remain
            // available after this call returns.
            OpenAccountHelp.source = jsonObj.getString("source");
            OpenAccountHelp.type = jsonObj.getString("type");
            // The camera and image branches cast activity and so require it to be an
            // OpenAccountWebViewActivity. Any other type value does nothing.
            switch (OpenAccountHelp.type) {
                case "camera":
                    activity.runOnUiThread(() -> ((OpenAccountWebViewActivity)activity).getImageByCamera());
                    break;
                case "image":
                    activity.runOnUiThread(() -> ((OpenAccountWebViewActivity)activity).getImageByGallery());
                    break;
                case "scan":
                    // Scanning goes ahead only while identificationAdopt is true. The source then
                    // picks the front or back detection, and any other source is ignored.
                    if (OpenAccountHelp.identificationAdopt) {
                        activity.runOnUiThread(() -> {
                            if (OpenAccountHelp.source.equals("idCardFrontImg")) {
                                OpenAccountHelp.getInstance().checkPortrait();
                            } else if (OpenAccountHelp.source.equals("idCardReverseImg")) {
                                OpenAccountHelp.getInstance().checkNationalEmblem();
                            }
                        });
                    }
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * callBack: 客户端回调的方法名，为空时使用 accessToken
     */
    @JavascriptInterface
    public void getToken(String obj){
        String callBack = "accessToken";
        JSONObject jsonObj = new JSONObject();

        try {
            JSONObject objAse = new JSONObject(obj);
            // optString returns "" for a missing key, so the default is kept. For example,
            // {"callBack":"onToken"} is answered through onToken, while {} is answered through
            // accessToken.
            String cb = objAse.optString("callBack");
            if (!TextUtils.isEmpty(cb)) {
                callBack = cb;
            }
            jsonObj.put("accessToken", AccountUtil.getAccessToken());
            final String finalCallBack = callBack;
            // Posting moves the WebView access onto its UI thread. The URL is read when the
            // runnable runs, so the check applies to the page loaded at that moment.
            activity.getBinding().progressWebview.getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // the token goes only to the app's own pages
                    if (WebViewUrlConfig.isAppUrl(activity.getBinding().progressWebview.getWebView().getUrl())) {
                        WebViewCallJsUtils.quickCallJs(activity.getBinding().progressWebview.getWebView(), finalCallBack, jsonObj.toString());
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取权限：
     * param: {
     *      callBack: String
     * }
     */
    @JavascriptInterface
    public void getPermissonInfo(String param) {
        try {
            LogUtils.i("ovo,getPermissonInfo = "+param);
            JSONObject object = new JSONObject(param);
            String callBack = object.optString("callBack");
            JSONObject json = new JSONObject();
            // Reports the current grant state only and never requests permissions. The storage
            // permission checked here is the same one the scan and face flows request.
            boolean photoAuth = PermissionUtils.isGranted(SettingConfig.getNewImgExternalStorage());
            boolean cameraAuth = PermissionUtils.isGranted(Manifest.permission.CAMERA);
            json.put("photoAuth",photoAuth);
            json.put("cameraAuth",cameraAuth);
            // Unlike getToken, the answer is sent straight from the bridge thread with no URL
            // check.
            sendMessage(callBack, json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
