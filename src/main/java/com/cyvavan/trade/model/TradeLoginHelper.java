/*
 * Sends login and logout requests for futures, stock, fund and MT5 forex accounts as one-shot
 * messages through TradeSocketManager and parses each protobuf reply. A successful login stores
 * the account, session id and login flag in TradeDataDepository. Futures, stock and forex logins
 * also start a periodic heartbeat whose Disposable is kept per LoginType in mHeartbeats. Each
 * success posts a LoginState. Logout replies and disconnect notices go through
 * handleLogoutSuccess, which clears the stored data through resetLoginStateMemoryData and then
 * posts a logged-out state. Futures and forex logins go through withChannel, which holds the send
 * until the channel connects or the connect times out. mPendingFuturesAccount carries the account
 * from a futures reply that needs verification to the secondary validation call.
 */
package com.cyvavan.trade.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.bean.LoginState;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.interfacecs.ForexLoginCallBack;
import com.cyvavan.trade.interfacecs.ForexLogoutCallBack;
import com.cyvavan.trade.interfacecs.FuturesLoginCallBack;
import com.cyvavan.trade.interfacecs.FuturesLogoutCallBack;
import com.cyvavan.trade.interfacecs.FuturesOnceListener;
import com.cyvavan.trade.interfacecs.Mt5OnceListener;
import com.cyvavan.trade.interfacecs.StockLoginCallBack;
import com.cyvavan.trade.interfacecs.StockLogoutCallBack;
import com.cyvavan.trade.interfacecs.StockOnceListener;
import com.cyvavan.trade.net.AuthChannel;
import com.cyvavan.trade.net.BaseTradeChannel;
import com.cyvavan.trade.net.FuturesChannel;
import com.cyvavan.trade.net.Mt5Channel;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.SingleLogin;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.Mt5RequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.AccountType;
import cyvavan.hundsun_gateway.CcyEnqRsp;
import cyvavan.hundsun_gateway.ClientAuthReq;
import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.ClientLogoutReq;
import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.mt5.ClientLoginRsp;
import cyvavan.mt5.ELoginStatus;
import cyvavan.trade.common.TokenType;
import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.TreadeRetCode;
import cyvavan.trade_gateway.UsrLoginReq;
import cyvavan.trade_gateway.UsrLoginRsp;
import cyvavan.trade_gateway.UsrLogoutReq;
import cyvavan.trade_gateway.UsrLogoutRsp;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.socket.client.Socket;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 交易账户（证券、期货、外汇、基金）的登录与登出。
 * <p>
 * 登录成功后把会话号、账号和登录状态写入 {@link TradeDataDepository}，开始账户心跳，并通过
 * {@link LoginStateManager} 发出登录状态；登出、被踢或会话失效时清掉这些内存数据。
 * 期货和外汇通道在第一次登录时才建立。
 */
public class TradeLoginHelper {

    /**
     * 通道未连接时等待连接的最长时间，与单次请求的超时一致
     */
    private static final int CONNECT_TIME_OUT = 15000;

    /**
     * 证券、外汇账户心跳间隔（秒）；期货使用登录应答中的 heartbeat_time
     */
    private static final long DEFAULT_HEARTBEAT_SECONDS = 30;

    /**
     * Holds at most one running heartbeat per LoginType, because startHeartbeat disposes any
     * existing entry before adding a new one; both methods that touch it synchronize on this
     * helper.
     */
    private final HashMap<LoginType, Disposable> mHeartbeats = new HashMap<>();

    /**
     * 期货登录需要二次验证时，记下账号供验证使用
     */
    private String mPendingFuturesAccount = "";

    // ---------------------------------------------------------------- 期货

    /**
     * 期货登录
     *
     * @param rememberPwd    是否记住密码（只影响界面，不随请求发送）
     * @param validationCode 短信/邮箱验证码，可为 null
     */
    public void loginFuturesAccount(String account, String password, boolean rememberPwd, String validationCode,
                                    FuturesLoginCallBack callBack) {
        // Null account or password is sent as an empty string, because protobuf builder setters
        // throw NullPointerException on null.
        UsrLoginReq.Builder builder = UsrLoginReq.newBuilder()
                .setAccount(account == null ? "" : account)
                .setPassword(password == null ? "" : password);
        // The token field is filled only when a code was given; otherwise it keeps its protobuf
        // default.
        if (!TextUtils.isEmpty(validationCode)) {
            builder.setToken(validationCode);
        }
        // The body is built before any channel wait, so the same bytes go out once the channel
        // connects.
        ByteString body = builder.build().toByteString();
        // The caller's onTimeOut covers both a channel that never connects and a request that gets
        // no reply, so the caller cannot tell the two apart.
        withChannel(FuturesChannel.getInstance(), callBack::onTimeOut,
                () -> sendFuturesLogin(TradeMsgType.LOGIN_REQ, body, account, callBack));
    }

    /**
     * 期货二次验证：提交收到的验证码，应答与登录应答相同
     */
    public void loginFuturesSecondaryValidation(String account, String validationCode, FuturesLoginCallBack callBack) {
        // An empty account falls back to the one saved from the reply that asked for verification;
        // if there was no such reply, the field is still empty.
        String acc = TextUtils.isEmpty(account) ? mPendingFuturesAccount : account;
        ByteString body = FuturesRequestBodyFactory.buildSetVertificateCode(acc, validationCode == null ? "" : validationCode);
        withChannel(FuturesChannel.getInstance(), callBack::onTimeOut,
                () -> sendFuturesLogin(TradeMsgType.SET_VERTIFICATE_CODE_REQ, body, acc, callBack));
    }

    private void sendFuturesLogin(TradeMsgType type, ByteString body, String account, FuturesLoginCallBack callBack) {
        // Only onCompleteBody acts on the reply, because it needs the parsed login response;
        // onSuccess is left empty.
        TradeSocketManager.getInstance().sendFuturesOnceMessage(type, body, new FuturesOnceListener() {
            @Override
            public void onSuccess(ByteString data) {
            }

            @Override
            public void onFail(TradeRetCode code, String msg) {
                callBack.onFail(code, msg);
            }

            @Override
            public void onTimeout() {
                callBack.onTimeOut();
            }

            @Override
            public void onCompleteBody(TradeMsgCarrier carrier) {
                UsrLoginRsp rsp;
                try {
                    rsp = UsrLoginRsp.parseFrom(carrier.getData());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // An unparseable reply is reported as a failure with the default return code
                    // and an empty message.
                    callBack.onFail(TradeRetCode.getDefaultInstance(), "");
                    return;
                }
                // The account in the reply wins when it is non-empty; for example, typing abc with
                // a reply account of ABC stores ABC.
                String loginAccount = TextUtils.isEmpty(rsp.getAccount()) ? account : rsp.getAccount();
                // 需要短信/邮箱验证时还未登录成功，等待二次验证
                if (rsp.getRet().getCode() == TreadeRetCode.GTS_ERROR_NEED_2FA
                        || TokenType.TOKEN_TYPE_SMS.equals(rsp.getTokenType())
                        || TokenType.TOKEN_TYPE_EMAIL.equals(rsp.getTokenType())) {
                    // In this branch nothing goes into TradeDataDepository and no heartbeat
                    // starts; only the account is kept for the validation step.
                    mPendingFuturesAccount = loginAccount;
                } else {
                    handleFuturesLoginSuccess(loginAccount, rsp);
                }
                // Reached in both branches, so the caller must inspect rsp to tell a finished
                // login from one that still needs a code.
                callBack.onSuccess(rsp);
            }
        });
    }

    /**
     * The session, account and flag are stored before the heartbeat starts and before the state is
     * posted, so both the heartbeat and the LoginState observers find them in place.
     */
    private void handleFuturesLoginSuccess(String account, UsrLoginRsp rsp) {
        TradeDataDepository depository = TradeDataDepository.getInstance();
        depository.setFuturesAccount(account);
        depository.setFuturesSessionId(rsp.getSessionId());
        depository.setFuturesLogin(true);
        mPendingFuturesAccount = "";
        SingleLogin.getInstance().setHandleFuturesSingleLogin(false);
        // Example: a heartbeat_time of 20 gives 20 seconds between beats, while 0 or a negative
        // value falls back to 30 seconds.
        long period = rsp.getHeartbeatTime() > 0 ? rsp.getHeartbeatTime() : DEFAULT_HEARTBEAT_SECONDS;
        // The heartbeat body is built from the account alone, captured once at login.
        startHeartbeat(LoginType.FUTURES, period, () -> TradeSocketManager.getInstance().sendFuturesMessage(
                TradeMsgType.ACCOUNT_HEARTBEAT_REQ, FuturesRequestBodyFactory.buildAccountHeart(account)));
        // 查询期货汇率
        TradeSocketManager.getInstance().sendFuturesOnceMessage(TradeMsgType.QUERY_CURRENCY_REQ,
                FuturesRequestBodyFactory.buildQueryCurrency(account, rsp.getSessionId()), new FuturesOnceListener() {
                    @Override
                    public void onSuccess(ByteString body) {
                        try {
                            depository.setFuturesCcyInfoList(cyvavan.trade_gateway.QueryCurrencyRsps.parseFrom(body).getCurrencysList());
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(TradeRetCode code, String msg) {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onCompleteBody(TradeMsgCarrier rsp) {
                    }
                });
        postLoginState(LoginType.FUTURES, true, account);
    }

    /**
     * 期货登出；成功时清除本地期货登录数据
     */
    public void logoutFuturesAccount(String account, FuturesLogoutCallBack callBack) {
        // The session id is read from TradeDataDepository at call time and is 0 after a reset.
        ByteString body = UsrLogoutReq.newBuilder()
                .setAccount(account == null ? "" : account)
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .build().toByteString();
        TradeSocketManager.getInstance().sendFuturesOnceMessage(TradeMsgType.LOGOUT_REQ, body, new FuturesOnceListener() {
            @Override
            public void onSuccess(ByteString data) {
                UsrLogoutRsp rsp;
                try {
                    rsp = UsrLogoutRsp.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    // An unparseable logout reply is replaced by the default instance and still
                    // counts as a success, so local data is cleared either way.
                    rsp = UsrLogoutRsp.getDefaultInstance();
                }
                handleLogoutSuccess(LoginType.FUTURES);
                callBack.onSuccess(rsp);
            }

            @Override
            public void onFail(TradeRetCode code, String msg) {
                // On failure the local login data is kept, and only the message is passed on,
                // without the code.
                callBack.onFail(msg);
            }

            @Override
            public void onTimeout() {
                callBack.onTimeOut();
            }

            @Override
            public void onCompleteBody(TradeMsgCarrier rsp) {
            }
        });
    }

    // ---------------------------------------------------------------- 证券

    /**
     * 证券登录：以用户的客户号和交易密码认证，account 为证券账号
     */
    public void loginSecuritiesAccount(String account, String password, StockLoginCallBack callBack) {
        ByteString body = StockRequestBodyFactory.buildLoginBody(account, password);
        if (body == null) {
            // 认证通道还未取得客户端 IP，无法登录
            callBack.onTimeOut();
            return;
        }
        // The same listener class handles the first and the second authentication; false selects
        // the stock fields rather than the fund fields.
        TradeSocketManager.getInstance().sendStockOnceMessage(RequestType.CLIENT_AUTH_REQ, body,
                new StockAuthListener(LoginType.STOCK, account, password, callBack, false));
    }

    /**
     * 证券二次认证
     *
     * @param token    验证码
     * @param seriesId 登录请求的序列号
     */
    public void loginSecuritiesSecondaryValidation(String account, String token, long seriesId, StockLoginCallBack callBack) {
        // The password stored from the earlier auth reply is passed along, so this reply stores it
        // again.
        ByteString body = StockRequestBodyFactory.buildSecondaryVerificationBody(account, token == null ? "" : token, seriesId);
        TradeSocketManager.getInstance().sendStockOnceMessage(RequestType.CLIENT_2ND_AUTH_REQ, body,
                new StockAuthListener(LoginType.STOCK, account, TradeDataDepository.getInstance().getStockPwd(), callBack, false));
    }

    /**
     * 证券登出
     *
     * @param clientId 客户号
     */
    public void logoutSecuritiesAccount(String clientId, StockLogoutCallBack callBack) {
        // Uses the stock session id stored at login, which is 0 once the stock data has been
        // reset.
        ByteString body = StockRequestBodyFactory.buildLogoutBody(clientId == null ? "" : clientId,
                TradeDataDepository.getInstance().getStockSessionId());
        TradeSocketManager.getInstance().sendStockOnceMessage(RequestType.CLIENT_LOGOUT_REQ, body,
                new StockLogoutListener(LoginType.STOCK, callBack));
    }

    /**
     * 查询证券币种汇率，结果存入 {@link TradeDataDepository#setStockCcyHashMap}，成功后通知
     * {@link TradeSocketManager#mQueryStockCurrencySuccess}
     */
    public void queryStockCurrency(String clientAccCode) {
        // Currencies are keyed by the enum constant's name; an entry whose currency constant is X
        // and whose rate is r becomes X mapped to r, and a repeated currency keeps the later rate.
        TradeSocketManager.getInstance().sendStockOnceMessage(RequestType.CCY_ENQ_REQ,
                StockRequestBodyFactory.buildCcyEnqBody(clientAccCode == null ? "" : clientAccCode), new StockOnceListener() {
                    @Override
                    public void onSuccess(ByteString body) {
                        try {
                            CcyEnqRsp rsp = CcyEnqRsp.parseFrom(body);
                            // An empty reply leaves the previous map untouched and posts no
                            // success signal.
                            if (rsp.getCcyCount() > 0) {
                                HashMap<String, Double> map = new HashMap<>();
                                for (int i = 0; i < rsp.getCcyCount(); i++) {
                                    map.put(rsp.getCcy(i).getCcy().name(), rsp.getCcy(i).getRate());
                                }
                                TradeDataDepository.getInstance().setStockCcyHashMap(map);
                                TradeSocketManager.getInstance().mQueryStockCurrencySuccess.postValue(true);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(cyvavan.hundsun_gateway.TradeRetCode code) {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onCompleteBody(cyvavan.hundsun_gateway.TradeMsgCarrier rsp) {
                    }
                });
    }

    // ---------------------------------------------------------------- 基金

    /**
     * 基金账户登录，与证券同一通道，以基金账号认证
     */
    public void loginFundAccount(String account, String password, StockLoginCallBack callBack) {
        // A null account or password, or a missing client IP, is reported as a timeout and no
        // request is sent.
        if (account == null || password == null || TextUtils.isEmpty(AuthChannel.getInstance().getClientIp())) {
            callBack.onTimeOut();
            return;
        }
        // The client id comes from the app's user account and the IP from the auth channel, while
        // the fund account is the one passed in.
        ByteString body = ClientAuthReq.newBuilder()
                .setClientId(AccountUtil.getUserClient())
                .setClientAccCode(account)
                .setPwd(password)
                .setIpAddress(AuthChannel.getInstance().getClientIp())
                .build().toByteString();
        TradeSocketManager.getInstance().sendFundOnceMessage(RequestType.CLIENT_AUTH_REQ, body,
                new StockAuthListener(LoginType.FUND, account, password, callBack, true));
    }

    public void logoutFundAccount(String account, StockLogoutCallBack callBack) {
        // Unlike the stock logout, this request carries no session id; it names the fund account
        // type, the client and the account.
        ByteString body = ClientLogoutReq.newBuilder()
                .setAccountType(AccountType.FOUND_ACCOUNT)
                .setClientId(AccountUtil.getUserClient())
                .setClientAccCode(account == null ? "" : account)
                .build().toByteString();
        TradeSocketManager.getInstance().sendFundOnceMessage(RequestType.CLIENT_LOGOUT_REQ, body,
                new StockLogoutListener(LoginType.FUND, callBack));
    }

    /**
     * 证券/基金认证应答
     */
    private class StockAuthListener implements StockOnceListener {
        /**
         * mType selects the LoginState that is posted, and mIsFund selects which depository fields
         * the reply fills in.
         */
        private final LoginType mType;
        private final String mAccount;
        private final String mPassword;
        private final StockLoginCallBack mCallBack;
        private final boolean mIsFund;

        StockAuthListener(LoginType type, String account, String password, StockLoginCallBack callBack, boolean isFund) {
            mType = type;
            mAccount = account;
            mPassword = password;
            mCallBack = callBack;
            mIsFund = isFund;
        }

        @Override
        public void onSuccess(ByteString body) {
        }

        @Override
        public void onFail(cyvavan.hundsun_gateway.TradeRetCode code) {
            mCallBack.onFail(code);
        }

        @Override
        public void onTimeout() {
            mCallBack.onTimeOut();
        }

        @Override
        public void onCompleteBody(cyvavan.hundsun_gateway.TradeMsgCarrier carrier) {
            ClientAuthRsp rsp;
            try {
                // The reply is parsed from the carrier, because the session id also comes from the
                // carrier.
                rsp = ClientAuthRsp.parseFrom(carrier.getData());
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                mCallBack.onFail(cyvavan.hundsun_gateway.TradeRetCode.getDefaultInstance());
                return;
            }
            TradeDataDepository depository = TradeDataDepository.getInstance();
            // 会话号取登录请求的序列号，服务端以它识别本机的登录
            long sessionId = carrier.getSeriesId();
            // The account code from the reply wins when it is non-empty; otherwise the account
            // that was sent is used.
            String account = TextUtils.isEmpty(rsp.getClientAccCode()) ? mAccount : rsp.getClientAccCode();
            if (mIsFund) {
                depository.setFundAccount(account);
                depository.setFundSessionId(sessionId);
            } else {
                depository.setStockAccount(account);
                depository.setStockSessionId(sessionId);
                depository.setStockClientId(rsp.getClientId());
                // Only the stock path keeps the password, so the secondary validation can send it
                // again.
                depository.setStockPwd(mPassword == null ? "" : mPassword);
            }
            // 需强制修改密码时不算登录成功，保留会话数据以便修改密码后登出
            if (!rsp.getForceChangePwd()) {
                // Only the stock branch starts a heartbeat; a fund login sets its flag and posts
                // its state.
                if (mIsFund) {
                    depository.setFundLogin(true);
                    SingleLogin.getInstance().setHandleFundSingleLogin(false);
                } else {
                    depository.setStockLogin(true);
                    SingleLogin.getInstance().setHandleStockSingleLogin(false);
                    startHeartbeat(LoginType.STOCK, DEFAULT_HEARTBEAT_SECONDS, () -> TradeSocketManager.getInstance()
                            .sendStockMessage(RequestType.ACCT_HEART_BEATING_REQ, StockRequestBodyFactory.buildAccountHeartBody(account)));
                }
                postLoginState(mType, true, account);
            }
            // Called for every reply that parses, including one that forces a password change, so
            // the caller checks getForceChangePwd itself.
            mCallBack.onSuccess(rsp);
        }
    }

    /**
     * 证券/基金登出应答
     */
    private class StockLogoutListener implements StockOnceListener {
        private final LoginType mType;
        private final StockLogoutCallBack mCallBack;

        StockLogoutListener(LoginType type, StockLogoutCallBack callBack) {
            mType = type;
            mCallBack = callBack;
        }

        @Override
        public void onSuccess(ByteString body) {
            ClientLogoutRsp rsp;
            try {
                rsp = ClientLogoutRsp.parseFrom(body);
            } catch (InvalidProtocolBufferException e) {
                // As with futures, an unparseable logout reply still clears local data for this
                // type.
                rsp = ClientLogoutRsp.getDefaultInstance();
            }
            handleLogoutSuccess(mType);
            mCallBack.onSuccess(rsp);
        }

        @Override
        public void onFail(cyvavan.hundsun_gateway.TradeRetCode code) {
            // Unpacks the gateway's return code into the separate code and message the logout
            // callback takes.
            mCallBack.onFail(code.getCode(), code.getMsg());
        }

        @Override
        public void onTimeout() {
            mCallBack.onTimeOut();
        }

        @Override
        public void onCompleteBody(cyvavan.hundsun_gateway.TradeMsgCarrier rsp) {
        }
    }

    // ---------------------------------------------------------------- 外汇（MT5）

    public void loginForexAccount(String account, String password, ForexLoginCallBack callBack) {
        // Null credentials become empty strings, and the body is built before the channel wait.
        ByteString body = Mt5RequestBodyFactory.buildClientLogin(account == null ? "" : account, password == null ? "" : password);
        withChannel(Mt5Channel.getInstance(), callBack::onTimeOut, () ->
                TradeSocketManager.getInstance().sendMt5OnceMessage(cyvavan.mt5.RequestType.LOGIN_REQ, body, new Mt5OnceListener() {
                    @Override
                    public void onSuccess(ByteString data) {
                    }

                    @Override
                    public void onFail(cyvavan.mt5.TradeRetCode code, String msg) {
                        callBack.onFail(code, msg);
                    }

                    @Override
                    public void onTimeout() {
                        callBack.onTimeOut();
                    }

                    @Override
                    public void onCompleteBody(cyvavan.mt5.TradeMsgCarrier carrier) {
                        ClientLoginRsp rsp;
                        try {
                            rsp = ClientLoginRsp.parseFrom(carrier.getData());
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                            callBack.onFail(cyvavan.mt5.TradeRetCode.getDefaultInstance(), "");
                            return;
                        }
                        // 需修改密码等其他状态不算登录成功
                        if (rsp.getStatus() == ELoginStatus.LOGIN_SUCCESS) {
                            // The account code from the reply wins when it is non-empty, as in the
                            // other login paths.
                            String loginAccount = TextUtils.isEmpty(rsp.getClientAccCode()) ? account : rsp.getClientAccCode();
                            TradeDataDepository depository = TradeDataDepository.getInstance();
                            depository.setForexAccount(loginAccount);
                            // The forex session comes from the reply's session number, whereas the
                            // stock and fund sessions come from the carrier's series id.
                            depository.setForexSessionId(rsp.getSessionNo());
                            depository.setForexLogin(true);
                            SingleLogin.getInstance().setHandleForeignExchangeSingleLogin(false);
                            startHeartbeat(LoginType.FOREX, DEFAULT_HEARTBEAT_SECONDS, () -> TradeSocketManager.getInstance()
                                    .sendMt5Message(cyvavan.mt5.RequestType.ACCT_HEART_BEATING_REQ, Mt5RequestBodyFactory.buildAccountHeartBody(loginAccount)));
                            postLoginState(LoginType.FOREX, true, loginAccount);
                        }
                        // Called whatever the status, so the caller reads rsp.getStatus() to tell
                        // a real login from other states.
                        callBack.onSuccess(rsp);
                    }
                }));
    }

    public void logoutForexAccount(ForexLogoutCallBack callBack) {
        // Sent directly without withChannel; after a successful reply, the reset also disconnects
        // Mt5Channel.
        TradeSocketManager.getInstance().sendMt5OnceMessage(cyvavan.mt5.RequestType.LOGOUT_REQ,
                Mt5RequestBodyFactory.buildClientLogout(), new Mt5OnceListener() {
                    @Override
                    public void onSuccess(ByteString data) {
                        cyvavan.mt5.ClientLogoutRsp rsp;
                        try {
                            rsp = cyvavan.mt5.ClientLogoutRsp.parseFrom(data);
                        } catch (InvalidProtocolBufferException e) {
                            rsp = cyvavan.mt5.ClientLogoutRsp.getDefaultInstance();
                        }
                        handleLogoutSuccess(LoginType.FOREX);
                        callBack.onSuccess(rsp);
                    }

                    @Override
                    public void onFail(cyvavan.mt5.TradeRetCode code, String msg) {
                        callBack.onFail(code, msg);
                    }

                    @Override
                    public void onTimeout() {
                        callBack.onTimeOut();
                    }

                    @Override
                    public void onCompleteBody(cyvavan.mt5.TradeMsgCarrier rsp) {
                    }
                });
    }

    // ---------------------------------------------------------------- 登录状态

    /**
     * 登出成功（或放弃当前会话）：清除该类账户的内存数据并发出未登录状态
     */
    public void handleLogoutSuccess(LoginType type) {
        // The reset stops the heartbeat and clears the stored data before the logged-out state is
        // posted.
        resetLoginStateMemoryData(type);
        postLoginState(type, false, "");
    }

    /**
     * 会话失效、被踢下线：清除该类账户的内存数据，发出未登录状态，并通知交易页面弹出断线提示
     */
    public void sendDiscountMessage(LoginType type) {
        LogUtils.iTag("ovo", "trade account disconnected: " + type);
        handleLogoutSuccess(type);
        // Posted after the logged-out state, carrying the type whose session was dropped.
        SingleLogin.getInstance().mAccountNotLogin.postValue(type);
    }

    /**
     * 只清除内存中的登录数据（会话号、账号、登录状态、持仓），停止心跳，不发出任何通知；
     * 期货、外汇的通道随之断开：它们与认证通道共用一个连接，留着它认证通道就无法重连
     */
    public void resetLoginStateMemoryData(LoginType type) {
        // A null type is a no-op: no heartbeat is stopped and no data is touched.
        if (type == null) {
            return;
        }
        // The heartbeat stops first, so no beat is sent for an account whose data is being
        // cleared.
        stopHeartbeat(type);
        TradeDataDepository depository = TradeDataDepository.getInstance();
        switch (type) {
            case FUTURES:
                depository.setFuturesLogin(false);
                // A session id of 0 is what the logout requests will read until the next login.
                depository.setFuturesSessionId(0L);
                depository.setFuturesAccount("");
                depository.setFuturesHoldingsList(null);
                mPendingFuturesAccount = "";
                // The next futures login reaches withChannel with a disconnected channel and so
                // reconnects before sending.
                FuturesChannel.getInstance().disconnect();
                break;
            case STOCK:
                // Stock is the only type that also drops the client id, the password and the HK
                // and US holding and match lists; its channel stays connected, as the fund channel
                // does.
                depository.setStockLogin(false);
                depository.setStockSessionId(0L);
                depository.setStockAccount("");
                depository.setStockClientId("");
                depository.setStockPwd("");
                depository.setHKHoldingsList(null);
                depository.setUSHoldingsList(null);
                depository.setHkMatchList(null);
                depository.setUsMatchList(null);
                break;
            case FUND:
                depository.setFundLogin(false);
                depository.setFundSessionId(0L);
                depository.setFundAccount("");
                break;
            case FOREX:
                depository.setForexLogin(false);
                depository.setForexSessionId(0L);
                depository.setForexAccount("");
                Mt5Channel.getInstance().disconnect();
                break;
            default:
                break;
        }
    }

    /**
     * Only the fields for the given type are set; the other fields keep LoginState's defaults.
     * postValue can be called from any thread, and LiveData delivers only the last value when
     * several are posted before the main thread runs.
     */
    private void postLoginState(LoginType type, boolean isLogin, String account) {
        LoginState state = new LoginState();
        state.setType(type);
        switch (type) {
            case FUTURES:
                state.setFuturesLogin(isLogin);
                state.setFutureAccount(account);
                break;
            case STOCK:
                state.setStockLogin(isLogin);
                state.setStockAccount(account);
                break;
            case FUND:
                state.setFundLogin(isLogin);
                state.setFundAccount(account);
                break;
            case FOREX:
                state.setForexLogin(isLogin);
                state.setForexAccount(account);
                break;
            default:
                break;
        }
        LoginStateManager.getInstance().mLoginLiveData.postValue(state);
    }

    // ---------------------------------------------------------------- 心跳与通道

    private synchronized void startHeartbeat(LoginType type, long periodSeconds, Runnable beat) {
        // Stopping first keeps one heartbeat per type. interval uses the period as its initial
        // delay, so with 30 the beats go out at 30, 60, 90 seconds and so on, on RxJava's
        // computation scheduler. A beat that throws ends the subscription after the error is
        // printed.
        stopHeartbeat(type);
        mHeartbeats.put(type, Observable.interval(periodSeconds, periodSeconds, TimeUnit.SECONDS)
                .subscribe(t -> beat.run(), Throwable::printStackTrace));
    }

    private synchronized void stopHeartbeat(LoginType type) {
        Disposable disposable = mHeartbeats.remove(type);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * 通道已连接时直接执行 send；否则先建立（或重连）通道，连上后再执行。
     * 通道无法建立或 15 秒内未连上时执行 onTimeout。
     */
    private void withChannel(BaseTradeChannel channel, Runnable onTimeout, Runnable send) {
        // A channel without a proxy gets a new socket, with TradeSocketManager as its callback,
        // before the connection is checked.
        if (channel.getProxy() == null) {
            channel.createSocket().setCallBack(TradeSocketManager.getInstance());
        }
        // When the channel is already connected, send runs at once on the calling thread.
        if (channel.isConnected()) {
            send.run();
            return;
        }
        // Without a socket there is nothing to wait on, so the caller is told of a timeout at
        // once.
        Socket socket = channel.getProxy() == null ? null : channel.getProxy().getSocket();
        if (socket == null) {
            onTimeout.run();
            return;
        }
        // The one-element array is both the mutable flag and the lock shared by the two lambdas;
        // whichever of connect or timeout sets it first wins, and the other returns without
        // acting.
        final boolean[] done = {false};
        Runnable timeout = () -> {
            synchronized (done) {
                if (done[0]) return;
                done[0] = true;
            }
            onTimeout.run();
        };
        // The connect listener fires once, on the socket's event thread, so send runs on that
        // thread.
        socket.once(Socket.EVENT_CONNECT, args -> {
            synchronized (done) {
                if (done[0]) return;
                done[0] = true;
            }
            // Removes the pending timeout once connect has won.
            ThreadUtils.getMainHandler().removeCallbacks(timeout);
            send.run();
        });
        // The timeout is posted to the main handler after 15000 ms, so onTimeout runs on the main
        // thread.
        ThreadUtils.getMainHandler().postDelayed(timeout, CONNECT_TIME_OUT);
        // connect is called only after the listener and the timer are in place, so a connection
        // that comes up at once still triggers the listener.
        channel.connect();
    }
}
