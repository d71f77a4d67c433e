/*
 * Requests a password reset for a given trade account on one of four back ends and reports the
 * result through LiveData for a dialog, using only the account. Futures resets go through the
 * trade gateway, securities and fund resets go through the stock gateway with identical bodies,
 * and MT5 resets go through the MT5 gateway. Success sets the flag for that back end to true,
 * while failures and timeouts from all four methods share mErrorMsg.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.Mt5RequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

public class ResetPasswordDialogViewModel extends BaseTradeViewModel {

    /**
     * Only ever posted true, so one emission means one successful reset, though postValue keeps
     * just the latest value if several arrive before the main thread runs.
     */
    public MutableLiveData<Boolean> mFuturesResetPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> mSecuritiesResetPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> mFundResetPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> mMt5ResetPassword = new MutableLiveData<>();

    /**
     * Holds either a server failure message or the localized timeout text, whichever arrived last
     * from any of the four reset methods.
     */
    public MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    /**
     * 重置期权交易密码
     *
     * @param tradeAccount 交易账号
     */
    public void resetFuturesPassword(String tradeAccount) {
        // Unlike the futures password change, which builds ModPassWordReq with a session id
        // inline, this body comes from FuturesRequestBodyFactory given the account alone.
        ByteString dataBody = FuturesRequestBodyFactory.buildResetPassword(tradeAccount);
        sendFuturesOnceMessage(TradeMsgType.RESET_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceFuturesFail(TradeRetCode retCode, String failMsg) {
                mErrorMsg.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {
                mFuturesResetPassword.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMsg.postValue(StringUtils.getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 重置证券交易密码
     *
     * @param tradeAccount 交易账号
     */
    public void resetSecuritiesPassword(String tradeAccount) {
        // This overload of buildResetPassword takes only the account, unlike the three-argument
        // form that also carries a verification code and new password.
        ByteString dataBody = StockRequestBodyFactory.buildResetPassword(tradeAccount);
        sendStockOnceMessage(RequestType.RESET_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceStockFail(TreadeRetCode retCode, String failMsg) {
                mErrorMsg.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {
                mSecuritiesResetPassword.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMsg.postValue(StringUtils.getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 重置基金交易密码
     *
     * @param tradeAccount
     */
    public void resetFundPassword(String tradeAccount) {
        // Sends exactly the same request as resetSecuritiesPassword; the two methods differ only
        // in which LiveData signals success.
        ByteString dataBody = StockRequestBodyFactory.buildResetPassword(tradeAccount);
        sendStockOnceMessage(RequestType.RESET_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceStockFail(TreadeRetCode retCode, String failMsg) {
                mErrorMsg.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) {
                mFundResetPassword.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMsg.postValue(StringUtils.getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 重置mt5交易密码
     *
     * @param tradeAccount
     */
    public void resetMt5Password(String tradeAccount) {
        ByteString dataBody = Mt5RequestBodyFactory.buildResetMt5PasswordBody(tradeAccount);
        // The mt5 RequestType and TradeRetCode are written fully qualified because same-named
        // gateway types are imported.
        sendMt5OnceMessage(cyvavan.mt5.RequestType.RESET_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceMt5Fail(cyvavan.mt5.TradeRetCode retCode, String failMsg) {
                mErrorMsg.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {
                mMt5ResetPassword.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMsg.postValue(StringUtils.getString(R.string.connection_time_out));
            }
        });
    }

}
