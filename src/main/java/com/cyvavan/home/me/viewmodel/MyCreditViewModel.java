/*
 * Loads the user's coupons for a set of order ids and converts a coupon, posting results to two
 * LiveData fields. The coupon list request waits for UserModel's token check before it is
 * subscribed, while the convert request is sent at once. Both subscriptions go into one
 * CompositeDisposable that onCleared disposes, and postValue lets results arrive from any thread.
 */
package com.cyvavan.home.me.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.UserService;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.market.utils.HttpExceptionUtils;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCreditViewModel extends ViewModel {
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MutableLiveData<List<CouponsEntity>> mCouponsLiveData = new MutableLiveData<>();
    public MutableLiveData<BaseObjectBean> mConvertLiveData = new MutableLiveData<>();



    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.dispose();
    }

    public void getCoupons(String... orders) {
        // The ids are sent as a bare JSON array of strings, for example getCoupons("A1", "B2")
        // sends ["A1","B2"]; with no arguments the body is [].
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < orders.length; i++) {
            jsonArray.put(orders[i]);
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonArray.toString());


        // Built now but subscribed only in onComplete below, after the token check succeeds.
        Observable<BaseObjectBean<List<CouponsEntity>>> observable = NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).getCoupons(requestBody));

        UserModel userModel = new UserModel();
        userModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String userName) {
                observable.subscribe(new CommonObserver<BaseObjectBean<List<CouponsEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<CouponsEntity>> couponListBean) {
                        super.onNext(couponListBean);
                        List<CouponsEntity> data = couponListBean.getData();
                        // The data list is posted as received.
                        mCouponsLiveData.postValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors set no LiveData, so mCouponsLiveData keeps its last list.
                        super.onError(e);
                    }
                });
            }

            // If the token check fails, the request is never subscribed and nothing is posted.
            @Override
            public void onError() {
            }
        });
    }

    public void convert(String couponId) {

        // JSONObject.put declares a checked JSONException, hence the try; if it throws, no request
        // is made.
        try {
            JSONObject root = new JSONObject();
            // The coupon id is sent under the key "orderId".
            root.put("orderId", couponId);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), root.toString());

            NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).convertCoupons(requestBody)).subscribe(new CommonObserver<BaseObjectBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    mCompositeDisposable.add(d);
                }

                @Override
                public void onNext(BaseObjectBean baseClass) {
                    super.onNext(baseClass);
                    // Success and failure both post a BaseObjectBean here, the failure one built
                    // by HttpExceptionUtils.transBaseBean, so observers must read its code or
                    // message to tell them apart.
                    mConvertLiveData.postValue(baseClass);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    BaseObjectBean baseObjectBean = HttpExceptionUtils.transBaseBean(e);
                    mConvertLiveData.postValue(baseObjectBean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
