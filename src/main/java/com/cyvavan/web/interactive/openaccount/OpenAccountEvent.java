/*
 * Builds the JSON text that open-account events hand to the web page: a status paired with a
 * token, the stored access token, and an image result tagged with its type and source. Each method
 * fills a JSONObject only when its required values are non-empty, and otherwise returns an empty
 * string.
 */
package com.cyvavan.web.interactive.openaccount;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.home.ui.helper.AccountUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenAccountEvent {

    /**
     * 开户结果事件
     */
    public String faceVerificationEvent(String openAccountStep,String token) {
        JSONObject jsonObj = null;
        // Both arguments must be non-empty. If either is empty, jsonObj stays null and the method
        // returns "" rather than an object with a blank field.
        if (!TextUtils.isEmpty(openAccountStep) && !TextUtils.isEmpty(token)) {
            try {
                jsonObj = new JSONObject();
                jsonObj.put("status" , openAccountStep);
                jsonObj.put("data" , token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObj == null ? "" : jsonObj.toString();
    }

    /**
     * 开户登录完成
     */

    public String loginCompletedEvent() {
        LogUtils.d(OpenAccountEvent.class.getSimpleName(), "loginCompletedEvent");
        JSONObject jsonObj = null;
        // Without a stored access token the result is "", so the page never receives an empty
        // accessToken field.
        if (!TextUtils.isEmpty(AccountUtil.getAccessToken())) {
            try {
                jsonObj = new JSONObject();
                jsonObj.put("accessToken" , AccountUtil.getAccessToken());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObj == null ? "" : jsonObj.toString();
    }

    public String accessToken() {

        // Returns "" in every case.
        return "";
    }

    public String callImageReaderEvent(String path, String type,String source) {
        JSONObject jsonObj = null;
        // Only type and source are checked, and path is stored as given. With org.json, putting a
        // null value removes the key, so a null path yields an object without base64Image.
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(source)) {
            try {
                jsonObj = new JSONObject();
                jsonObj.put("type" , type);
                jsonObj.put("source" , source);
                jsonObj.put("base64Image" , path);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObj == null ? "" : jsonObj.toString();
    }
}
