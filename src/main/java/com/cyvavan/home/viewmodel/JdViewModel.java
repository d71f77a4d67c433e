/*
 * Drives a two-step verification flow for the logged-in user: sendSms asks the server to text a
 * code to the user's phone, and voucherCode submits that code with an order id to redeem a
 * voucher. Both methods build a JSON body from AccountUtil's current user and send it through the
 * UserService API wrapped by NetHelper.composeThreadToMain. Both report back through LiveData with
 * postValue. Failures are turned into a BaseObjectBean by HttpExceptionUtils and mostly end up as
 * message text in mErrorLiveData. Both requests share one CompositeDisposable, which is cleared
 * together with the ViewModel.
 */
package com.cyvavan.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.UserService;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.HttpExceptionUtils;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class JdViewModel extends ViewModel {

    /**
     * Receives true once the SMS request succeeds; nothing here ever posts false.
     */
    public MutableLiveData<Boolean> mSmsLiveData = new MutableLiveData<>();
    /**
     * Carries the message text of failed requests from either method.
     */
    public MutableLiveData<String> mErrorLiveData = new MutableLiveData<>();
    /**
     * Receives the success bean from voucherCode, and also the error bean for one specific error
     * code, so observers must check getCode rather than assume success.
     */
    public MutableLiveData<BaseObjectBean> mVoucherCodeLiveData = new MutableLiveData<>();
    /**
     * Shared by both requests and cleared in onCleared, so in-flight calls stop delivering once
     * the ViewModel is gone.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    public void sendSms() {
        RequestBody mobileBody = buildVerifyPhoneBody();
        // When no user is logged in or the body cannot be built, the builder returns null and no
        // request is sent, so no LiveData is updated.
        if (mobileBody != null) {
            NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).sendJsSms(mobileBody))
                    .subscribe(new CommonObserver<BaseObjectBean>() {

                                   @Override
                                   public void onSubscribe(Disposable d) {
                                       super.onSubscribe(d);
                                       // Registering the Disposable here is what lets onCleared
                                       // cancel this request.
                                       mCompositeDisposable.add(d);
                                   }

                                   @Override
                                   public void onNext(BaseObjectBean bean) {
                                       super.onNext(bean);
                                       mSmsLiveData.postValue(true);
                                   }

                                   @Override
                                   public void onError(Throwable e) {
                                       super.onError(e);
                                       // transBaseBean turns the Throwable into a bean, so the
                                       // posted text comes from its msg field.
                                       BaseObjectBean baseObjectBean = HttpExceptionUtils.transBaseBean(e);
                                       mErrorLiveData.postValue(baseObjectBean.getMsg());

                                   }
                               }

                    );
        }
    }

    public void voucherCode(String smsCode, CouponsEntity entity) {
        RequestBody mobileBody = buildVoucherCodeBody(smsCode, entity);
        // A null entity makes the builder throw on getOrderId; the builder catches that and
        // returns null, so no request is made.
        if (mobileBody != null) {
            NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).voucherCode(mobileBody))
                    .subscribe(new CommonObserver<BaseObjectBean>() {
                                   @Override
                                   public void onSubscribe(Disposable d) {
                                       super.onSubscribe(d);
                                       mCompositeDisposable.add(d);
                                   }

                                   @Override
                                   public void onNext(BaseObjectBean bean) {
                                       super.onNext(bean);
                                       mVoucherCodeLiveData.postValue(bean);
                                   }

                                   @Override
                                   public void onError(Throwable e) {
                                       super.onError(e);
                                       BaseObjectBean baseObjectBean = HttpExceptionUtils.transBaseBean(e);
                                       // This one error code is routed to mVoucherCodeLiveData as
                                       // a bean instead of to the message channel; every other
                                       // code becomes message text.
                                       if (baseObjectBean.getCode() == 20210132) {
                                           mVoucherCodeLiveData.postValue(baseObjectBean);
                                       } else {
                                           mErrorLiveData.postValue(baseObjectBean.getMsg());
                                       }

                                   }
                               }

                    );
        }
    }


    /**
     * Returns a JSON body with the user's area code and mobile, or null if there is no user or
     * building the JSON throws.
     */
    private RequestBody buildVerifyPhoneBody() {

        try {
            if (AccountUtil.getUser() != null) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("phoneAreaCode", AccountUtil.getUser().getPhoneAreaCode());
                jsonObject.put("mobile", AccountUtil.getUser().getMobile());
                // Uses the OkHttp 3 create(MediaType, String) form, so the JSON text is sent as
                // UTF-8 with a JSON content type.
                return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Adds the entered SMS code and the coupon entity's order id to the same phone fields; null
     * handling matches buildVerifyPhoneBody.
     */
    private RequestBody buildVoucherCodeBody(String smsCode, CouponsEntity entity) {

        try {
            if (AccountUtil.getUser() != null) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("phoneAreaCode", AccountUtil.getUser().getPhoneAreaCode());
                jsonObject.put("mobile", AccountUtil.getUser().getMobile());
                jsonObject.put("smsCode", smsCode);
                jsonObject.put("orderId", entity.getOrderId());
                return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
