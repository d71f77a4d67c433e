/*
 * Drives the futures login and the securities password change for a password dialog, turning each
 * callback into a LiveData post. A futures login can end in one of three ways: success, or a
 * request for an SMS or email code, in which case the receiving address is posted so the caller
 * can collect the code and call futuresLogin again. Login success and failure are also tracked as
 * analytics events, but timeouts are not.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsTradeEvent;
import com.cyvavan.trade.interfacecs.FuturesLoginCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade.common.TokenType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;

public class ModifyPasswordDialogViewModel extends BaseTradeViewModel {

    public MutableLiveData<Boolean> mFuturesLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mFuturesLoginFailure = new MutableLiveData<>();
    public MutableLiveData<String> mFuturesSMSValidation = new MutableLiveData<>();
    public MutableLiveData<String> mFuturesEmailValidation = new MutableLiveData<>();

    public MutableLiveData<Boolean> mModSecuritiesPwdSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mModSecuritiesPwdFailure = new MutableLiveData<>();

    public MutableLiveData<Boolean> mUpdatePasswordDateSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mUpdatePasswordDateFailure = new MutableLiveData<>();


    /**
     * @param accountId      期货输入的账号
     * @param accountPwd     期货输入的密码
     * @param rememberPwd    是否记住密码
     * @param validationCode 短信/邮箱验证码
     */
    public void futuresLogin(String accountId, String accountPwd, boolean rememberPwd, String validationCode) {
        // The helper owns the socket exchange; this method only maps its three callbacks onto the
        // LiveData fields.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFuturesAccount(accountId, accountPwd, rememberPwd, validationCode, new FuturesLoginCallBack() {
            @Override
            public void onSuccess(UsrLoginRsp usrLoginRsp) {

                // An SMS or email token type means the login is not finished yet: only the
                // receiving address is posted, and no success or analytics event is recorded.
                if (TokenType.TOKEN_TYPE_SMS.equals(usrLoginRsp.getTokenType())) {//短信
                    mFuturesSMSValidation.postValue(usrLoginRsp.getTokenRecvAddr());
                } else if (TokenType.TOKEN_TYPE_EMAIL.equals(usrLoginRsp.getTokenType())) {//邮箱
                    mFuturesEmailValidation.postValue(usrLoginRsp.getTokenRecvAddr());
                } else {
                    // Any other token type counts as a completed login.
                    mFuturesLoginSuccess.postValue(true);
                    SensorsTradeEvent.trackTradeAccountLoginEv("\u4fee\u6539\u5bc6\u7801", "\u671f\u8d27\u8d26\u6237", true, "");
                }

            }

            @Override
            public void onFail(TradeRetCode retCode, String errorMsg) {
                // The server's error text goes straight to observers and is also recorded in the
                // failure analytics event.
                mFuturesLoginFailure.postValue(errorMsg);
                SensorsTradeEvent.trackTradeAccountLoginEv("\u4fee\u6539\u5bc6\u7801", "\u671f\u8d27\u8d26\u6237", false, errorMsg);
            }

            @Override
            public void onTimeOut() {
                // A timeout posts a localized message and, unlike onFail, records no analytics
                // event.
                mFuturesLoginFailure.postValue(CyvavanApplication.getContext().getString(R.string.request_time_out));
            }
        });
    }

    public void modifySecuritiesPassword(String oldPwd, String newPwd, String Account) {
        // The request body is built from the old password, the new password and the account.
        ByteString byteString = StockRequestBodyFactory.buildChangePassword(oldPwd, newPwd, Account);
        // A one-off CHG_PWD_REQ: success posts true without parsing the reply, and a stock failure
        // posts the server's error text.
        sendStockOnceMessage(RequestType.CHG_PWD_REQ, byteString, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                mModSecuritiesPwdSuccess.postValue(true);
            }

            @Override
            public void onceStockFail(TreadeRetCode retCode, String errorMsg) {
                mModSecuritiesPwdFailure.postValue(errorMsg);
            }
        });
    }

    public void updatePasswordDate(long date, String market) {
    }
}
