/*
 * Runs an email-change flow as a sequence of network calls: send a verification code by email or
 * phone, check the code sent to the old address, which returns a security code, then bind the new
 * address using that security code. It can also fetch the history of changes. Each call builds a
 * JSON body in a private builder and skips the request when the builder returns null. Otherwise it
 * subscribes only after refreshToken's token check reports back. Every subscription is held in one
 * CompositeDisposable that onCleared disposes, and results reach the UI through public LiveData
 * fields set with postValue, which works from any thread.
 */
package com.cyvavan.home.me.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.api.UserService;
import com.cyvavan.home.me.bean.QueryEmailRecorderEntity;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.HttpExceptionUtils;
import com.selnerex.common.utils.NetHelper;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ModEmailViewModel extends ViewModel {
    /**
     * Holds the Disposable of every request started here, so onCleared can cancel any still in
     * flight; in RxJava, a Disposable added after dispose is disposed at once.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Shared by sendEmailVerityCode and sendPhoneVerityCode: true when a response arrives, false
     * on error, with no hint of which channel sent it.
     */
    public MutableLiveData<Boolean> mSendVerityCodeLiveData = new MutableLiveData<>();

    /**
     * Carries the securityCode string from the verify response; the caller passes it on to
     * bindNewEmail as its third argument.
     */
    public MutableLiveData<String> mVerifyOldEmailSuccessLiveData = new MutableLiveData<>();
    /**
     * Holds the error message that HttpExceptionUtils.transBaseBean extracts from the failure.
     */
    public MutableLiveData<String> mVerifyOldEmailErrorLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> mBindNewEmailSuccessLiveData = new MutableLiveData<>();
    /**
     * Holds the server's error message, extracted the same way as for the old-email check.
     */
    public MutableLiveData<String> mBindNewEmailFailLiveData = new MutableLiveData<>();

    /**
     * Set to the content list of the history response; errors leave it unchanged.
     */
    public MutableLiveData<List<QueryEmailRecorderEntity.ContentBean>> mQueryEmailHistoryLiveData = new MutableLiveData<>();

    /**
     * Called when the token check completes or fails. On failure the request still runs with the
     * current token, so its own error path posts a result.
     */
    public interface TokenRefreshListener {
        void onSuccess();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels every request still pending, so no callback posts to LiveData after the
        // ViewModel is gone.
        mCompositeDisposable.dispose();
    }

    /**
     * //1.发送验证码
     */
    public void sendEmailVerityCode(String email) {
        // The builder returns null only if building the JSON or the body threw; then no request is
        // made and no LiveData is set, so the UI gets no answer at all.
        RequestBody requestBody = buildSendCodeBody(email);
        if (requestBody != null) {
            // The observable is only assembled here; it is subscribed inside the token callback,
            // so the request goes out after the token check, whatever its outcome.
            Observable<BaseObjectBean> observable = NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).sendEmailVerifyCode(requestBody));

            refreshToken(new TokenRefreshListener() {
                @Override
                public void onSuccess() {
                    observable.subscribe(new CommonObserver<BaseObjectBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(BaseObjectBean baseClass) {
                            super.onNext(baseClass);
                            // Posts true for any emitted bean; its response code is not checked in
                            // this method.
                            mSendVerityCodeLiveData.postValue(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mSendVerityCodeLiveData.postValue(false);
                        }
                    });
                }
            });
        }
    }

    /**
     * 发送手机验证码
     */
    public void sendPhoneVerityCode() {
        // Null when no user is stored, since the phone number and area code come from the stored
        // user; the call is then skipped and nothing is posted.
        RequestBody requestBody = buildVerifyPhoneBody();
        if (requestBody != null) {
            Observable<BaseObjectBean> observable = NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).sendPhoneVerifyCode(requestBody));

            refreshToken(new TokenRefreshListener() {
                @Override
                public void onSuccess() {
                    observable.subscribe(new CommonObserver<BaseObjectBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(BaseObjectBean baseClass) {
                            super.onNext(baseClass);
                            mSendVerityCodeLiveData.postValue(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mSendVerityCodeLiveData.postValue(false);
                        }
                    });
                }
            });
        }
    }

    /**
     * /2.校验旧邮箱验证码
     *
     * @param email
     * @param code
     */
    public void verifyOldEmail(String email, String code) {

        RequestBody requestBody = buildVerifyOldEmailBody(email, code);
        if (requestBody != null) {
            // Same pattern as the code-sending methods: body, then observable, then subscription
            // after the token check.
            Observable<BaseObjectBean> observable = NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).checkOldEmail(requestBody));
            refreshToken(new TokenRefreshListener() {
                @Override
                public void onSuccess() {
                    observable.subscribe(new CommonObserver<BaseObjectBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            mCompositeDisposable.add(d);
                        }

                        @SuppressWarnings("unchecked")
                        @Override
                        public void onNext(BaseObjectBean baseClass) {
                            super.onNext(baseClass);
                            try {
                                // Gson deserializes an untyped data object as a LinkedTreeMap, so
                                // the cast recovers its fields; if data is null or not a map, the
                                // exception is caught and neither success nor error LiveData is
                                // set. A missing key posts null.
                                LinkedTreeMap<String, String> linkedTreeMap = (LinkedTreeMap<String, String>) baseClass.getData();
                                String securityCode = linkedTreeMap.get("securityCode");
                                mVerifyOldEmailSuccessLiveData.postValue(securityCode);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Converts the throwable to a bean so the server's message, not the
                            // exception text, reaches the UI.
                            BaseObjectBean baseObjectBean = HttpExceptionUtils.transBaseBean(e);
                            mVerifyOldEmailErrorLiveData.postValue(baseObjectBean.getMsg());
                        }
                    });
                }
            });

        }
    }

    /**
     * 3.绑定新邮箱
     *
     * @param newEmail
     * @param code
     */
    public void bindNewEmail(String newEmail, String code, String securityCode) {
        // securityCode must be the value posted to mVerifyOldEmailSuccessLiveData by an earlier
        // verifyOldEmail call; the old address comes from the stored user, not from the caller.
        RequestBody requestBody = buildBindNewEmailBody(newEmail, code, securityCode);
        if (requestBody != null) {
            Observable<BaseObjectBean> observable = NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).bindNewEmail(requestBody));

            refreshToken(new TokenRefreshListener() {
                @Override
                public void onSuccess() {
                    observable.subscribe(new CommonObserver<BaseObjectBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(BaseObjectBean baseClass) {
                            super.onNext(baseClass);
                            // As with the code-sending methods, success is posted without checking
                            // the response code here.
                            mBindNewEmailSuccessLiveData.postValue(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            BaseObjectBean baseObjectBean = HttpExceptionUtils.transBaseBean(e);
                            mBindNewEmailFailLiveData.postValue(baseObjectBean.getMsg());
                        }
                    });
                }
            });
        }
    }

    /**
     * 查询邮箱更改历史
     */
    public void queryEmailHistory() {
        // Unlike the other requests, this one is subscribed at once with no token check.
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).queryEmailHistory(buildQueryHistoryBody())).subscribe(new CommonObserver<BaseObjectBean<QueryEmailRecorderEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<QueryEmailRecorderEntity> baseObjectBean) {
                super.onNext(baseObjectBean);
                // The list is posted as the server sent it, so an empty history arrives as an
                // empty list.
                List<QueryEmailRecorderEntity.ContentBean> content = baseObjectBean.getData().getContent();
                mQueryEmailHistoryLiveData.postValue(content);
            }

            @Override
            public void onError(Throwable e) {
                // Only the base observer sees errors; mQueryEmailHistoryLiveData keeps its
                // previous value.
                super.onError(e);
            }
        });
    }


    private RequestBody buildSendCodeBody(String email) {
        // Stays null if any step below throws, and callers take null to mean the request is not
        // sent.
        RequestBody requestBody = null;
        try {
            JSONObject root = new JSONObject();
            root.put("businessType", "UPDATE_EMAIL");
            // Each builder here except the history query sends the device id alongside its own
            // fields.
            root.put("deviceId", AutoDeviceUtils.getDeviceId());
            root.put("email", email);


            // The charset in the media type makes OkHttp encode the JSON text as UTF-8.
            requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    root.toString());
        } catch (Exception jsonException) {
            jsonException.printStackTrace();
        }
        return requestBody;
    }

    private RequestBody buildVerifyOldEmailBody(String oldEmail, String code) {
        RequestBody requestBody = null;
        try {
            JSONObject root = new JSONObject();
            root.put("code", code);
            root.put("deviceId", AutoDeviceUtils.getDeviceId());
            root.put("email", oldEmail);

            requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    root.toString());
        } catch (Exception jsonException) {
            jsonException.printStackTrace();
        }
        return requestBody;
    }


    private RequestBody buildVerifyPhoneBody() {
        RequestBody requestBody = null;
        try {
            // Without a stored user no body is built and null is returned.
            if (AccountUtil.getUser() != null) {
                JSONObject root = new JSONObject();
                root.put("area", AccountUtil.getUser().getPhoneAreaCode());
                root.put("deviceId", AutoDeviceUtils.getDeviceId());
                root.put("businessType", "CHANGE_EMAIL");
                root.put("phone", AccountUtil.getUser().getMobile());
                requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        root.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return requestBody;

    }

    private RequestBody buildBindNewEmailBody(String newEmail, String code, String securityCode) {
        RequestBody requestBody = null;
        try {
            JSONObject root = new JSONObject();
            root.put("code", code);
            root.put("deviceId", AutoDeviceUtils.getDeviceId());
            root.put("newEmail", newEmail);
            // If no user is stored, getUser() yields null and this line throws; the catch below
            // turns that into a null body, so bindNewEmail sends nothing.
            root.put("oldEmail", AccountUtil.getUser().getEmail());
            root.put("securityCode", securityCode);
            root.put("submitSource", "APP");

            requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    root.toString());
        } catch (Exception jsonException) {
            jsonException.printStackTrace();
        }
        return requestBody;
    }

    private RequestBody buildQueryHistoryBody() {
        RequestBody requestBody = null;
        try {
            JSONObject root = new JSONObject();
            // The body holds only the sort order "desc"; no page or size is sent.
            root.put("sort", "desc");

            requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    root.toString());
        } catch (Exception jsonException) {
            jsonException.printStackTrace();
        }
        return requestBody;
    }

    /**
     * Creates a new UserModel for every call. On a token-check error the pending request is
     * still subscribed, so its result or error reaches the UI.
     */
    private void refreshToken(TokenRefreshListener tokenRefreshListener) {
        // The userName from the token check is ignored; both outcomes only release the waiting
        // request.
        new UserModel().isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String userName) {
                tokenRefreshListener.onSuccess();
            }

            @Override
            public void onError() {
                tokenRefreshListener.onSuccess();
            }
        });
    }


}
