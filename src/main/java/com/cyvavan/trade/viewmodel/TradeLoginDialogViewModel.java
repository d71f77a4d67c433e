/*
 * Drives the trade login dialog: account lookups over RxJava, plus futures, securities, fund and
 * forex logins through the login helper held by TradeSocketManager. Each login passes a callback
 * that posts the outcome to LiveData for that account type. It also records a tracking event with
 * the caller's subPage, an account-type label, a success flag and a message. Timeouts of all four
 * logins share mTradeLoginTimeout, and lookup subscriptions are collected so onCleared can dispose
 * them.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.utils.sensors.SensorsTradeEvent;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.model.AccountCenterModel;
import com.cyvavan.home.model.HelpCenterModel;
import com.cyvavan.trade.interfacecs.ForexLoginCallBack;
import com.cyvavan.trade.interfacecs.FuturesLoginCallBack;
import com.cyvavan.trade.interfacecs.StockLoginCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeSocketManager;

import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.mt5.ClientLoginRsp;
import cyvavan.trade.common.TokenType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.TreadeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TradeLoginDialogViewModel extends BaseTradeViewModel {
    /**
     * Holds the subscriptions from isGTSAccount and getContactService so onCleared can dispose
     * them; login callbacks are not tracked here.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    //是否为GTS账户
    public MutableLiveData<Boolean> mIsGTSAccount = new MutableLiveData<>();
    //客服联系信息
    public MutableLiveData<ContactLocalBean> mContactLocalBean = new MutableLiveData<>();
    //期货登录成功
    public MutableLiveData<Boolean> mFuturesLoginSuccess = new MutableLiveData<>();
    //期货登录失败
    public MutableLiveData<TradeRetCode> mFuturesLoginFailure = new MutableLiveData<>();
    //短信验证码
    public MutableLiveData<String> mFuturesSMSValidation = new MutableLiveData<>();
    //邮箱验证码
    public MutableLiveData<String> mFuturesEmailValidation = new MutableLiveData<>();
    //证券账户登录成功
    public MutableLiveData<ClientAuthRsp> mSecuritiesLoginSuccess = new MutableLiveData<>();
    //证券账户失败
    public MutableLiveData<cyvavan.hundsun_gateway.TradeRetCode> mSecuritiesLoginFailure = new MutableLiveData<>();
    //证券账户二次验证
    public MutableLiveData<Long> mSecuritiesSecondaryValidation = new MutableLiveData<>();
    //基金账户登录成功
    public MutableLiveData<ClientAuthRsp> mFundLoginSuccess = new MutableLiveData<>();
    //基金账户登录失败
    public MutableLiveData<cyvavan.hundsun_gateway.TradeRetCode> mFundLoginFailure = new MutableLiveData<>();
    //登录超时
    public MutableLiveData<Boolean> mTradeLoginTimeout = new MutableLiveData<>();

    //特殊错误提示Toast
    public MutableLiveData<cyvavan.hundsun_gateway.TradeRetCode> mTradeLoginSpecialError = new MutableLiveData<>();

    //外汇交易登录成功
    public MutableLiveData<ClientLoginRsp> mForeignExchangeLoginSuccess = new MutableLiveData<>();
    //外汇交易登录失败
    public MutableLiveData<cyvavan.mt5.TradeRetCode> mForeignExchangeLoginFailure = new MutableLiveData<>();

    private HelpCenterModel mHelpCenterModel;
    private AccountCenterModel mAccountCenterModel;

    /**
     * These two models serve only the account lookups; the login methods go through
     * TradeSocketManager instead.
     */
    public TradeLoginDialogViewModel() {
        mHelpCenterModel = new HelpCenterModel();
        mAccountCenterModel = new AccountCenterModel();
    }

    public void isGTSAccount(String clientId) {
        // Asks whether clientId belongs to a GTS account. Only a reply with code 200 updates
        // mIsGTSAccount, and any other code or an error leaves its last value.
        mAccountCenterModel.isGTSAccount(clientId).subscribe(new Observer<BaseObjectBean<Boolean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<Boolean> booleanBaseObjectBean) {
                if (booleanBaseObjectBean.getCode() == 200) {
                    // setValue, unlike the postValue used elsewhere, must run on the main thread,
                    // so onNext has to be delivered there.
                    mIsGTSAccount.setValue(booleanBaseObjectBean.getData());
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

    public void getContactService(String clientId) {
        mHelpCenterModel.getContactService(clientId).subscribe(new Observer<BaseObjectBean<ContactLocalBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<ContactLocalBean> contactLocalBeanBaseObjectBean) {
                // Posts the contact details only when the code is 200 and data is present, so a
                // null payload never reaches observers.
                if (contactLocalBeanBaseObjectBean.getCode() == 200 && contactLocalBeanBaseObjectBean.getData() != null) {
                    mContactLocalBean.postValue(contactLocalBeanBaseObjectBean.getData());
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
     * 期货登录
     */
    public void futuresLogin(String subPage, String accountNum, String accountPwd, boolean savePwd, String quoteCode) {
        // Starts a futures login, passing savePwd and quoteCode straight to the helper. A reply
        // through onSuccess may still ask for a second factor, which is checked first.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFuturesAccount(accountNum, accountPwd, savePwd, quoteCode, new FuturesLoginCallBack() {
            @Override
            public void onSuccess(UsrLoginRsp rsp) {
                TreadeRetCode statusCode = rsp.getRet().getCode();
                // GTS_ERROR_NEED_2FA arrives as a successful reply. The token type then selects
                // SMS or email verification, and the posted value is the address the token was
                // sent to.
                if (statusCode == TreadeRetCode.GTS_ERROR_NEED_2FA) {
                    if (TokenType.TOKEN_TYPE_SMS.equals(rsp.getTokenType())) {
                        mFuturesSMSValidation.postValue(rsp.getTokenRecvAddr());
                    } else if (TokenType.TOKEN_TYPE_EMAIL.equals(rsp.getTokenType())) {
                        mFuturesEmailValidation.postValue(rsp.getTokenRecvAddr());
                    } else {
                        // A 2FA reply with any token type other than SMS or email is handled like
                        // a plain success, including the tracking event.
                        mFuturesLoginSuccess.postValue(true);
                        SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "期货账户", true, "");
                    }
                } else {
                    // Every other return code in a success reply counts as logged in.
                    mFuturesLoginSuccess.postValue(true);
                    SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "期货账户", true, "");
                }
            }

            @Override
            public void onFail(TradeRetCode statusCode, String errorMessage) {
                // The failure code is posted for the dialog, while the error message only goes to
                // tracking.
                mFuturesLoginFailure.postValue(statusCode);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "期货账户", false, errorMessage);
            }

            @Override
            public void onTimeOut() {
                // All four login types post true to this one shared LiveData on timeout, so this
                // value alone does not say which login timed out.
                mTradeLoginTimeout.postValue(true);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "期货账户", false, "登录超时");
            }
        });
    }


    /**
     * 证券登录
     */
    public void securitiesLogin(String subPage, String accountNum, String accountPwd) {
        // Securities and fund logins use the same callback type and reply. They differ only in the
        // helper method, the target LiveData and the tracking label.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginSecuritiesAccount(accountNum, accountPwd, new StockLoginCallBack() {
            @Override
            public void onSuccess(ClientAuthRsp rsp) {
                mSecuritiesLoginSuccess.postValue(rsp);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "证券账户", true, "");
            }

            @Override
            public void onFail(cyvavan.hundsun_gateway.TradeRetCode statusCode) {
                mSecuritiesLoginFailure.postValue(statusCode);
                // The tracking message comes from the code's own getMsg, since this callback
                // supplies no separate text.
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "证券账户", false, statusCode.getMsg());
            }

            @Override
            public void onTimeOut() {
                mTradeLoginTimeout.postValue(true);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "证券账户", false, "登录超时");
            }
        });
    }

    /**
     * 基金登录
     */
    public void fundLogin(String subPage, String accountNum, String accountPwd) {
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFundAccount(accountNum, accountPwd, new StockLoginCallBack() {
            @Override
            public void onSuccess(ClientAuthRsp rsp) {
                mFundLoginSuccess.postValue(rsp);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "基金账户", true, "");
            }

            @Override
            public void onFail(cyvavan.hundsun_gateway.TradeRetCode statusCode) {
                // Fund results go to their own LiveData pair, so the dialog can tell them apart
                // from securities results that carry the same types.
                mFundLoginFailure.postValue(statusCode);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "基金账户", false, statusCode.getMsg());
            }

            @Override
            public void onTimeOut() {
                mTradeLoginTimeout.postValue(true);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "基金账户", false, "登录超时");
            }
        });
    }

    /**
     * 外汇登录
     */
    public void loginForeignExchange(String subPage, String accountNum, String accountPwd) {
        // Forex login reports through mt5 types: ClientLoginRsp on success, and an mt5
        // TradeRetCode with a description on failure.
        TradeSocketManager.getInstance().getTradeLoginHelper().loginForexAccount(accountNum, accountPwd, new ForexLoginCallBack() {
            @Override
            public void onSuccess(ClientLoginRsp rsp) {
                mForeignExchangeLoginSuccess.postValue(rsp);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "外汇账户", true, "");
            }

            @Override
            public void onFail(cyvavan.mt5.TradeRetCode code, String desc) {
                mForeignExchangeLoginFailure.postValue(code);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "外汇账户", false, desc);
            }

            @Override
            public void onTimeOut() {
                mTradeLoginTimeout.postValue(true);
                SensorsTradeEvent.trackTradeAccountLoginEv(subPage, "外汇账户", false, "登录超时");
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes any lookup subscriptions still running, so their onNext cannot touch LiveData
        // after the view model is cleared.
        mCompositeDisposable.clear();
    }
}
