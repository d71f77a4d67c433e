/*
 * Converts a network failure into an AutoResultBean holding a numeric code and a user message.
 * Timeouts and unknown hosts get fixed localized messages, and an HTTP error's JSON body can
 * supply its own code and message. Anything else keeps the default 404 and the generic
 * request-failure text.
 */
package com.cyvavan.home.ui.helper;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.bean.AutoResultBean;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class ErrorAnalysisHelper {
    public static AutoResultBean analysisErrorBody(Throwable throwable) {

        AutoResultBean errorBody = new AutoResultBean();
        errorBody.setCode(404);
        errorBody.setMsg(CyvavanApplication.getContext().getString(R.string.request_fail));

        if (throwable instanceof SocketTimeoutException) {
            errorBody.setCode(404);
            errorBody.setMsg(CyvavanApplication.getContext().getString(R.string.request_time_out));
            return errorBody;
        }

        if (throwable instanceof UnknownHostException) {
            errorBody.setCode(404);
            errorBody.setMsg(CyvavanApplication.getContext().getString(R.string.can_not_connect_net));
            return errorBody;
        }

        // A throwable that is not an HttpException fails this cast and falls into the empty catch
        // with the defaults unchanged, as do unreadable or non-JSON bodies. The body is read once
        // into bodyStr and parsed from that string.
        try {
            HttpException httpException = (HttpException) throwable;
            ResponseBody body = httpException.response().errorBody();
            if (body == null) {
                return errorBody;
            }
            String bodyStr = body.string();
            JsonElement code = JsonParser.parseString(bodyStr).getAsJsonObject().get("code");
            JsonElement msg = JsonParser.parseString(bodyStr).getAsJsonObject().get("msg");

            // Body fields apply only when code is present: {"code":1001,"msg":"x"} gives 1001 and
            // "x", and without msg the text comes from LoginHelper. A body with msg but no code
            // keeps the defaults, and a non-numeric code throws before anything changes.
            if (code != null) {
                errorBody.setCode(code.getAsInt());
                if(msg != null){
                    errorBody.setMsg(msg.getAsString());
                }else{
                    errorBody.setMsg(LoginHelper.getInstances().errorCodeToString(code.getAsString()));
                }
            }
        } catch (Exception e) {
        }

        return errorBody;
    }
}
