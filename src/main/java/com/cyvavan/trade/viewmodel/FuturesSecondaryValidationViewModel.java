/*
 * Runs the futures second-step verification through the trade login helper and reports the outcome
 * through LiveData: true on success, or a message on failure or timeout.
 * mSendVertificateCodeSuccess is never posted within this class.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.trade.interfacecs.FuturesLoginCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeSocketManager;

import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;

public class FuturesSecondaryValidationViewModel extends BaseTradeViewModel {

    public MutableLiveData<Boolean> mSendVertificateCodeSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mFuturesSecondaryValidationSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mFuturesSecondaryValidationFailure = new MutableLiveData<>();

    /**
     * 期货二次验证
     */
    public void loginFuturesSecondaryValidation(String cryptogram, String tokken) {
        // Failure and timeout both land in mFuturesSecondaryValidationFailure, so observers can
        // tell them apart only by the message text. postValue lets the callback run on any thread.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFuturesSecondaryValidation(cryptogram, tokken, new FuturesLoginCallBack() {
            @Override
            public void onSuccess(UsrLoginRsp usrLoginRsp) {
                mFuturesSecondaryValidationSuccess.postValue(true);
            }

            @Override
            public void onFail(TradeRetCode retCode, String errorMsg) {
                mFuturesSecondaryValidationFailure.postValue(errorMsg);
            }

            @Override
            public void onTimeOut() {
                // A timeout has no server message, so a localized connection-timeout string is
                // posted in its place.
                mFuturesSecondaryValidationFailure.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));

            }
        });

    }
}
