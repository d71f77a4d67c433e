/*
 * Runs the ESOP authentication and plan-check requests and exposes each outcome through its own
 * public result and error LiveData. getAuth exchanges the JSON from the model for an access token
 * and stores it in EsopDataDepository. esopAuthToken builds a request from an app id, an
 * RSA-encrypted secret and, for signed-in users, their phone number, then posts the returned
 * token. The plan calls fetch the daily exercise limit and the exercise window, and check whether
 * a plan is active. Only the daily-limit subscription is tracked in the CompositeDisposable that
 * onCleared clears.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.ExerciseDailyLimitBean;
import com.cyvavan.esop.bean.ExerciseWindowBean;
import com.cyvavan.esop.bean.result.AuthResult;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.utils.RSAUtils;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取认证信息
 */
public class EsopAuthViewModel extends EsopBaseViewModel {
    private EsopModel esopModel;

    public MutableLiveData<String> authLiveData = new MutableLiveData<>();
    public MutableLiveData<BusinessErr> authErroLiveData = new MutableLiveData<>();
    public MutableLiveData<ExerciseDailyLimitBean> limitLiveData = new MutableLiveData<>();
    public MutableLiveData<String> limitLiveDataErr = new MutableLiveData<>();
    public MutableLiveData<ExerciseWindowBean> windowLiveData = new MutableLiveData<>();
    public MutableLiveData<BusinessErr> windowErr = new MutableLiveData<>();
    public MutableLiveData<Boolean> validPlanActiveLiveData = new MutableLiveData<>();

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public EsopAuthViewModel(@NonNull Application app) {
        super(app);
        esopModel = new EsopModel();
    }

    public void getAuth() {
        LogUtils.iTag("xhd_esop_request", "请求ESOP认证接口");
        String json = esopModel.getJson();
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);

        // The dialog shown above is dismissed in every callback, however the request ends.
        esopModel.getEsopAccessToken(json)
                .subscribe(new EsopSimpleCommonObserver<AuthResult>() {
                    @Override
                    public void action(AuthResult authResult) {
                        dismissLoadingDialog();
                        // The token reaches the repository through both setToken and saveToken
                        // before observers are notified, so code reacting to authLiveData can
                        // already read it there.
                        EsopDataDepository.getInstances().setToken(authResult.getAccessToken());
                        EsopDataDepository.getInstances().saveToken(authResult.getAccessToken());
                        authLiveData.setValue(authResult.getAccessToken());

                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        dismissLoadingDialog();
                        authErroLiveData.setValue(err);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                        // A null error stands for a transport failure rather than a business
                        // error, so observers must accept null.
                        authErroLiveData.setValue(null);
                    }
                });
    }

    /**
     * 获取ESOP认证Token
     */
    public void esopAuthToken() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("appId", "YOUR_APP_ID");
        // The secret is encrypted with the configured ESOP public key before it is sent; see
        // getAppSecret.
        jsonObject.addProperty("appSecret", getAppSecret());
        // Guests send only the app credentials. Signed-in users also send the dialing code and
        // mobile number of the current account.
        if (!AccountUtil.isGuest()) {
            jsonObject.addProperty("dialingCode", AccountUtil.getUser().getPhoneAreaCode());
            jsonObject.addProperty("mobile", AccountUtil.getUser().getMobile());
        }

        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        esopModel.getEsopAuthToken(jsonObject.toString())
                .subscribe(new EsopSimpleCommonObserver<String>() {

                    @Override
                    public void action(String token) {
                        dismissLoadingDialog();
                        // postValue can be called from any thread and delivers the value later on
                        // the main thread. If several posts arrive before that, only the last one
                        // is delivered.
                        authTokenLiveData.postValue(token);
                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        dismissLoadingDialog();
                        authTokenErrorLiveData.postValue(err);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                        // As in getAuth, a null on authTokenErrorLiveData stands for a
                        // non-business failure.
                        authTokenErrorLiveData.postValue(null);
                    }
                });
    }

    /**
     * Encrypts the ESOP secret from EnvUrl with the ESOP public key through RSAUtils and returns
     * the result as the appSecret string.
     */
    private String getAppSecret() {
        return RSAUtils.Companion.rsaEncode(EnvUrl.getEsopSecret(), EnvUrl.getEsopPubKey());
    }

    public void getExerciseDailyLimit(String planID) {
        Map<String, String> params = new HashMap<>();
        params.put("lang", "ZH_CN");
        params.put("planId", planID);

        esopModel.getExerciseDailyLimit(params)
                .subscribe(new Observer<BaseObjectBean<ExerciseDailyLimitBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable lets onCleared dispose this request if the view
                        // model is cleared first.
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<ExerciseDailyLimitBean> result) {
                        if (result.getData() != null) {
                            limitLiveData.setValue(result.getData());
                        } else {
                            // Here the error LiveData carries a plain string, not a BusinessErr,
                            // and it may be null if the server sent no message.
                            limitLiveDataErr.setValue(result.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures reuse limitLiveDataErr, carrying the exception message.
                        limitLiveDataErr.setValue(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getExerciseWindow(String planID) {
        Map<String, String> params = new HashMap<>();
        params.put("lang", "ZH_CN");
        params.put("planId", planID);

        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        esopModel.exerciseWindow(params)
                .subscribe(new EsopSimpleCommonObserver<ExerciseWindowBean>() {
                    @Override
                    public void action(ExerciseWindowBean result) {
                        dismissLoadingDialog();
                        windowLiveData.setValue(result);
                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        dismissLoadingDialog();
                        windowErr.setValue(err);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                        // Transport failures are wrapped with code -1, while DetailViewModel uses
                        // 0.
                        windowErr.setValue(new BusinessErr(e.getMessage(), -1));
                    }
                });

    }

    /**
     * Posts true only when the server reports the plan as active. Business and transport errors
     * both post false, so observers cannot tell a failure from an inactive plan.
     */
    public void validPlanActive(int planId) {
        Map<String, Object> params = new HashMap<>();
        // planId is sent as an integer, which is why the map holds Object values.
        params.put("planId", planId);
        esopModel.validPlanActive(params)
                .subscribe(new EsopSimpleCommonObserver<Boolean>() {
                    @Override
                    public void action(Boolean result) {
                        if (result) {
                            validPlanActiveLiveData.postValue(true);
                        } else {
                            validPlanActiveLiveData.postValue(false);
                        }
                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        validPlanActiveLiveData.postValue(false);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        validPlanActiveLiveData.postValue(false);
                    }
                });
    }

    /**
     * These are declared after the methods, but as instance fields they are initialized at
     * construction, before any method can run.
     */
    public MutableLiveData<String> authTokenLiveData = new MutableLiveData<>();
    public MutableLiveData<BusinessErr> authTokenErrorLiveData = new MutableLiveData<>();

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes only the subscriptions added to mCompositeDisposable, which here means
        // daily-limit requests.
        mCompositeDisposable.clear();
    }
}
