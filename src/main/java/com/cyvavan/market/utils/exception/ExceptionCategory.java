/*
 * Maps any Throwable from a network call to an ApiException with a numeric code and a message.
 * Retrofit HTTP errors go through a helper pair: parseHttpException reads the error body as text,
 * and transProtocolException tries to turn that JSON into a ProtocolException so the server's own
 * message can be used. Each other known type gets one of the ERROR constants, and anything
 * unmatched becomes UNKNOWN.
 */
package com.cyvavan.market.utils.exception;

import android.net.ParseException;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionCategory {

    private static final String TAG = "OkHttpLog_HTTP_ERROR";

    /**
     * Checks run in order and the first match wins. A ProtocolException keeps its own code, an
     * HttpException keeps its HTTP status, and every other match gets a negative ERROR constant.
     */
    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof HttpException) {     //HTTP错误
            HttpException httpException = (HttpException) e;
            LogUtils.iTag(TAG, "HttpException code:" + httpException.code() + ", msg:" + httpException.message());
            // If the body is missing, empty or not valid JSON, this is null and the plain HTTP
            // status and message are used.
            ProtocolException protocolException = transProtocolException(httpException);
            if (protocolException == null) {
                ex = new ApiException(httpException, httpException.code(), httpException.message());
            } else {
                String code = String.valueOf(protocolException.getCode());
                String msg = protocolException.getMsg();
                LogUtils.iTag(TAG, "ProtocolException code:" + code + ", msg:" + msg);
                // The code is still the HTTP status, for example 400, not the protocol code; only
                // the message comes from the parsed body.
                ex = new ApiException(protocolException, httpException.code(), msg);
            }
        }else if (e instanceof ProtocolException) {
            ProtocolException protocolException = (ProtocolException) e;
            String code = String.valueOf(protocolException.getCode());
            String msg = protocolException.getMsg();
            LogUtils.iTag(TAG, "ProtocolException code:" + code + ", msg:" + msg);
            ex = new ApiException(protocolException, protocolException.getCode(), msg);

        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {     //解析错误
            // Gson, org.json and android.net parse failures all share PARSE_ERROR (-32), and the
            // message is the exception's toString.
            ex = new ApiException(e, ERROR.PARSE_ERROR, e.toString());
        } else if(e instanceof NoNetException){
            ex = new ApiException(e, ERROR.NO_NET_ERROR, e.toString());
        }else if (e instanceof ConnectException) {
            // Connection failures and the timeouts below share NETWORK_ERROR (-128), which is one
            // of the codes RetryWhenNetworkException retries.
            ex = new ApiException(e, ERROR.NETWORK_ERROR, e.toString());
        } else if(e instanceof SocketTimeoutException || e instanceof TimeoutException)
        {
            ex = new ApiException(e, ERROR.NETWORK_ERROR, e.toString());
        }
        else {
            // Any other throwable, including other IOExceptions, ends up here with UNKNOWN (-256).
            ex = new ApiException(e, ERROR.UNKNOWN, e.toString());
        }
        return ex;
    }

    /**
     * Returns null on an empty body or on any exception while parsing, so the caller can fall back
     * to the raw HttpException.
     */
    private static ProtocolException transProtocolException(HttpException e) {
        String json = parseHttpException(e);
        if (!TextUtils.isEmpty(json)) {
            try {
                ProtocolException protocolException = GsonUtils.fromJson(json, ProtocolException.class);
                int code = protocolException.getCode();
                String msg = protocolException.getMsg();
                ProtocolException.DataBean dataBean = protocolException.getData();
                // A nested data object's msg overrides the top-level msg. For example, a body with
                // msg "fail" and data.msg "balance low" yields "balance low". The code is set back
                // unchanged.
                if (dataBean != null) {
                    msg = dataBean.getMsg();
                }
                protocolException.setCode(code);
                protocolException.setMsg(msg);
                return protocolException;
            } catch (Exception ex) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns "" rather than null when there is no error body or reading it fails, so callers can
     * test the result with TextUtils.isEmpty.
     */
    private static String parseHttpException(HttpException e) {
        try {
            ResponseBody responseBody = e.response().errorBody();
            if (null == responseBody) {
                return "";
            }
            // string() consumes the OkHttp body, so the error body can be read only once per
            // response.
            return responseBody.string();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }
}
