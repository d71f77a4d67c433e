/*
 * Backs a securities second-authentication screen. It fetches contact-service details over RxJava
 * and runs a second login through the shared login helper, posting each result to LiveData.
 * Subscriptions from the contact request are collected in a CompositeDisposable that is cleared
 * when the ViewModel is destroyed.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.model.HelpCenterModel;
import com.cyvavan.trade.interfacecs.StockLoginCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeSocketManager;

import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.TradeRetCode;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SecuritiesSecondaryValidationViewModel extends BaseTradeViewModel {
    /**
     * Collects every contact-service subscription so onCleared can cancel any that are still
     * running.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MutableLiveData<ContactLocalBean> mContactLocalBean = new MutableLiveData<>();
    public MutableLiveData<ClientAuthRsp> mSecuritiesSecondaryValidationSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mSecuritiesSecondaryValidationFailure = new MutableLiveData<>();

    private HelpCenterModel mHelpCenterModel = new HelpCenterModel();

    public void getContactService(String counterT) {
        // counterT is passed straight to HelpCenterModel, and threading is whatever that
        // observable is set up with; postValue below works from any thread.
        mHelpCenterModel.getContactService(counterT).subscribe(new Observer<BaseObjectBean<ContactLocalBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<ContactLocalBean> baseObjectBean) {
                // Only a response with code 200 and non-null data reaches the screen; any other
                // code, null data or an error posts nothing, so the observer keeps its previous
                // value.
                if (200 == baseObjectBean.getCode() && baseObjectBean.getData() != null) {
                    mContactLocalBean.postValue(baseObjectBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 证券二次认证服务登录
     *
     * @param account   账号
     * @param pwd       密码
     * @param clientId
     */
    public void loginSecuritiesSecondaryValidation(String account, String pwd, long clientId) {
        // The account, password and clientId go to the login helper unchanged, and success carries
        // the full ClientAuthRsp so the screen can read its fields.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginSecuritiesSecondaryValidation(account, pwd, clientId, new StockLoginCallBack() {
            @Override
            public void onSuccess(ClientAuthRsp response) {
                    mSecuritiesSecondaryValidationSuccess.postValue(response);
            }

            @Override
            public void onFail(TradeRetCode retCode) {
                // The failure text comes from the return code's own getMsg, not from a server
                // string, and it shares a LiveData with the timeout message.
                mSecuritiesSecondaryValidationFailure.postValue(retCode.getMsg());
            }

            @Override
            public void onTimeOut() {
                mSecuritiesSecondaryValidationFailure.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending contact requests so their callbacks no longer post into a ViewModel
        // that has been destroyed; clear leaves the container usable.
        mCompositeDisposable.clear();
    }
}
