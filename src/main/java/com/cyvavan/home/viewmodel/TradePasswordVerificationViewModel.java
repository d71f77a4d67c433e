/*
 * Turns the callbacks of TradeSocketManager's login helper into LiveData events for four account
 * kinds: futures, securities, fund and forex. Each method starts one login or logout and maps
 * onSuccess, onFail and onTimeOut to that kind's LiveData through postValue, which may be called
 * from any thread. Timeouts, and rejections that carry no message, post an empty string to the
 * failure LiveData, so observers get no text in those cases. Logout failures go to the same
 * failure LiveData as login failures. Logouts read the account or client id from the
 * TradeDataDepository singleton, except forex logout, which passes none.
 */
package com.cyvavan.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.trade.interfacecs.ForexLoginCallBack;
import com.cyvavan.trade.interfacecs.ForexLogoutCallBack;
import com.cyvavan.trade.interfacecs.FuturesLoginCallBack;
import com.cyvavan.trade.interfacecs.FuturesLogoutCallBack;
import com.cyvavan.trade.interfacecs.StockLoginCallBack;
import com.cyvavan.trade.interfacecs.StockLogoutCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;

import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.mt5.ClientLoginRsp;
import cyvavan.mt5.ELoginStatus;
import cyvavan.trade.common.TokenType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;
import cyvavan.trade_gateway.UsrLogoutRsp;

public class TradePasswordVerificationViewModel extends BaseTradeViewModel {
    public MutableLiveData<Boolean> mFuturesLoginSuccess = new MutableLiveData<>();
    /**
     * Set instead of mFuturesLoginSuccess when the login needs a second verification step.
     */
    public MutableLiveData<Boolean> mFuturesSecondaryValidation = new MutableLiveData<>();
    /**
     * Receives futures login and logout failures alike; an empty string marks a timeout.
     */
    public MutableLiveData<String> mFuturesFailure = new MutableLiveData<>();
    public MutableLiveData<Boolean> mFuturesLogoutSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> mSecuritiesLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mSecuritiesFailure = new MutableLiveData<>();
    public MutableLiveData<Boolean> mSecuritiesLogoutSuccess = new MutableLiveData<>();

    /**
     * The fund success channels carry the full response objects, while the other kinds post only
     * true.
     */
    public MutableLiveData<ClientAuthRsp> mFundLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mFundLoginFailure = new MutableLiveData<>();
    public MutableLiveData<ClientLogoutRsp> mFundLogoutSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> mForexLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mForexFailure = new MutableLiveData<>();
    public MutableLiveData<Boolean> mForexLogoutSuccess = new MutableLiveData<>();

    /**
     * isHttps and verificationCode are handed to the login helper unchanged.
     */
    public void futuresLogin(String account, String password, boolean isHttps, String verificationCode) {
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFuturesAccount(account, password, isHttps, verificationCode, new FuturesLoginCallBack() {
            @Override
            public void onSuccess(UsrLoginRsp usrLoginRsp) {
                //动态登录需要二次验证
                if (TokenType.TOKEN_TYPE_SMS.equals(usrLoginRsp.getTokenType()) || TokenType.TOKEN_TYPE_EMAIL.equals(usrLoginRsp.getTokenType())) {
                    mFuturesSecondaryValidation.postValue(true);
                } else {
                    // Any token type other than SMS or email counts as a finished login.
                    mFuturesLoginSuccess.postValue(true);
                }
            }

            @Override
            public void onFail(TradeRetCode code, String msg) {
                mFuturesFailure.postValue(msg);
            }

            @Override
            public void onTimeOut() {
                mFuturesFailure.postValue("");
            }
        });
    }

    public void logoutFuturesAccount() {
        // Logs out the futures account stored in TradeDataDepository; failure and timeout reuse
        // mFuturesFailure.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFuturesAccount(TradeDataDepository.getInstance().getFuturesAccount(), new FuturesLogoutCallBack() {
            @Override
            public void onSuccess(UsrLogoutRsp usrLogoutRsp) {
                mFuturesLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(String msg) {
                mFuturesFailure.postValue(msg);
            }

            @Override
            public void onTimeOut() {
                mFuturesFailure.postValue("");
            }
        });
    }

    public void securitiesLogin(String account, String password) {
        TradeSocketManager.getInstance().getTradeLoginHelper().loginSecuritiesAccount(account, password, new StockLoginCallBack() {
            @Override
            public void onSuccess(ClientAuthRsp usrLoginRsp) {
                // A forced password change goes to mSecuritiesFailure with an empty message, the
                // same value a timeout posts, so observers cannot tell the two apart from the
                // value.
                if (usrLoginRsp.getForceChangePwd()) {
                    //需强制修改密码
                    mSecuritiesFailure.postValue("");
                } else {
                    mSecuritiesLoginSuccess.postValue(true);
                }
            }

            @Override
            public void onFail(cyvavan.hundsun_gateway.TradeRetCode code) {
                // This callback gets a hundsun_gateway TradeRetCode and posts its message, while
                // the futures callback receives a trade_gateway code plus a separate message.
                mSecuritiesFailure.postValue(code.getMsg());
            }

            @Override
            public void onTimeOut() {
                mSecuritiesFailure.postValue("");
            }
        });
    }

    /**
     * Logs in to the fund account and forwards the whole ClientAuthRsp. It does not check for a
     * forced password change.
     */
    public void fundLogin(String account, String password) {
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFundAccount(account, password, new StockLoginCallBack() {
            @Override
            public void onSuccess(ClientAuthRsp usrLoginRsp) {
                mFundLoginSuccess.postValue(usrLoginRsp);
            }

            @Override
            public void onFail(cyvavan.hundsun_gateway.TradeRetCode code) {
                mFundLoginFailure.postValue(code.getMsg());
            }

            @Override
            public void onTimeOut() {
                mFundLoginFailure.postValue("");
            }
        });
    }

    public void logoutStockAccount() {
        // Logs out with the stock client id from TradeDataDepository rather than an account
        // number; failures reuse mSecuritiesFailure.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutSecuritiesAccount(TradeDataDepository.getInstance().getStockClientId(), new StockLogoutCallBack() {
            @Override
            public void onSuccess(ClientLogoutRsp usrLogoutRsp) {
                mSecuritiesLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(TreadeRetCode code, String msg) {
                mSecuritiesFailure.postValue(msg);
            }

            @Override
            public void onTimeOut() {
                mSecuritiesFailure.postValue("");
            }
        });
    }

    /**
     * Logs out the fund account held in TradeDataDepository. Its failures go to mFundLoginFailure.
     */
    public void logoutFundAccount() {
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFundAccount(TradeDataDepository.getInstance().getFundAccount(), new StockLogoutCallBack() {
            @Override
            public void onSuccess(ClientLogoutRsp usrLogoutRsp) {
                mFundLogoutSuccess.postValue(usrLogoutRsp);
            }

            @Override
            public void onFail(TreadeRetCode code, String msg) {
                mFundLoginFailure.postValue(msg);
            }

            @Override
            public void onTimeOut() {
                mFundLoginFailure.postValue("");
            }
        });
    }


    public void loginForeignExchange(String account, String password) {
        TradeSocketManager.getInstance().getTradeLoginHelper().loginForexAccount(account, password, new ForexLoginCallBack() {
            @Override
            public void onSuccess(ClientLoginRsp clientLoginRsp) {
                // Only status LOGIN_SUCCESS counts as success; any other status posts an empty
                // failure message.
                if (clientLoginRsp.getStatus() == ELoginStatus.LOGIN_SUCCESS) {
                    mForexLoginSuccess.postValue(true);
                } else {
                    mForexFailure.postValue("");
                }
            }

            @Override
            public void onFail(cyvavan.mt5.TradeRetCode retCode, String errorDec) {
                mForexFailure.postValue(errorDec);
            }

            @Override
            public void onTimeOut() {
                mForexFailure.postValue("");
            }
        });
    }

    public void logoutForexAccount() {
        // Forex logout passes only the callback, with no account or client id.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutForexAccount(new ForexLogoutCallBack() {
            @Override
            public void onSuccess(cyvavan.mt5.ClientLogoutRsp clientLogoutRsp) {
                mForexLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(cyvavan.mt5.TradeRetCode retCode, String errorDec) {
                mForexFailure.postValue(errorDec);
            }

            @Override
            public void onTimeOut() {
                mForexFailure.postValue("");
            }
        });
    }
}
