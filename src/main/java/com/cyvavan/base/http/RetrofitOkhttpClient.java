/*
 * Builds Retrofit API proxies on two lazily created OkHttp clients and manages access-token
 * refresh for them; a base URL containing "esop" gets the ESOP client. Every request first passes
 * the header interceptor, which may refresh an expiring token, adds common headers and picks an
 * auth scheme from the HeaderInterceptor marker header. The token interceptor then strips that
 * marker and, for unmarked requests answered with 401, refreshes the token and repeats the call
 * once. Both paths refresh through the synchronized getNewToken, whose saved token and timestamps
 * are shared by all callers, so requests arriving together reuse one refresh result.
 */
package com.cyvavan.base.http;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.base.utils.SSLContextUtil;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.web.interactive.help.Utils;
import com.selnerex.common.config.DeviceCodeManager;
import com.selnerex.common.config.SettingConfig;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Process-wide singleton; the token state below is shared by every API built through it.
 */
public final class RetrofitOkhttpClient {

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    private static volatile RetrofitOkhttpClient instance;
    private volatile OkHttpClient okHttpClient;
    /**
     * ESOP 相关的OkHttpClient
     */
    private volatile OkHttpClient mEsopHttpClient;

    /**
     * Wall-clock milliseconds of the last successful refresh and of the last attempted refresh;
     * both start at 0, so the first getNewToken call is never short-circuited or throttled.
     */
    private volatile long saveTokenTime = 0L, refreshTokenTime = 0L;
    /**
     * Token from the last successful refresh, handed to callers arriving within 15 s of it; empty
     * until a refresh succeeds.
     */
    private volatile String accessToken = "";
    /**
     * Milliseconds, used for both the connect and the read timeout of the two shared clients.
     */
    private static final int CONNECT_TIME = 15000;

    private RetrofitOkhttpClient() {
    }

    public static RetrofitOkhttpClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitOkhttpClient.class) {
                if (instance == null) {
                    instance = new RetrofitOkhttpClient();
                }
            }
        }
        return instance;
    }

    // 创建OkHttpClient
    public OkHttpClient getClient() {
        // The header interceptor must stay ahead of the token interceptor, because the latter
        // removes the HeaderInterceptor marker the former reads. Logging is a network interceptor,
        // so it shows the headers actually sent.
        if (null == okHttpClient) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(CONNECT_TIME, TimeUnit.MILLISECONDS)
                    .readTimeout(CONNECT_TIME, TimeUnit.MILLISECONDS)// 设置读取超时
                    .addInterceptor(getHeaderInterceptor())
                    .addInterceptor(getTokenInterceptor())
                    .addNetworkInterceptor(getInterceptor())
                    .build();
        }
        return okHttpClient;
    }

    /**
     * 生成Esop的{@link OkHttpClient}
     * 与{@link RetrofitOkhttpClient#getClient}共享拦截器
     *
     * @return {@link OkHttpClient}
     */
    public OkHttpClient getEsopClient() {
        // Same interceptor chain as getClient; only debug builds swap in the socket factory and
        // hostname verifier from SSLContextUtil, and the factory only when one is returned.
        if (mEsopHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(CONNECT_TIME, TimeUnit.MILLISECONDS)
                    .readTimeout(CONNECT_TIME, TimeUnit.MILLISECONDS)// 设置读取超时
                    .addInterceptor(getHeaderInterceptor())
                    .addInterceptor(getTokenInterceptor())
                    .addNetworkInterceptor(getInterceptor());

            // 在调试环境下设置同一SSL证书
            if (AppUtils.isAppDebug()) {
                SSLContext defaultSLLContext = SSLContextUtil.getDefaultSLLContext();
                if (null != defaultSLLContext) {
                    builder.sslSocketFactory(defaultSLLContext.getSocketFactory());
                }
                builder.hostnameVerifier(SSLContextUtil.HOSTNAME_VERIFIER);
            }
            mEsopHttpClient = builder.build();
        }
        return mEsopHttpClient;
    }

    /**
     * Each call builds a fresh Retrofit instance; Retrofit requires the base url to end with a
     * slash.
     */
    public <T> T getApi(String url, Class<T> clazz) {
        return getRetrofit(url).create(clazz);
    }

    private Retrofit getRetrofit(String url) {
        // The choice is a plain substring test, so "esop" anywhere in the URL, host or path,
        // selects the ESOP client.
        return getRetrofit(url, url.contains("esop") ? getEsopClient() : getClient());
    }

    private Retrofit getRetrofit(String url, OkHttpClient client) {
        // Gson converts the bodies and the RxJava2 adapter lets API methods return Observable and
        // similar types.
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * 获取请求头的拦截器
     */
    private Interceptor getHeaderInterceptor() {
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                // CusTimeOut is a per-request timeout in milliseconds carried as a header; it is
                // removed before sending.
                String lineTimeOut = originalRequest.header("CusTimeOut");
                String headerInterceptor = originalRequest.header("HeaderInterceptor");

                // Proactive refresh: when AccountUtil reports the data needs refreshing, the token
                // is renewed before sending; if the refresh returns an empty string the stored
                // token is still used.
                String localToken = AccountUtil.getAccessToken();

                //过期去刷新token
                if (AccountUtil.isNeedRefreshData()) {
                    TokenStatusManager.getInstance().addTokenLog("刷新token 过期去刷新", "  是否有网：" + NetworkUtils.isConnected() + " 触发刷新的接口：" + originalRequest.url().toString());
                    String newToken = getNewToken();
                    if (!TextUtils.isEmpty(newToken)) {
                        localToken = newToken;
                    }
                }

                String language;
                // SIMPLE maps to zh-CN and COMPLEX to zh-HK; every other value falls back to en-US.
                switch (SettingConfig.getLanguage()) {
                    case SettingConfig.LANGUAGE.SIMPLE:
                        language = "zh-CN";
                        break;
                    case SettingConfig.LANGUAGE.COMPLEX:
                        language = "zh-HK";
                        break;
                    default:
                        language = "en-US";
                        break;
                }

                // addHeader appends, so a header already present on the request is sent twice
                // rather than replaced.
                Request.Builder builder = originalRequest.newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Platform", "Android")
                        .addHeader("OAID", DeviceCodeManager.getInstance().getOAID())
                        .addHeader("deviceId", AutoDeviceUtils.getDeviceId())
                        .addHeader("Accept-Language", language)
                        .addHeader("versionNumber", Utils.getVersionName(CyvavanApplication.getContext()))
                        .addHeader("appVersion", "GLOBAL");// 设置允许请求的返回类型


                try {
                    // No marker means the normal authenticated path with a Bearer token; a marker
                    // outside the five listed values adds no auth headers at all. Values are
                    // trimmed before comparing.
                    if (TextUtils.isEmpty(headerInterceptor)) {
                        addHeader(localToken, builder);
                    } else if ("LoginHeader".equals(headerInterceptor.trim())) {
                        addLoginHeader(builder);
                    } else if ("RegisterHeader".equals(headerInterceptor.trim())) {
                        addRegisterHeader(builder);
                    } else if ("NoAccessTokenHeader".equals(headerInterceptor.trim())) {
                        addHeaderNoToken(builder);
                    } else if ("EsopHeader".equals(headerInterceptor.trim())) {
                        // ESOP 相关的头
                        addHeaderEsop(builder);
                    } else if ("AosHeader".equals(headerInterceptor.trim())) {
                        addAosHeader(builder);
                    }
                } catch (Exception e) {
                    // A failing header helper is only logged; the request still goes out with the
                    // common headers.
                    Log.e("retrofitClient", e.toString());
                } finally {
                    // Only CusTimeOut is stripped here; the HeaderInterceptor marker is left for
                    // the token interceptor to read and remove.
                    builder.removeHeader("CusTimeOut");
                    Request request = builder.build();
                    // The custom timeout is split evenly: CusTimeOut 8000 gives a 4000 ms connect
                    // and a 4000 ms read timeout for this call only.
                    if (!TextUtils.isEmpty(lineTimeOut))
                        return chain.withConnectTimeout(Integer.valueOf(lineTimeOut) / 2, TimeUnit.MILLISECONDS)
                                .withReadTimeout(Integer.valueOf(lineTimeOut) / 2, TimeUnit.MILLISECONDS).proceed(request);
                    else
                        return chain.proceed(request);
                }
            }
        };
        return headerInterceptor;
    }

    /**
     * 增加401的拦截器
     */
    private Interceptor getTokenInterceptor() {
        //在intercept方法中处理token过期的情况
        Interceptor tokenInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                // Read before removal so the retry decision below can still use it.
                String header = original.header("HeaderInterceptor");

                // The marker is removed so it never reaches the server.
                if (!TextUtils.isEmpty(header)) {
                    Request.Builder newBuilder = original.newBuilder();
                    newBuilder.removeHeader("HeaderInterceptor");
                    original = newBuilder.build();
                }

                //获取当前请求请求结果
                Response proceed = chain.proceed(original);

                //判断是否token过期，token过期，去刷新token
                if (isTokenExpired(proceed) && TextUtils.isEmpty(header)) {
                    TokenStatusManager.getInstance().addTokenLog("接口401去刷新 ", original.url().toString());
                    //需要重新获取token的时候需要用同步锁，保证线程安全；并且只需要重新获取一次
                    //重新获取tocken
                    String newToken = getNewToken();
                    //如果重新获取的token不为空，复制当前请求的请求体，并且将重新获取的token添加到请求头中
                    //然后重新请求数据
                    if (TextUtils.isEmpty(newToken)) {
                        // Refresh failed or was throttled: the original 401 response is returned
                        // unchanged.
                        return proceed;
                    } else {
                        // Rebuilt from chain.request(), which for unmarked requests equals
                        // original; header() replaces the old Authorization instead of appending a
                        // second one.
                        Request.Builder tokenBuild = chain.request().newBuilder();
                        tokenBuild.header("Authorization", "Bearer " + newToken);
                        Request tokenRequest = tokenBuild.build();
                        // The 401 response is closed before proceeding again so its connection is
                        // released.
                        proceed.close();
                        //重新请求
                        return chain.proceed(tokenRequest);
                    }
                }
                return proceed;
            }
        };
        return tokenInterceptor;
    }

    private boolean isTokenExpired(Response response) {
        // Only HTTP 401 counts; an error code inside a 200 JSON body does not trigger a refresh.
        return response.code() == 401;
    }

    /**
     * synchronized, so concurrent callers from both interceptors run one at a time and a caller
     * queued behind a successful refresh gets the saved token through the 15 s check. Returns the
     * new access token, or an empty string on any failure or throttle.
     */
    public synchronized String getNewToken() {
        try {
            // Whole seconds since the last successful refresh: saved at 0 ms and called at 14 999
            // ms gives 14, so the cached token is returned; at 15 000 ms it gives 15 and a new
            // refresh starts.
            long outTme = (TimeUtils.getNowMills() - saveTokenTime) / 1000;
            if (outTme < 15) {
                TokenStatusManager.getInstance().addTokenLog("异步处理 标记", "上一次保存token的时间在30s内 返回保存的token");
                return accessToken;
            }

            final String refreshToken = AccountUtil.getRefreshToken();
            // A refresh runs only with a stored refresh token and in the main process; otherwise
            // nothing is requested and an empty string is returned.
            if (!TextUtils.isEmpty(refreshToken) && ProcessUtils.isMainProcess()) {
                long time = TimeUtils.getNowMills();
                // Throttles attempts, not successes: after a failed refresh, further calls within
                // 15 s return empty without contacting the server.
                if (time - refreshTokenTime < 15000) {
                    TokenStatusManager.getInstance().addTokenLog("拦截失败", "加锁拦截刷新请求失败，保证15s以内不重复触发刷新");
                    return "";
                }
                TokenStatusManager.getInstance().addTokenLog("刷新token 标记", "  是否有网：" + NetworkUtils.isConnected() + "  刷新时间：" + TimeUtils.getNowMills());
                // Recorded before the request, so the throttle also covers attempts that later
                // fail or throw.
                refreshTokenTime = TimeUtils.getNowMills();
                // A separate client without the header and token interceptors, so the refresh call
                // cannot itself trigger another refresh.
                OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15000, TimeUnit.MILLISECONDS)
                        .readTimeout(15000, TimeUnit.MILLISECONDS)
                        .addNetworkInterceptor(getInterceptor())
                        .build();
                // Form-encoded refresh_token grant carrying the stored refresh token and a
                // description of the device.
                FormBody requestBody = new FormBody.Builder()
                        .add("grant_type", "refresh_token")
                        .add("scope", "basic").add("refresh_token", refreshToken)
                        .add("device_id", AutoDeviceUtils.getDeviceId())
                        .add("device_name", LoginHelper.getDevicesName())
                        .add("device_type", "Android")
                        .add("device_model", DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel())
                        .add("device_version", DeviceUtils.getSDKVersionName()).build();
                // Authenticated with the app-level Authorization value from EnvUrl, not the user's
                // bearer token.
                Request request = new Request.Builder()
                        .url(EnvUrl.getCommonHttpUrl() + "open/auth/v2/token")
                        .post(requestBody)
                        .addHeader("Authorization", EnvUrl.getAuthorization())
                        .build();
                Response response = client.newCall(request).execute();
                // The body is read in full; a body that fails to parse throws and lands in the
                // catch below.
                String responseBody = response.body().string();
                BaseObjectBean<LoginBean> bean = GsonUtils.fromJson(responseBody, new TypeToken<BaseObjectBean<LoginBean>>() {
                }.getType());
                // Success needs code 200 in the JSON body and non-null data; the time and token
                // saved here feed the 15 s shortcut above, and AccountUtil stores the full login
                // data for later requests.
                if (bean.getCode() == 200 && bean.getData() != null) {
                    saveTokenTime = TimeUtils.getNowMills();
                    accessToken = bean.getData().getAccess_token();
                    AccountUtil.saveLoginData(bean.getData());
                    TokenStatusManager.getInstance().postTokenErrToBugly("刷新成功", "200");
                    TokenStatusManager.getInstance().addTokenLog("token刷新成功  接口返回", "refresh_token：" + (TextUtils.isEmpty(bean.getData().getRefresh_token()) ? "" : "***"));
                    return bean.getData().getAccess_token();
                }
                TokenStatusManager.getInstance().postTokenErrToBugly("token刷新失败", bean.getCode() + "-" + bean.getMsg());
                // These two response codes force a logout, posted to the UI thread; any other
                // failure just returns an empty string.
                if (bean.getCode() == 2010113 || bean.getCode() == 2010115) {
                    TokenStatusManager.getInstance().addTokenLog("token刷新失败  接口返回", "触发退出登录");
                    ViewUtils.runOnUiThread(() ->LoginHelper.getInstances().forceLoginOut());
                }
                TokenStatusManager.getInstance().addTokenLog("token刷新失败  接口返回", responseBody);
            }
        } catch (Exception e) {
            TokenStatusManager.getInstance().postTokenErrToBugly("token刷新异常 " + e.getMessage(), e);
            String message = e.getMessage();
            // A reflection failure wraps the real cause, so the cause's message is logged when the
            // wrapper has none.
            if (TextUtils.isEmpty(message) && e instanceof InvocationTargetException) {
                Throwable targetException = ((InvocationTargetException) e).getTargetException();
                message = targetException.getMessage();
            }
            TokenStatusManager.getInstance().addTokenLog("token刷新失败  Exception", message);
        }
        return "";
    }

    private void addHeaderEsop(Request.Builder builder) {
        // ESOP requests use a token kept in the disk cache, sent as accessToken rather than a
        // Bearer Authorization header; a missing token is sent as an empty value.
        String token = CacheDiskStaticUtils.getString("esop_access_token");
        LogUtils.iTag("esop_header"," 请求传入的 ESOP Token："+ (TextUtils.isEmpty(token) ? "" : "***"));
        builder.addHeader("accessToken", TextUtils.isEmpty(token) ? "" : token);
    }

    private void addAosHeader(Request.Builder builder) {
        builder.addHeader("x-api-key", EnvUrl.getAosHeader());
    }

    private void addHeaderNoToken(Request.Builder builder) {
        // Same device headers as addHeader, but with no Authorization header.
        builder.addHeader("Access-Key", "")
                .addHeader("Device-Id", AutoDeviceUtils.getDeviceId())
                .addHeader("Version", AppUtils.getAppVersionName());
    }

    private void addLoginHeader(Request.Builder builder) {
        builder.addHeader("Authorization", EnvUrl.getAuthorization());
        // The enterprise flag is consumed: the first login request after it is set carries
        // UserType Company and clears it, so later requests go out without it.
        if (UserInfoStateManager.getInstances().isEnterpriseLogin()) {
            builder.addHeader("UserType", "Company");
            UserInfoStateManager.getInstances().setEnterpriseLogin(false);
        }
    }

    private void addRegisterHeader(Request.Builder builder) {
        // Same app-level value as the login header, sent under a different header name.
        builder.addHeader("Open-Api-Secret", EnvUrl.getAuthorization());
        if (UserInfoStateManager.getInstances().isEnterpriseLogin()) {
            builder.addHeader("UserType", "Company");
            UserInfoStateManager.getInstances().setEnterpriseLogin(false);
        }
    }

    private void addHeader(String localToken, Request.Builder builder) {
        // An empty token yields an empty Authorization value rather than a bare "Bearer ".
        builder.addHeader("Authorization", TextUtils.isEmpty(localToken) ? "" : "Bearer " + localToken)
                .addHeader("Access-Key", "")
                .addHeader("Device-Id", AutoDeviceUtils.getDeviceId())
                .addHeader("Version", AppUtils.getAppVersionName());
    }

    /**
     * 获取Log拦截器
     */
    private Interceptor getInterceptor() {
        // Both the level and the logger check the debug flag, so release builds log nothing.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                if (AppUtils.isAppDebug()) {
                    Log.d("OKHTTP", message);
                }
            }
        });

        if (AppUtils.isAppDebug()) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }
        return httpLoggingInterceptor;
    }
}
