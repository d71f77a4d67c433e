/*
 * A process-wide singleton, created lazily through its holder class. It builds the multipart forms
 * for the two steps of a liveness check, first getting a biz token and then verifying, and posts
 * them asynchronously through one shared OkHttp client with a 15 s connect timeout and a 30 s read
 * timeout.
 */
package com.selnerex.common.aos.meglive;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Multipart form requests to the face-verification service. Callbacks arrive on OkHttp's
 * background thread: onSuccess with the body of a 2xx answer, otherwise onFailure with the HTTP
 * code (-1 when no answer came) and the body or error text.
 */
public class HttpRequestManager {

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    /**
     * One client serves every request, so its connection pool and thread pool are shared.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private HttpRequestManager() {
    }

    /**
     * The JVM loads Holder, and so builds the instance, only on the first call here, and class
     * loading makes that creation thread-safe.
     */
    public static HttpRequestManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Asks for a biz token for one liveness check. comparisonType 1 compares the face with the
     * identity named by idcardName and idcardNumber; 0 compares it with imageRef, filed under uuid.
     */
    public void getBizToken(Context context, String url, String sign, String signVersion, String livenessType,
                            int comparisonType, String idcardName, String idcardNumber, String uuid,
                            byte[] imageRef, HttpRequestCallBack callBack) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("sign", sign)
                .addFormDataPart("sign_version", signVersion)
                .addFormDataPart("liveness_type", livenessType)
                .addFormDataPart("comparison_type", String.valueOf(comparisonType));
        // comparison_type 1 always sends both identity fields, with a null sent as empty text. Any
        // other value sends uuid only when it is non-empty and the image only when it is given.
        if (comparisonType == 1) {
            builder.addFormDataPart("idcard_name", idcardName == null ? "" : idcardName)
                    .addFormDataPart("idcard_number", idcardNumber == null ? "" : idcardNumber);
        } else {
            if (!TextUtils.isEmpty(uuid)) {
                builder.addFormDataPart("uuid", uuid);
            }
            if (imageRef != null) {
                // Giving the part a file name sends the image as a binary file part, not as a text
                // field.
                builder.addFormDataPart("image_ref1", "image_ref1", RequestBody.create(OCTET_STREAM, imageRef));
            }
        }
        post(url, builder.build(), callBack);
    }

    /**
     * Sends the liveness data recorded for bizToken for checking.
     */
    public void verify(Context context, String url, String sign, String signVersion, String bizToken,
                       byte[] megliveData, HttpRequestCallBack callBack) {
        // A null megliveData still sends the field, as an empty file part.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("sign", sign)
                .addFormDataPart("sign_version", signVersion)
                .addFormDataPart("biz_token", bizToken)
                .addFormDataPart("meglive_data", "meglive_data",
                        RequestBody.create(OCTET_STREAM, megliveData == null ? new byte[0] : megliveData))
                .build();
        post(url, body, callBack);
    }

    private void post(String url, RequestBody body, HttpRequestCallBack callBack) {
        Request request = new Request.Builder().url(url).post(body).build();
        // enqueue returns at once; the result comes later on an OkHttp worker thread.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBack != null) {
                    // A null exception message arrives as the text "null", because of
                    // String.valueOf.
                    callBack.onFailure(-1, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before the callback check; reading it this way also
                // closes it, which releases the connection even when no one listens.
                byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
                if (callBack == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callBack.onSuccess(new String(bytes, StandardCharsets.UTF_8));
                } else {
                    // Error bodies are passed on as raw bytes, while successful ones are decoded
                    // as UTF-8 text.
                    callBack.onFailure(response.code(), bytes);
                }
            }
        });
    }

    /**
     * Holder is loaded only when getInstance first touches it.
     */
    private static final class Holder {
        private static final HttpRequestManager INSTANCE = new HttpRequestManager();
    }
}
