/*
 * Backs a stock account screen. It queries the securities balance and the portfolio over the trade
 * socket, logs the account out, looks up an operation notice, and subscribes to quote snapshots
 * and order books over the quote socket. Every result is published through LiveData fields for the
 * UI to observe. Balance and portfolio queries each have a throttled entry point, which feeds an
 * emitter created in the constructor, and an immediate one that sends at once. Quote pushes come
 * through one shared callback registered under a per-instance module key, which onCleared removes
 * along with the Rx subscriptions.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.trade.interfacecs.StockLogoutCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.ClientBalanceRsp;
import cyvavan.hundsun_gateway.ClientBalanceSubRsp;
import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.NotificationCashIoRsp;
import cyvavan.hundsun_gateway.PortfolioRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StockAccountViewModel extends BaseTradeViewModel {
    /**
     * Captured synchronously when the constructor subscribes to its stream, so it is non-null once
     * construction finishes; the null check in querySecuritiesBalance only matters before that.
     */
    private ObservableEmitter<ByteString> mQuerySecuritiesBalanceEmitter;
    private ObservableEmitter<ByteString> mQueryPortfolioEmitter;

    /**
     * Holds both throttle subscriptions and each operation-noun request, so onCleared can dispose
     * them in one call.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MutableLiveData<OperationNounBean> mOperationNounBean = new MutableLiveData<>();

    /**
     * Quote socket calls are keyed by this string. Appending hashCode gives each instance its own
     * key, so removeCallback in onCleared targets only this instance.
     */
    private final String MODULE_NAME = "TodayHoldingsViewModel" + hashCode();

    /**
     * Written only by mWebSocketModelCallBack, for PUSH_SNAPSHOT and PUSH_ORDER_BOOK messages
     * respectively.
     */
    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();

    //登出结果
    public MutableLiveData<Boolean> mLogoutSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mLogoutFailure = new MutableLiveData<>();

    /**
     * Posted only when a balance reply carries at least one entry; an empty reply leaves the
     * previous value in place.
     */
    public MutableLiveData<List<ClientBalanceSubRsp>> mClientBalanceSubList = new MutableLiveData<>();

    public MutableLiveData<PortfolioRsp> mPortfolioRsp = new MutableLiveData<>();

    /**
     * Always posted as true by the three trade push handlers below; it carries no data and only
     * signals that the UI should refresh.
     */
    public MutableLiveData<Boolean> mPushBalance = new MutableLiveData<>();

    private OperationModel mOperationModel;

    public StockAccountViewModel() {
        mOperationModel = new OperationModel();
        // throttleLast keeps only the newest body emitted in each 600 ms window. For example,
        // querySecuritiesBalance calls at 0, 100 and 500 ms send one request at the end of the
        // window, using the body built at 500 ms.
        Observable.create(new ObservableOnSubscribe<ByteString>() {
            @Override
            public void subscribe(ObservableEmitter<ByteString> emitter) throws Exception {
                mQuerySecuritiesBalanceEmitter = emitter;
            }
        }).throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<ByteString>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets onCleared stop the throttle timer along
                        // with the stream.
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ByteString byteString) {
                        realQuerySecuritiesBalance(byteString);
                    }
                });

        // A separate stream with the same throttling, so a burst of balance queries never swallows
        // a portfolio query or the reverse.
        Observable.create(new ObservableOnSubscribe<ByteString>() {
            @Override
            public void subscribe(ObservableEmitter<ByteString> emitter) throws Exception {
                mQueryPortfolioEmitter = emitter;
            }
        }).throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<ByteString>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ByteString byteString) {
                        realQueryPortfolioAtOnce(byteString);
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear stops the throttle streams and any pending operation-noun request. The quote
        // callback is not an Rx subscription, so it must be unregistered separately by module key.
        mCompositeDisposable.clear();
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * Publishes only the first item of the returned list; a null or empty list leaves
     * mOperationNounBean unchanged, and errors are dropped. It uses setValue, which LiveData
     * allows only on the main thread.
     */
    public void querOperationNoun(String serviceType, String code) {
        mOperationModel.querOperationNoun(serviceType, code)
                .subscribe(new Observer<BaseObjectBean<List<OperationNounBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<OperationNounBean>> basse) {
                        if (CollectionUtils.isNotEmpty(basse.getData())) {
                            mOperationNounBean.setValue(basse.getData().get(0));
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

    @Override
    protected void onStockBalanceChange(NotificationCashIoRsp body) {
        // Each of these three push handlers ignores the body and only raises mPushBalance.
        mPushBalance.postValue(true);
    }

    @Override
    protected void onStockEntrustChange(QryClientOrderSubRsp body) {
        mPushBalance.postValue(true);
    }

    @Override
    protected void onStockMatchChange(QryClientOrderSubRsp body) {
        mPushBalance.postValue(true);
    }

    /**
     * 注销券商账户
     */
    public void logoutStockAccount() {
        // Logs out the client id held by TradeDataDepository. Failure and timeout both land in
        // mLogoutFailure, the timeout with a localized message, so the UI needs only two
        // observers.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutSecuritiesAccount(TradeDataDepository.getInstance().getStockClientId(), new StockLogoutCallBack() {
            @Override
            public void onSuccess(ClientLogoutRsp body) {
                mLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(TreadeRetCode treadeRetCode, String msg) {
                mLogoutFailure.postValue(msg);
            }

            @Override
            public void onTimeOut() {
                mLogoutFailure.postValue(CyvavanApplication.getContext()
                        .getString(R.string.logout_timeout));
            }
        });
    }

    /**
     * Throttled entry: the body is built now from the current stock account but is sent only at
     * the end of the 600 ms window, and only the last body in that window is sent.
     */
    public void querySecuritiesBalance() {
        ByteString body = StockRequestBodyFactory.buildClientBalance(TradeDataDepository
                .getInstance().getStockAccount());
        if (mQuerySecuritiesBalanceEmitter != null)
            mQuerySecuritiesBalanceEmitter.onNext(body);
    }

    /**
     * Skips the throttle and sends immediately, for callers that need a fresh answer right away.
     */
    public void querySecuritiesBalanceAtOnce() {
        ByteString body = StockRequestBodyFactory.buildClientBalance(TradeDataDepository
                .getInstance().getStockAccount());
        realQuerySecuritiesBalance(body);
    }

    private void realQuerySecuritiesBalance(ByteString body) {
        sendStockOnceMessage(RequestType.CLIENT_BALANCE_REQ, body, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                // If the reply does not parse, InvalidProtocolBufferException leaves onceSuccess
                // before anything is posted.
                ClientBalanceRsp rsp = ClientBalanceRsp.parseFrom(body);
                List<ClientBalanceSubRsp> clientBalanceSubRsps = rsp.getBalsList();
                if (!CollectionUtils.isEmpty(clientBalanceSubRsps)) {
                    mClientBalanceSubList.postValue(clientBalanceSubRsps);
                }
            }
        });
    }

    public void queryPortfolio() {
        ByteString body = StockRequestBodyFactory.buildPortfolio(TradeDataDepository.getInstance().getStockAccount());
        if (mQueryPortfolioEmitter != null)
            mQueryPortfolioEmitter.onNext(body);
    }

    public void queryPortfolioAtOnce() {
        ByteString body = StockRequestBodyFactory.buildPortfolio(TradeDataDepository.getInstance().getStockAccount());
        realQueryPortfolioAtOnce(body);
    }

    /**
     * Shared by the throttled stream and queryPortfolioAtOnce.
     */
    private void realQueryPortfolioAtOnce(ByteString body) {
        sendStockOnceMessage(RequestType.PORTFOLIO_REQ, body, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                PortfolioRsp portfolioRsp = PortfolioRsp.parseFrom(body);
                double tempBal = portfolioRsp.getAvailPp();
                // Exact double comparison against the cached purchasing power. For example, a
                // cached 1000.0 and a reply of 1200.5 update the cache to 1200.5 before the reply
                // is posted, so observers of mPortfolioRsp find the cache already current.
                if (tempBal != TradeDataDepository.getInstance().getHKDPurchasingPower()) {
                    TradeDataDepository.getInstance().setHKDPurchasingPower(tempBal);
                }
                mPortfolioRsp.postValue(portfolioRsp);
            }
        });
    }

    /**
     * Splits the subscription by quote rights. With real-time rights, the whole list goes out in
     * one REAL_QUOTE_MSG request. Otherwise, the entries returned by selectDarkList go out as
     * REAL_QUOTE_MSG, and whatever filterDarkList leaves in regularList goes out as
     * DELAY_QUOTE_MSG. For example, if selectDarkList returns [C] from [A, B, C] and
     * filterDarkList leaves [A, B], then A and B are requested delayed and C real. A null or empty
     * list sends nothing.
     */
    public void subscribeSnapshot(List<SubscribeInstrBaseInfo> list, User.MarketRightsBean marketRights) {
        if (CollectionUtils.isEmpty(list)) return;
        // Works on a copy, so filterDarkList never alters the caller's list.
        List<SubscribeInstrBaseInfo> regularList = new ArrayList<>(list);
        List<SubscribeInstrBaseInfo> darkList = new ArrayList<>();
        boolean isRealTimeQuote = AccountUtil.isReal(marketRights.getMarketType());
        if (!isRealTimeQuote) {
            darkList = selectDarkList(regularList);
            filterDarkList(regularList);
        }
        realSubscribeSnapshot(regularList, isRealTimeQuote);
        if (CollectionUtils.isNotEmpty(darkList)) {
            realSubscribeSnapshot(darkList, true);
        }
    }

    /**
     * The start timestamp is the current wall-clock time in millis. Replies and later pushes come
     * back through mWebSocketModelCallBack under MODULE_NAME.
     */
    private void realSubscribeSnapshot(List<SubscribeInstrBaseInfo> selectList, boolean isRealQuote) {
        SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq
                .newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(selectList)
                .setSubQuoteType(isRealQuote ?
                        SubQuoteMsgType.REAL_QUOTE_MSG :
                        SubQuoteMsgType.DELAY_QUOTE_MSG)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.SUBSCRIBE_REQ,
                req.toByteString(), mWebSocketModelCallBack);
    }


    /**
     * Shared by snapshot and order-book subscriptions. It routes each push by message type to its
     * LiveData with postValue, which is legal from any thread, and ignores every other type and
     * all errors.
     */
    private WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack =
            new WebSocketModelCallBack<QuoteMsgType, Object>() {
                @Override
                public void onMessage(QuoteMsgType quoteMsgType, Object object) {
                    switch (quoteMsgType) {
                        case PUSH_SNAPSHOT:
                            // The cast relies on the socket layer delivering a QuoteSnapshot for
                            // PUSH_SNAPSHOT; any other object would throw ClassCastException here.
                            QuoteSnapshot data = (QuoteSnapshot) object;
                            mSnapshotLiveData.postValue(data);
                            break;
                        case PUSH_ORDER_BOOK:
                            QuoteOrderBookData quoteOrderBookData = (QuoteOrderBookData) object;
                            mOrderBookLiveData.postValue(quoteOrderBookData);
                            break;
                    }
                }

                @Override
                public byte[] onReconnect() {
                    // Supplies an empty payload when the socket reconnects.
                    return new byte[0];
                }

                @Override
                public void onError(int errCode, String errMsg) {

                }
            };

    /**
     * Same real/delayed split as subscribeSnapshot, requesting order-book data instead of
     * snapshots.
     */
    public void subscribeOrderBook(List<SubscribeInstrBaseInfo> list, User.MarketRightsBean marketRights) {
        if (CollectionUtils.isEmpty(list)) return;
        List<SubscribeInstrBaseInfo> regularList = new ArrayList<>(list);
        List<SubscribeInstrBaseInfo> darkList = new ArrayList<>();
        boolean isRealTimeQuote = AccountUtil.isReal(marketRights.getMarketType());
        if (!isRealTimeQuote) {
            darkList = selectDarkList(regularList);
            filterDarkList(regularList);
        }
        realSubscribeOrderBook(regularList, isRealTimeQuote);
        if (CollectionUtils.isNotEmpty(darkList)) {
            realSubscribeOrderBook(darkList, true);
        }
    }

    private void realSubscribeOrderBook(List<SubscribeInstrBaseInfo> selectList, boolean isRealQuote) {
        SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq
                .newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(isRealQuote ?
                        SubQuoteMsgType.REAL_QUOTE_MSG :
                        SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(selectList)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.SUBSCRIBE_REQ,
                req.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * Repeats the split from subscribeSnapshot, so each entry is unsubscribed with the same quote
     * type it was subscribed with.
     */
    public void unSubscribeSnapshot(List<SubscribeInstrBaseInfo> list, User.MarketRightsBean marketRights) {
        if (CollectionUtils.isEmpty(list)) return;
        List<SubscribeInstrBaseInfo> regularList = new ArrayList<>(list);
        List<SubscribeInstrBaseInfo> darkList = new ArrayList<>();
        boolean isRealTimeQuote = AccountUtil.isReal(marketRights.getMarketType());
        if (!isRealTimeQuote) {
            darkList = selectDarkList(regularList);
            filterDarkList(regularList);
        }
        realUnSubscribeSnapshot(regularList, isRealTimeQuote);
        if (CollectionUtils.isNotEmpty(darkList)) {
            realUnSubscribeSnapshot(darkList, true);
        }
    }

    private void realUnSubscribeSnapshot(List<SubscribeInstrBaseInfo> selectList, boolean isRealQuote) {
        UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq
                .newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(isRealQuote ?
                        SubQuoteMsgType.REAL_QUOTE_MSG :
                        SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(selectList)
                .build();

        // Sent without a callback, so any reply to the unsubscribe is not handled here.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.UNSUBSCRIBE_REQ,
                req.toByteString());
    }

    /**
     * Mirrors subscribeOrderBook's split, so each order-book entry is removed with the quote type
     * it was added with.
     */
    public void unSubscribeOrderBook(List<SubscribeInstrBaseInfo> list, User.MarketRightsBean marketRights) {
        if (CollectionUtils.isEmpty(list)) return;
        List<SubscribeInstrBaseInfo> regularList = new ArrayList<>(list);
        List<SubscribeInstrBaseInfo> darkList = new ArrayList<>();
        boolean isRealTimeQuote = AccountUtil.isReal(marketRights.getMarketType());
        if (!isRealTimeQuote) {
            darkList = selectDarkList(regularList);
            filterDarkList(regularList);
        }
        realUnSubscribeOrderBook(regularList, isRealTimeQuote);
        if (CollectionUtils.isNotEmpty(darkList)) {
            realUnSubscribeOrderBook(darkList, true);
        }
    }

    private void realUnSubscribeOrderBook(List<SubscribeInstrBaseInfo> selectList, boolean isRealQuote) {
        UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq
                .newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(isRealQuote ?
                        SubQuoteMsgType.REAL_QUOTE_MSG :
                        SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(selectList)
                .build();

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.UNSUBSCRIBE_REQ,
                req.toByteString());
    }
}
