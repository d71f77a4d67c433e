/*
 * Exposes password changes, password resets, a futures login and logouts for four trading back
 * ends (futures, securities, fund and MT5) to the UI, and turns each asynchronous request into a
 * LiveData update. Each method builds a request body and hands it to a send helper, or calls the
 * login helper obtained from TradeSocketManager, then receives the outcome through an anonymous
 * callback. Success goes to a LiveData kept for that operation, which only ever receives true or
 * the login response. Every failure and timeout from every operation lands on the single
 * mErrorMessage stream. The futures password change and the logouts read their session or account
 * identifiers from TradeDataDepository when they run.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.trade.interfacecs.ForexLogoutCallBack;
import com.cyvavan.trade.interfacecs.FuturesLoginCallBack;
import com.cyvavan.trade.interfacecs.FuturesLogoutCallBack;
import com.cyvavan.trade.interfacecs.StockLogoutCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.utils.Mt5RequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.ModPassWordReq;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;
import cyvavan.trade_gateway.UsrLogoutRsp;

public class ModifyTradePasswordViewModel extends BaseTradeViewModel {

    /**
     * Each flag is posted true on success and never false, so an observer should treat any
     * emission as completion; postValue keeps only the latest value if several posts arrive before
     * the main thread runs.
     */
    public MutableLiveData<Boolean> mModFuturesPwdSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mModSecuritiesPwdSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mModFundPwdSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mModMt5PwdSuccess = new MutableLiveData<>();

    /**
     * Carries the whole login response instead of a flag, so the screen can read fields of
     * UsrLoginRsp after a successful futures login.
     */
    public MutableLiveData<UsrLoginRsp> mFuturesLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mFuturesLogoutSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> mSecuritiesLogoutSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mFundLogoutSuccess = new MutableLiveData<>();

    /**
     * Every method in this class posts here, both server failure messages and the localized
     * timeout text, so an observer cannot tell from the value alone which operation failed.
     */
    public MutableLiveData<String> mErrorMessage = new MutableLiveData<>();

    /**
     * Posted true once the MT5 logout callback reports success.
     */
    public MutableLiveData<Boolean> mLogoutForexAccount = new MutableLiveData<>();

    /**
     * 修改期权的交易密码
     *
     * @param tradeAccount 账户id
     * @param oldPassWord  旧密码
     * @param newPassWord  新密码
     */
    public void modifyFuturesPassword(String tradeAccount, String oldPassWord, String newPassWord) {
        // The futures session id is read from the shared repository at the moment of the call, so
        // the request carries whatever session the repository holds now, not one captured earlier.
        long sessionId = TradeDataDepository.getInstance().getFuturesSessionId();
        ModPassWordReq modPassWordReq = ModPassWordReq.newBuilder()
                .setSessionId(sessionId)
                .setAccount(tradeAccount)
                .setOldPwd(oldPassWord)
                .setNewPwd(newPassWord).build();

        // Futures requests report errors through onceFuturesFail with a trade_gateway return code;
        // the code is ignored and only the server message is shown.
        sendFuturesOnceMessage(TradeMsgType.MOD_PWD_REQ, modPassWordReq.toByteString(), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString data) {
                // The response payload is not parsed; reaching this callback alone counts as
                // success.
                mModFuturesPwdSuccess.postValue(true);
            }

            @Override
            public void onceFuturesFail(TradeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onceTimeout() {
                // A timeout has no server message, so the localized connection_time_out string is
                // posted to the same error stream instead.
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 修改证券的交易密码
     *
     * @param tradeAccount 账户id
     * @param oldPassWord  旧密码
     * @param newPassWord  新密码
     */
    public void modifySecuritiesPassword(String tradeAccount, String oldPassWord, String newPassWord) {
        // Securities password changes go through the stock gateway, with the body built by
        // StockRequestBodyFactory from the account and both passwords rather than assembled here.
        ByteString dataBody = StockRequestBodyFactory.buildChangePassword(tradeAccount, oldPassWord, newPassWord);
        sendStockOnceMessage(RequestType.CHG_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceStockFail(TreadeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {
                mModSecuritiesPwdSuccess.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * Set when the reset below, which needs a verification code, succeeds.
     */
    public MutableLiveData<Boolean> mSecuritiesResetPassword = new MutableLiveData<>();

    /**
     * 重置交易密码
     *
     * @param tradeAccount
     * @param verifyCode
     * @param pwd
     */
    public void resetSecuritiesPassword(String tradeAccount, String verifyCode, String pwd) {
        // The body is built from the account, the verification code and the new password, and is
        // sent as RESET_PWD_REQ on the stock gateway.
        ByteString dataBody = StockRequestBodyFactory.buildResetPassword(tradeAccount, verifyCode, pwd);
        sendStockOnceMessage(RequestType.RESET_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceStockFail(TreadeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {
                mSecuritiesResetPassword.postValue(true);
            }

            @Override
            public void onceTimeout() {
                // StringUtils.getString resolves the same string resource as the
                // application-context lookup used elsewhere in this class.
                mErrorMessage.postValue(StringUtils.getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * Posted true once the server accepts the request to send a reset verification code; the
     * response data is not read.
     */
    public MutableLiveData<Boolean> mResetSecuritiesPwdSendSmsSuccess = new MutableLiveData<>();

    /**
     * 重置证券交易密码获取验证码
     *
     * @param tradeAccount
     * @param idNumber
     */
    public void resetSecuritiesPwdSendSms(String tradeAccount, String idNumber) {
        // Sends the account and identity number as RESET_PWD_VERIFI_CODE_REQ; this class keeps no
        // state between this call and resetSecuritiesPassword, so the caller must pass the code
        // the user enters into that method.
        ByteString dataBody = StockRequestBodyFactory.buildResetPwdSmsCode(tradeAccount, idNumber);
        sendStockOnceMessage(RequestType.RESET_PWD_VERIFI_CODE_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceStockFail(TreadeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {
                mResetSecuritiesPwdSendSmsSuccess.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 修改基金的交易密码
     *
     * @param tradeAccount 账户id
     * @param oldPassWord  旧密码
     * @param newPassWord  新密码
     */
    public void modifyFundPassword(String tradeAccount, String oldPassWord, String newPassWord) {
        // The request is the same CHG_PWD_REQ body that modifySecuritiesPassword sends; only the
        // LiveData set on success differs, which tells the observing screen which account type was
        // changed.
        ByteString dataBody = StockRequestBodyFactory.buildChangePassword(tradeAccount, oldPassWord, newPassWord);
        sendStockOnceMessage(RequestType.CHG_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceStockFail(TreadeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) {
                mModFundPwdSuccess.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 期权登录
     *
     * @param account    账号
     * @param pwd        密码
     * @param saveLogin
     * @param loginEndId
     */
    public void loginFuturesAccount(String account, String pwd, boolean saveLogin, String loginEndId) {
        // Login is delegated to the shared login helper rather than sent as a once-message, and
        // saveLogin and loginEndId are passed through unchanged.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFuturesAccount(account, pwd, saveLogin, loginEndId, new FuturesLoginCallBack() {
            @Override
            public void onSuccess(UsrLoginRsp response) {
                mFuturesLoginSuccess.postValue(response);
            }

            @Override
            public void onFail(TradeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 登出期权服务
     */
    public void logoutFuturesAccount() {
        // The futures account to log out comes from TradeDataDepository, not from a parameter; the
        // logout response is discarded and only true is posted, and this callback's onFail
        // receives a message without a return code.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFuturesAccount(TradeDataDepository.getInstance().getFuturesAccount(), new FuturesLogoutCallBack() {
            @Override
            public void onSuccess(UsrLogoutRsp response) {
                mFuturesLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 登出证券服务
     */
    public void logoutSecuritiesAccount() {
        // Securities logout is keyed by the stock client id held in TradeDataDepository and uses
        // the same StockLogoutCallBack type as the fund logout.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutSecuritiesAccount(TradeDataDepository.getInstance().getStockClientId(), new StockLogoutCallBack() {
            @Override
            public void onSuccess(ClientLogoutRsp response) {
                mSecuritiesLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(TreadeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 登出基金服务
     */
    public void logoutFundAccount() {
        // Fund logout reuses the securities callback type but passes the fund account from
        // TradeDataDepository, and it reports success on its own LiveData.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFundAccount(TradeDataDepository.getInstance().getFundAccount(), new StockLogoutCallBack() {
            @Override
            public void onSuccess(ClientLogoutRsp response) {
                mFundLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(TreadeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);

            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));

            }
        });
    }

    /**
     * 修改MT5的交易密码
     *
     * @param login   账户id
     * @param oldPass 旧密码
     * @param newPass 新密码
     */
    public void modifyMt5Password(String login, String oldPass, String newPass, boolean investor) {
        // The investor flag goes unchanged to the MT5 body builder along with the login and both
        // passwords; the mt5 CHG_PWD_REQ is written fully qualified because the hundsun_gateway
        // RequestType is already imported.
        ByteString dataBody = Mt5RequestBodyFactory.buildChangeMt5PasswordBody(login, oldPass, newPass, investor);
        sendMt5OnceMessage(cyvavan.mt5.RequestType.CHG_PWD_REQ, dataBody, new NoLeakOnceListener(this) {
            @Override
            public void onceMt5Fail(cyvavan.mt5.TradeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onceSuccess(ByteString data) {
                mModMt5PwdSuccess.postValue(true);
            }

            @Override
            public void onceTimeout() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * 登出Mt5服务
     */
    public void logoutForexAccount() {
        // No account is passed from here, and the mt5 response and return-code types are fully
        // qualified because same-named classes from other gateways are imported.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutForexAccount(new ForexLogoutCallBack() {

            @Override
            public void onSuccess(cyvavan.mt5.ClientLogoutRsp response) {
                mLogoutForexAccount.postValue(true);
            }

            @Override
            public void onFail(cyvavan.mt5.TradeRetCode retCode, String failMsg) {
                mErrorMessage.postValue(failMsg);
            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

}
