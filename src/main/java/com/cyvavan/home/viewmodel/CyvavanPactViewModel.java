/*
 * Handles agreement work for the device and the user: it reports device details, checks which
 * agreements the device has signed, loads agreement text, and submits agreement or qualification
 * forms. Each public method builds a request, subscribes to a model or Retrofit Observable, and
 * turns the reply into a LiveData value that the UI observes. Most subscriptions go into one
 * CompositeDisposable that onCleared clears. The device report and the three submit methods first
 * call UserModel.isNeedRefreshToken and send their request only from its onComplete callback.
 */
package com.cyvavan.home.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.api.UserService;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.model.CyvavanPactModel;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.market.bean.FuturesAgreementCommand;
import com.cyvavan.market.bean.UsProfessAuthCommand;
import com.cyvavan.market.quotation.chart.helper.JsonUtil;
import com.selnerex.common.utils.NetHelper;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CyvavanPactViewModel extends AndroidViewModel {
    /**
     * SharedPreferences key for the device report: internalReportId writes true here on success,
     * and getReportIdResult reads it back.
     */
    public static final String REPORT_DEVICE_INFO_RESULT = "REPORT_DEVICE_INFO_RESULT";
    private CyvavanPactModel pactModel = new CyvavanPactModel();
    private UserModel mUserModel = new UserModel();
    /**
     * Receives the signed-state data from getSignAgreementState, or null when that request fails.
     */
    public NoStickyLiveData<DeviceSignAgreementStateBean> signAgreementStateBeanMutableLiveData = new NoStickyLiveData<>();
    /**
     * Holds agreement text from getPactContent: the data on code 200, and null for any other code
     * or an error.
     */
    public NoStickyLiveData<DeviceAgreementResult> agreementContentBeanMutableLiveData = new NoStickyLiveData<>();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * The three flags below become true only when the matching submit call gets a non-null reply
     * with code 200, and false otherwise; nothing is posted if the token check fails.
     */
    private MutableLiveData<Boolean> mUsProfessAuthLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> mFuturesSubAgreementLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> mUserBulkAgreementTermsLiveData = new MutableLiveData<>();

    public CyvavanPactViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getUsProfessAuthLiveData() {
        return mUsProfessAuthLiveData;
    }

    public MutableLiveData<Boolean> getFuturesSubAgreementLiveData() {
        return mFuturesSubAgreementLiveData;
    }

    public NoStickyLiveData<DeviceAgreementResult> getAgreementContentBeanMutableLiveData() {
        return agreementContentBeanMutableLiveData;
    }

    public MutableLiveData<Boolean> getUserBulkAgreementTermsLiveData() {
        return mUserBulkAgreementTermsLiveData;
    }

    /**
     * Returns false until a device report has succeeded, because false is the default for the
     * absent key.
     */
    public boolean getReportIdResult(){
        return SPStaticUtils.getBoolean(REPORT_DEVICE_INFO_RESULT,false);
    }

    /**
     * Sends a device report with an empty GAID and the tracking flag off, so the payload carries
     * "FALSE". The try only guards the call that schedules the post, since failures inside the
     * posted task are caught there.
     */
    @SuppressLint({"CheckResult"})
    public void reportId(String oaid) {
        try {
            internalReportId(oaid, "", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the work to the main-thread handler, so this method returns at once and the request is
     * built later. A null isGaidEnable throws on unboxing inside the try, so nothing is sent.
     */
    @SuppressLint({"CheckResult"})
    public void internalReportId(String oaid, String gaid, Boolean isGaidEnable) {
        ThreadUtils.getMainHandler().post(new Runnable() {
            public void run() {
                try {
                    // The default locale's language code goes out in the "local" field and in the
                    // log line.
                    String currentLanguage = Locale.getDefault().getLanguage();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("appChannel", CyvavanApplication.getApp().getChannel());
                    jSONObject.put("deviceId", AutoDeviceUtils.getDeviceId());
                    jSONObject.put("model", DeviceUtils.getModel());
                    jSONObject.put("oaid", oaid);
                    jSONObject.put("os", "Android");
                    jSONObject.put("GAID", gaid);
                    jSONObject.put("appID", AppUtils.getAppPackageName());
                    jSONObject.put("appName", AppUtils.getAppName());
                    jSONObject.put("appVersion", AppUtils.getAppVersionName());
                    jSONObject.put("osVersion", Build.VERSION.RELEASE);
                    jSONObject.put("osBuild", "Build/" + Build.ID);
                    jSONObject.put("local", currentLanguage);
                    jSONObject.put("advertiserTrackingEnable", isGaidEnable ? "TRUE" : "FALSE");
                    LogUtils.iTag("xhd_push", "reportInfo -> " + currentLanguage);
                    // Sends the JSON object as the raw request body, with a UTF-8 JSON media type.
                    RequestBody create = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jSONObject.toString());
                    // The request Observable is prepared before the token check but subscribed
                    // only inside that check's onComplete callback.
                    Observable<BaseObjectBean> reportDeviceInfo = RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).reportDeviceInfo(create);
                    Observable<BaseObjectBean> composeThreadToMain = NetHelper.composeThreadToMain(reportDeviceInfo);
                    // Uses a new UserModel rather than mUserModel. The empty onError means a
                    // failed token check sends nothing and leaves the stored flag unchanged.
                    new UserModel().isNeedRefreshToken(new UserModel.TokenRefreshListener() {
                        @Override
                        public void onComplete(String newToken) {
                            composeThreadToMain.subscribe(new CommonObserver<BaseObjectBean>() {
                                public void onNext(BaseObjectBean baseObjectBean) {
                                    super.onNext(baseObjectBean);
                                    // Any reply that reaches onNext marks the report as done,
                                    // whatever its code, so getReportIdResult then returns true.
                                    SPStaticUtils.put(REPORT_DEVICE_INFO_RESULT, true);
                                }

                                // A failure leaves REPORT_DEVICE_INFO_RESULT unchanged, so a later
                                // check still reads false if no report has succeeded.
                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                }
                            });
                        }

                        @Override
                        public void onError() {

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Sends the given pacts for this device in one request and reports the outcome on
     * mBatchAgreementLiveData: true for code 200, false for any other code or an error. Its
     * subscription is tracked in the CompositeDisposable, but it does not go through the token
     * check.
     */
    public void agreeToTheAgreement(List<DevicesPactStatusRequestBean.Pact> pacts) {
        DevicesPactStatusRequestBean statusRequestBean = new DevicesPactStatusRequestBean();
        statusRequestBean.setPlatform("Android");
        statusRequestBean.setDeviceCode(AutoDeviceUtils.getDeviceId());
        // The platform, the device id and a fixed platformVersion string identify the caller;
        // getSignAgreementState and getPactContent send the same three values.
        statusRequestBean.setPlatformVersion("1.5.2");
        statusRequestBean.setItems(pacts);

        pactModel.agreeToTheAgreement(JsonUtil.beanToJson(statusRequestBean)).subscribe(new Observer<BaseObjectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean value) {
                if (value.getCode() == 200) {
                    // postValue lets this run off the main thread, and only the last of several
                    // quick posts may reach observers.
                    mBatchAgreementLiveData.postValue(true);
                } else {
                    mBatchAgreementLiveData.postValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                mBatchAgreementLiveData.postValue(false);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Asks which of the given pacts this device has signed. The reply's data is passed on whatever
     * its code, so observers must handle null data as well as the null set on error. setValue
     * requires that these callbacks run on the main thread.
     */
    @SuppressLint({"CheckResult"})
    public void getSignAgreementState(List<DevicesPactStatusRequestBean.Pact> pacts) {
        DevicesPactStatusRequestBean agreementStatusRequestBean = new DevicesPactStatusRequestBean();
        agreementStatusRequestBean.setPlatform("Android");
        agreementStatusRequestBean.setDeviceCode(AutoDeviceUtils.getDeviceId());
        agreementStatusRequestBean.setPlatformVersion("1.5.2");
        agreementStatusRequestBean.setItems(pacts);
        this.pactModel.getSignAgreementState(JsonUtil.beanToJson(agreementStatusRequestBean)).subscribe(new CommonObserver<BaseObjectBean<DeviceSignAgreementStateBean>>() {
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                CyvavanPactViewModel.this.mCompositeDisposable.add(disposable);
            }

            public void onNext(BaseObjectBean<DeviceSignAgreementStateBean> baseObjectBean) {
                CyvavanPactViewModel.this.signAgreementStateBeanMutableLiveData.setValue(baseObjectBean.getData());
            }

            public void onError(Throwable throwable) {
                CyvavanPactViewModel.this.signAgreementStateBeanMutableLiveData.setValue(null);
            }
        });
    }

    /**
     * Loads the text of one agreement type. The JSON body carries the same platform fields as the
     * other requests, plus the type.
     */
    @SuppressLint({"CheckResult"})
    public void getPactContent(String type) {
        JsonObject object = new JsonObject();
        object.addProperty("platform", "Android");
        object.addProperty("type", type);
        object.addProperty("platformVersion", "1.5.2");

        this.pactModel.getPactContent(object.toString()).subscribe(new CommonObserver<BaseObjectBean<DeviceAgreementResult>>() {
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                mCompositeDisposable.add(disposable);
            }

            public void onNext(BaseObjectBean<DeviceAgreementResult> baseObjectBean) {
                // Only code 200 counts as success. Any other code publishes null, the same as a
                // network error, so observers see one null for both cases.
                if (baseObjectBean.getCode() == 200) {
                    agreementContentBeanMutableLiveData.setValue(baseObjectBean.getData());
                } else {
                    agreementContentBeanMutableLiveData.setValue(null);
                }
            }

            public void onError(Throwable throwable) {
                agreementContentBeanMutableLiveData.setValue(null);
            }
        });
    }

    /*为执业投资者上送-执业资格认证*/
    @SuppressLint({"CheckResult"})
    public void submitUsProfessAuth(UsProfessAuthCommand usProfessAuthCommand) {
        // The submission waits for the token check and is sent only from onComplete. With the
        // empty onError, no value reaches mUsProfessAuthLiveData on that path.
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String newToken) {
                CyvavanPactViewModel.this.pactModel.submitUsProfessAuth(usProfessAuthCommand).subscribe(new CommonObserver<BaseObjectBean>() {
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        CyvavanPactViewModel.this.mCompositeDisposable.add(disposable);
                    }

                    public void onNext(BaseObjectBean baseObjectBean) {
                        // A null reply counts as a failure and is not dereferenced.
                        if (baseObjectBean != null && baseObjectBean.getCode() == 200) {
                            CyvavanPactViewModel.this.mUsProfessAuthLiveData.setValue(true);
                        } else {
                            CyvavanPactViewModel.this.mUsProfessAuthLiveData.setValue(false);
                        }
                    }

                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        CyvavanPactViewModel.this.mUsProfessAuthLiveData.setValue(false);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * 为执业投资者上送-风险揭示书(自然人)
     */
    @SuppressLint("CheckResult")
    public void submitFuturesSubAgreement(FuturesAgreementCommand futuresAgreementCommand) {
        // Follows submitUsProfessAuth: token check first, then the request, with true for code 200
        // and false for any other code, a null reply or an error.
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String newToken) {
                pactModel.submitFuturesSubAgreement(futuresAgreementCommand).subscribe(new CommonObserver<BaseObjectBean>() {
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        mCompositeDisposable.add(disposable);
                    }

                    public void onNext(BaseObjectBean baseObjectBean) {
                        // Unlike submitUsProfessAuth and userBulkAgreementTerms, this method also
                        // calls super.onNext before it sets the flag.
                        super.onNext(baseObjectBean);
                        if (baseObjectBean != null && baseObjectBean.getCode() == 200) {
                            mFuturesSubAgreementLiveData.setValue(true);
                        } else {
                            mFuturesSubAgreementLiveData.setValue(false);
                        }
                    }

                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mFuturesSubAgreementLiveData.setValue(false);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * 批量处理“用户协议”的数据上送接口
     */
    @SuppressLint("CheckResult")
    public void userBulkAgreementTerms(List<DevicesPactStatusRequestBean.Pact> pacts) {
        // Sends the user's acceptance of the listed pacts after the token check and reports true
        // only for a non-null reply with code 200.
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String newToken) {
                pactModel.userBulkAgreementTerms(pacts).subscribe(new CommonObserver<BaseObjectBean>() {
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        mCompositeDisposable.add(disposable);
                    }

                    public void onNext(BaseObjectBean baseObjectBean) {
                        if (baseObjectBean != null && baseObjectBean.getCode() == 200) {
                            mUserBulkAgreementTermsLiveData.setValue(true);
                        } else {
                            mUserBulkAgreementTermsLiveData.setValue(false);
                        }
                    }

                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mUserBulkAgreementTermsLiveData.setValue(false);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Holds the outcome of agreeToTheAgreement. As a field initializer it is set when the object
     * is built, so it exists before any method can post to it.
     */
    public MutableLiveData<Boolean> mBatchAgreementLiveData = new MutableLiveData<>();

    /**
     * 清除回调引用
     */
    @Override
    protected void onCleared() {
        // clear disposes every tracked request so no LiveData is touched after the ViewModel is
        // gone, and the container stays usable.
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
