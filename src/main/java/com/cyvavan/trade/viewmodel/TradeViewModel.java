/*
 * Backs the trade screen by turning user actions into requests and exposing each result through
 * the public LiveData fields that the UI observes. Balance queries for futures, securities and MT5
 * accounts go through three throttled RxJava pipelines built in the constructor. The public query
 * methods only push a request body into the matching emitter; the pipeline then sends it over the
 * trade socket and posts the parsed reply. Quote subscriptions go through the shared
 * QuoteSocketManager under MODULE_NAME, and pushed snapshots, order books and trade statuses
 * arrive in one callback that posts them. HTTP lookups for operation content, exchange rates, fund
 * assets and market hours post their data on the success path. onCleared disposes the
 * subscriptions collected in mCompositeDisposable and detaches the quote callback.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.home.bean.QueryCurrencyExchangeRate;
import com.cyvavan.home.model.AccountCenterModel;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.trade.bean.FundAccountAsset;
import com.cyvavan.trade.bean.StockMarketTimeEntity;
import com.cyvavan.trade.interfacecs.FundTradeService;
import com.cyvavan.trade.interfacecs.FuturesLogoutCallBack;
import com.cyvavan.trade.interfacecs.StockLogoutCallBack;
import com.cyvavan.trade.interfacecs.TradeOpenAccountService;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.Mt5DataDepository;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.utils.Mt5RequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.selnerex.common.utils.NetHelper;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.PortfolioRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.mt5.AccountRsp;
import cyvavan.mt5.ClientBalanceRsp;
import cyvavan.mt5.TradeRetCode;
import cyvavan.quote.QueryTradeStatusMsgReq;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;
import cyvavan.trade_gateway.FutureBalance;
import cyvavan.trade_gateway.QueryFutureBalanceReq;
import cyvavan.trade_gateway.QueryFutureBalanceRsp;
import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.UsrLogoutRsp;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TradeViewModel extends BaseTradeViewModel {
    /**
     * Collects the disposables of the three balance pipelines and of the operation, noun and
     * exchange-rate requests, so onCleared can cancel them together; the fund-asset and
     * market-time requests are not added here.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<List<OperationActivityBean.ContentBean>> mContentBean = new MutableLiveData<>();
    public MutableLiveData<String> mContentUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> mShowDueDiligenceDialog = new MutableLiveData<>();
    /**
     * Snapshot and order-book pushes use CusMutableLiveData, while the other fields use plain
     * MutableLiveData.
     */
    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();
    public MutableLiveData<Boolean> mFuturesLogoutSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> mSecuritiesLogoutSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mErrorMessage = new MutableLiveData<>();
    public MutableLiveData<FutureBalance> mFutureBalance = new MutableLiveData<>();
    public MutableLiveData<PortfolioRsp> mPortfolioRsp = new MutableLiveData<>();
    public MutableLiveData<AccountRsp> mAccountInfo = new MutableLiveData<>();
    public MutableLiveData<FundAccountAsset> mFundAccountAssetLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mFuturesUpdateTime = new MutableLiveData<>();
    public MutableLiveData<String> mSecuritiesUpdateTime = new MutableLiveData<>();
    public MutableLiveData<String> mMt5UpdateTime = new MutableLiveData<>();
    public MutableLiveData<Boolean> mQueryRateSuccess = new MutableLiveData<>();
    /**
     * Shared by all three balance pipelines, so a true value does not tell the observer which
     * query timed out.
     */
    public MutableLiveData<Boolean> mQueryBalanceTimeout = new MutableLiveData<>();
    public MutableLiveData<ProductTradeStatus> mTradeStateLiveData = new MutableLiveData<>();
    public MutableLiveData<List<StockMarketTimeEntity>> mStockMarketTimeLiveData = new MutableLiveData<>();

    /**
     * Passed with every subscribe and trade-status request so the quote socket routes replies for
     * MODULE_NAME here; each message type is cast to its matching protobuf class before posting,
     * so a wrong payload type would throw a ClassCastException.
     */
    private final WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType cmd, Object data) {
            switch (cmd) {
                case PUSH_SNAPSHOT:
                    QuoteSnapshot quoteSnapshot = ((QuoteSnapshot) data);
                    mSnapshotLiveData.postValue(quoteSnapshot);
                    break;
                case PUSH_ORDER_BOOK:
                    QuoteOrderBookData orderBookData = (QuoteOrderBookData) data;
                    mOrderBookLiveData.postValue(orderBookData);
                    break;
                // Only the first status in the reply is posted, which matches subscribeTradeState
                // asking for a single product; an empty data list posts nothing, so observers keep
                // the previous status.
                case QUERY_TRADE_STATUS_RSP:
                    QueryTradeStatusMsgRsp queryTradeStatusMsgRsp = ((QueryTradeStatusMsgRsp) data);
                    if (queryTradeStatusMsgRsp.getDataList().size() > 0) {
                        ProductTradeStatus status = queryTradeStatusMsgRsp.getData(0).getStatus();
                        mTradeStateLiveData.postValue(status);
                    }
                    break;
            }
        }

        @Override
        public byte[] onReconnect() {
            return new byte[0];
        }

        @Override
        public void onError(int errorCode, String msg) {

        }
    };

    private final OperationModel mOperationModel = new OperationModel();
    private final AccountCenterModel mAccountCenterModel = new AccountCenterModel();

    /**
     * Each emitter is assigned when its Observable is subscribed in the constructor, so it is set
     * once construction finishes; the query methods still check for null before pushing.
     */
    private ObservableEmitter<ByteString> mQueryFutureBalanceEmitter;
    private ObservableEmitter<ByteString> mQueryPortfolioEmitter;
    private ObservableEmitter<ByteString> mQueryMt5BalanceEmitter;

    /**
     * Each pipeline uses throttleLast(600 ms), so only the newest request body from each 600 ms
     * window is sent, at the end of that window. For example, calls at 0, 100 and 500 ms lead to
     * one request, carrying the 500 ms body, at about 600 ms. The RxJava throttleLast overload
     * used here emits on the computation scheduler, which is why the listeners use postValue
     * rather than setValue.
     */
    public TradeViewModel() {
        Observable.<ByteString>create(emitter -> mQueryFutureBalanceEmitter = emitter)
                .throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<ByteString>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Registering the upstream disposable lets onCleared stop the pipeline;
                        // after that the emitter is disposed, and later onNext calls from the
                        // query methods are ignored.
                        mCompositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ByteString byteString) {
                        // NoLeakOnceListener is handed this ViewModel; sendFuturesOnceMessage and
                        // the other once-senders come from BaseTradeViewModel.
                        sendFuturesOnceMessage(TradeMsgType.QUERY_FREE_BALANCE_REQ, byteString, new NoLeakOnceListener(TradeViewModel.this) {
                            @Override
                            public void onceFuturesCompleteBody(TradeMsgCarrier data) throws InvalidProtocolBufferException {
                                QueryFutureBalanceRsp rsp = QueryFutureBalanceRsp.parseFrom(data.getData());
                                // A reply is posted only when its return code passes
                                // TradeCheckUtil and its sum balance differs from the protobuf
                                // default instance, so a success reply with an unset balance
                                // leaves the previous value on screen.
                                if (TradeCheckUtil.isResponseSuccess(rsp.getRet().getCode()) && !rsp.getSumBalance().equals(FutureBalance.getDefaultInstance())) {
                                    mFutureBalance.postValue(rsp.getSumBalance());
                                    // The update time comes from the carrier, not from the local
                                    // clock, so it shows when the server produced the data.
                                    mFuturesUpdateTime.postValue(data.getUpdateTime());
                                }
                            }

                            @Override
                            public void onceTimeout() {
                                mQueryBalanceTimeout.postValue(true);
                            }
                        });
                    }
                });

        Observable.<ByteString>create(emitter -> mQueryPortfolioEmitter = emitter)
                .throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<ByteString>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ByteString byteString) {
                        sendStockOnceMessage(RequestType.PORTFOLIO_REQ, byteString, new NoLeakOnceListener(TradeViewModel.this) {
                            @Override
                            public void onceStockCompleteBody(cyvavan.hundsun_gateway.TradeMsgCarrier carrier) throws InvalidProtocolBufferException {
                                // The stock gateway uses its own TradeMsgCarrier type, which is
                                // why this callback takes the fully qualified hundsun_gateway
                                // class.
                                PortfolioRsp portfolioRsp = PortfolioRsp.parseFrom(carrier.getData());
                                double availPp = portfolioRsp.getAvailPp();
                                // The available purchasing power is written to the shared
                                // TradeDataDepository before posting, so other screens that read
                                // it from the singleton see the same figure as this screen.
                                TradeDataDepository.getInstance().setHKDPurchasingPower(availPp);

                                mPortfolioRsp.postValue(portfolioRsp);
                                mSecuritiesUpdateTime.postValue(carrier.getUpdateTime());
                            }

                            @Override
                            public void onceTimeout() {
                                mQueryBalanceTimeout.postValue(true);
                            }
                        });
                    }
                });

        Observable.<ByteString>create(emitter -> mQueryMt5BalanceEmitter = emitter)
                .throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<ByteString>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ByteString byteString) {
                        // The MT5 query uses the no-login client balance request type, so it is
                        // built from the account id alone by Mt5RequestBodyFactory.
                        sendMt5OnceMessage( cyvavan.mt5.RequestType.CLIENT_BALANCE_NOLOGIN_REQ, byteString,  new NoLeakOnceListener(TradeViewModel.this) {
                            @Override
                            public void onceMt5CompleteBody(cyvavan.mt5.TradeMsgCarrier carrier) throws InvalidProtocolBufferException {
                                ClientBalanceRsp rsp = ClientBalanceRsp.parseFrom(carrier.getData());
                                mAccountInfo.postValue(rsp.getAccountInfo());
                                mMt5UpdateTime.postValue(carrier.getUpdateTime());
                            }

                            @Override
                            public void onceMt5Fail(TradeRetCode code, String message) {
                                super.onceMt5Fail(code, message);
                            }

                            @Override
                            public void onceTimeout() {
                                mQueryBalanceTimeout.postValue(true);
                            }
                        });
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // clear() disposes the pipelines and pending HTTP calls but keeps the container usable.
        mCompositeDisposable.clear();
        // Removes the quote callback registered under MODULE_NAME; without this the socket manager
        // would keep delivering pushes to a cleared ViewModel.
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * Detaches quote pushes without disposing the balance pipelines, so the ViewModel can stop
     * listening to quotes and still run balance queries.
     */
    public void removeCallback() {
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * @param positionType 运营活动位置
     */
    public void operateActivity(Constants.PositionType positionType) {
        // The request carries a fixed platform value and the position type string from the enum.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("platform", "Android");
        paramsMap.put("positionType", positionType.getType());
        mOperationModel.operationActivity(paramsMap).subscribe(new Observer<BaseObjectBean<OperationActivityBean>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                mCompositeDisposable.add(disposable);
            }

            @Override
            public void onNext(BaseObjectBean<OperationActivityBean> bean) {
                // Content is posted only when the code is 200, data is non-null and the content
                // list is non-empty; any other reply or an error leaves mContentBean unchanged.
                if (bean.getCode() == 200 && bean.getData() != null && CollectionUtils.isNotEmpty(bean.getData().getContent())) {
                    mContentBean.postValue(bean.getData().getContent());
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * @param name 名词解释
     */
    public void querOperationNoun(String name) {
        // The request is built and scheduled by OperationModel; this method only reacts to the
        // reply.
        mOperationModel.querOperationNoun(name).subscribe(new Observer<BaseObjectBean<List<OperationNounBean>>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                mCompositeDisposable.add(disposable);
            }

            @Override
            public void onNext(BaseObjectBean<List<OperationNounBean>> bean) {
                // Only the first entry's content URI is used. setValue requires the main thread
                // under LiveData's rules, so this depends on OperationModel delivering on the main
                // thread.
                if (CollectionUtils.isNotEmpty(bean.getData()) && bean.getData().get(0) != null) {
                    mContentUrl.setValue(bean.getData().get(0).getContenrUri());
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The futures account is read from TradeDataDepository at call time, so the logout targets
     * whichever account is stored there now.
     */
    public void logoutFuturesAccount() {
        String futuresAccount = TradeDataDepository.getInstance().getFuturesAccount();
        // Success, failure and timeout map to separate outputs: success posts true, failure posts
        // the server message, and a timeout posts the localized logout_timeout string.
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFuturesAccount(futuresAccount, new FuturesLogoutCallBack() {
            @Override
            public void onSuccess(UsrLogoutRsp usrLogoutRsp) {
                mFuturesLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(String msg) {
                mErrorMessage.postValue(msg);
            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.logout_timeout));
            }
        });
    }

    /**
     * Uses the stock client id, not a futures account, and reports through
     * mSecuritiesLogoutSuccess so the UI can tell which logout finished.
     */
    public void logoutStockAccount() {
        String stockAccount = TradeDataDepository.getInstance().getStockClientId();
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutSecuritiesAccount(stockAccount, new StockLogoutCallBack() {
            @Override
            public void onSuccess(ClientLogoutRsp clientLogoutRsp) {
                mSecuritiesLogoutSuccess.postValue(true);
            }

            // The return code is not passed on; only the message text reaches mErrorMessage.
            @Override
            public void onFail(TreadeRetCode ret, String retMsg) {
                mErrorMessage.postValue(retMsg);
            }

            @Override
            public void onTimeOut() {
                mErrorMessage.postValue(CyvavanApplication.getContext().getString(R.string.logout_timeout));
            }
        });
    }

    /**
     * Builds the request body right away but does not send it; the throttled pipeline decides
     * whether this body is the one that goes out.
     */
    public void queryFutureBalance(String account) {
        ByteString byteString = QueryFutureBalanceReq.newBuilder()
                .setAccount(account)
                .build().toByteString();
        if (mQueryFutureBalanceEmitter != null) {
            mQueryFutureBalanceEmitter.onNext(byteString);
        }
    }

    public void queryPortfolio(String acc) {
        // StockRequestBodyFactory encodes the account into the portfolio request body sent by the
        // second pipeline.
        ByteString byteString = StockRequestBodyFactory.buildPortfolio(acc);
        if (mQueryPortfolioEmitter != null) {
            mQueryPortfolioEmitter.onNext(byteString);
        }
    }

    public void queryMt5Balance(String accountId) {
        // The body goes to the MT5 pipeline, which sends it as a no-login client balance request.
        ByteString byteString = Mt5RequestBodyFactory.buildClientBalanceNoLoginBody(accountId);
        if (mQueryMt5BalanceEmitter != null) {
            mQueryMt5BalanceEmitter.onNext(byteString);
        }
    }

    public void queryCurrencyExchangeRate() {
        // Refreshes at most once per hour: 60 * 60 * 1000 is 3,600,000 ms. If the last success was
        // 1,000,000 ms ago, nothing is sent; after 3,600,001 ms a request goes out. The timestamp
        // is stored only on a successful reply, so a failed request does not delay the next try.
        if (System.currentTimeMillis() - Mt5DataDepository.getInstance().getMLastQueryTimeMillis() > 60 * 60 * 1000) {
            mAccountCenterModel.queryCurrencyExchangeRate().subscribe(new Observer<BaseObjectBean<QueryCurrencyExchangeRate>>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    mCompositeDisposable.add(disposable);
                }

                @Override
                public void onNext(BaseObjectBean<QueryCurrencyExchangeRate> bean) {
                    if (bean.getCode() == 200 && bean.getData() != null && bean.getData().getUsd() != null) {
                        // Only the USD entry's sell rate is kept, and it is stored in the shared
                        // Mt5DataDepository with the time of the update.
                        Mt5DataDepository.getInstance().setMCurrencyExchangeRate(bean.getData().getUsd().getSell());
                        Mt5DataDepository.getInstance().setMLastQueryTimeMillis(System.currentTimeMillis());
                        // Uses setValue, so this reply is expected on the main thread.
                        mQueryRateSuccess.setValue(true);
                    }
                }

                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    public void subscribeTradeState(SubscribeInstrBaseInfo baseInfo) {
        // Asks about exactly one product, the code of baseInfo on its exchange; the reply comes
        // back as QUERY_TRADE_STATUS_RSP in mWebSocketModelCallBack.
        QueryTradeStatusMsgReq queryTradeStatusMsgReq = QueryTradeStatusMsgReq.newBuilder().setExchange(baseInfo.getExchange())
                .addProductList(baseInfo.getCode())
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_TRADE_STATUS_REQ, queryTradeStatusMsgReq.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * 订阅报价
     *
     * @param instrBaseInfoList 订阅的合约请求
     */
    public void subscribeSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, String subAcc) {
        // A null or empty list sends nothing.
        if (CollectionUtils.isEmpty(instrBaseInfoList)) {
            return;
        }
        // Works on a copy so filterDarkList never alters the caller's list.
        ArrayList<SubscribeInstrBaseInfo> totalSubList = new ArrayList<>(instrBaseInfoList);
        List<SubscribeInstrBaseInfo> darkEntityList = new ArrayList<>();

        boolean isRealAcc = AccountUtil.isReal(subAcc);


        // For a non-real account the entries chosen by selectDarkList are split out and later sent
        // as a real-quote request, while the copy passed through filterDarkList is sent with the
        // account's delayed type. For example, with three entries of which selectDarkList picks
        // one, a delayed account sends the copy as delayed and the picked entry as real. A real
        // account skips the split and sends everything once as real.
        if (!isRealAcc) {
            darkEntityList = selectDarkList(totalSubList);//暗盘可以使用实时接口订阅查询
            filterDarkList(totalSubList);
        }

        realSubscribeSnapshot(totalSubList, isRealAcc);

        if (CollectionUtils.isNotEmpty(darkEntityList)) {
            realSubscribeSnapshot(darkEntityList, true);
        }


    }

    /**
     * US subscriptions need a trade status: it is converted into a SessionType, and a null status
     * or empty list sends nothing. Unlike subscribeSnapshot, no entries are split out, and the
     * whole list goes in one request.
     */
    public void subscribeUsSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, ProductTradeStatus productStatusRet, String subAcc) {

        if (productStatusRet == null) {
            return;
        }
        if (CollectionUtils.isEmpty(instrBaseInfoList)) {
            return;
        }

        SessionType session = QuoteRequestBodyFactory.productStatus2SessionType(productStatusRet);
        boolean isRealAcc = AccountUtil.isReal(subAcc);

        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSessionType(session)
                .setSubQuoteType(isRealAcc ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(instrBaseInfoList)
                .build();

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * Builds one snapshot subscription stamped with the current time and sends it with
     * mWebSocketModelCallBack, so pushes for these entries arrive as PUSH_SNAPSHOT. No session
     * type is set here.
     */
    private void realSubscribeSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, boolean isReal) {
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(instrBaseInfoList)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), mWebSocketModelCallBack);
    }


    /**
     * 订阅报价
     *
     * @param instrBaseInfoList 订阅的合约请求
     */
    public void subscribeOrderBook(List<SubscribeInstrBaseInfo> instrBaseInfoList, String subAcc) {
        // Same split as subscribeSnapshot, but for order-book depth, whose pushes arrive as
        // PUSH_ORDER_BOOK.
        if (CollectionUtils.isEmpty(instrBaseInfoList)) {
            return;
        }

        ArrayList<SubscribeInstrBaseInfo> totalSubList = new ArrayList<>(instrBaseInfoList);
        List<SubscribeInstrBaseInfo> darkEntityList = new ArrayList<>();

        boolean isRealAcc = AccountUtil.isReal(subAcc);

        if (!isRealAcc) {
            darkEntityList = selectDarkList(totalSubList);//暗盘可以使用实时接口订阅查询
            filterDarkList(totalSubList);
        }

        realSubscribeOrderBook(totalSubList, isRealAcc);

        if (CollectionUtils.isNotEmpty(darkEntityList)) {
            realSubscribeOrderBook(darkEntityList, true);
        }
    }

    /**
     * Differs from realSubscribeSnapshot only in the SUB_ORDER_BOOK child type.
     */
    private void realSubscribeOrderBook(List<SubscribeInstrBaseInfo> instrBaseInfoList, boolean isReal) {
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(instrBaseInfoList)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), mWebSocketModelCallBack);
    }


    /**
     * 取消订阅报价
     *
     * @param instrBaseInfoList 标的合集
     */
    public void unSubscribeSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, String subAcc) {
        // Repeats the split used when subscribing, so the delayed and real-quote entries each get
        // an unsubscribe request with the same quote type they were subscribed with; if the split
        // differed, the server could keep one of the subscriptions open.
        if (CollectionUtils.isEmpty(instrBaseInfoList)) {
            return;
        }

        ArrayList<SubscribeInstrBaseInfo> totalSubList = new ArrayList<>(instrBaseInfoList);
        List<SubscribeInstrBaseInfo> darkEntityList = new ArrayList<>();

        boolean isRealAcc = AccountUtil.isReal(subAcc);

        if (!isRealAcc) {
            darkEntityList = selectDarkList(totalSubList);//暗盘可以使用实时接口订阅查询
            filterDarkList(totalSubList);
        }

        realUnSubscribeSnapshot(totalSubList, isRealAcc);

        if (CollectionUtils.isNotEmpty(darkEntityList)) {
            realUnSubscribeSnapshot(darkEntityList, true);
        }
    }

    /**
     * The US unsubscribe takes its quote type from AccountUtil.getRight for US stocks rather than
     * from an account argument, and adds the session derived from the trade status; a null status
     * or empty list sends nothing.
     */
    public void unsubscribeStatusSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, ProductTradeStatus productStatusRet) {
        if (CollectionUtils.isEmpty(instrBaseInfoList)) {
            return;
        }

        if (productStatusRet == null) {
            return;
        }

        SessionType session = QuoteRequestBodyFactory.productStatus2SessionType(productStatusRet);

        SubQuoteMsgType quoteType = AccountUtil.getRight("US_STOCK");//美股


        realUnsubscribeSnapshot(instrBaseInfoList, quoteType, session);

    }

    /**
     * Differs from realUnSubscribeSnapshot only in letter case; this one takes an explicit quote
     * type and an optional session, which is set only when non-null.
     */
    private void realUnsubscribeSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, SubQuoteMsgType quoteType, SessionType sessionType) {

        UnsubscribeQuoteMsgReq.Builder builder = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(quoteType)
                .addAllBaseInfo(instrBaseInfoList);


        if (sessionType != null) {
            builder.setSessionType(sessionType);
        }

        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = builder.build();
        // Unsubscribe requests are sent without a callback, since no reply is handled.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString());
    }

    /**
     * Used by unSubscribeSnapshot; it has no session type, which matches the requests sent by
     * realSubscribeSnapshot.
     */
    private void realUnSubscribeSnapshot(List<SubscribeInstrBaseInfo> instrBaseInfoList, boolean isReal) {
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(instrBaseInfoList)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString());
    }

    /**
     * 取消订阅报价
     *
     * @param instrBaseInfoList 标的合集
     */
    public void unSubscribeOrderBook(List<SubscribeInstrBaseInfo> instrBaseInfoList, String subAcc) {
        if (CollectionUtils.isEmpty(instrBaseInfoList)) {
            return;
        }

        ArrayList<SubscribeInstrBaseInfo> totalSubList = new ArrayList<>(instrBaseInfoList);
        List<SubscribeInstrBaseInfo> darkEntityList = new ArrayList<>();

        boolean isRealAcc = AccountUtil.isReal(subAcc);

        if (!isRealAcc) {
            darkEntityList = selectDarkList(totalSubList);//暗盘可以使用实时接口订阅查询
            filterDarkList(totalSubList);
        }

        realunSubscribeOrderBook(totalSubList, isRealAcc);

        if (CollectionUtils.isNotEmpty(darkEntityList)) {
            realunSubscribeOrderBook(darkEntityList, true);
        }
    }

    /**
     * Order-book counterpart of realUnSubscribeSnapshot, using the SUB_ORDER_BOOK child type so it
     * matches realSubscribeOrderBook.
     */
    private void realunSubscribeOrderBook(List<SubscribeInstrBaseInfo> instrBaseInfoList, boolean isReal) {
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(instrBaseInfoList)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString());
    }

    /**
     * 【基金】账户资产查询
     */

    public void queryFundAccountAsset() {
        // Queries only the first fund account from AccountUtil. The subscription is not added to
        // mCompositeDisposable, so onCleared does not cancel it.
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), FundTradeService.class)
                .queryFundAccountAsset(AccountUtil.getFirstFundAccount()))
                .subscribe(new CommonObserver<BaseObjectBean<FundAccountAsset>>() {
                    @Override
                    public void onNext(BaseObjectBean<FundAccountAsset> bean) {
                        super.onNext(bean);
                        // A reply with null data posts nothing, so the last asset value stays on
                        // screen.
                        if (bean.getData() != null) {
                            mFundAccountAssetLiveData.postValue(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 查询股票市场营业时间
     */
    public void queryStockMarketTime(List<String> exChangeList) {
        if (CollectionUtils.isEmpty(exChangeList)) {
            return;
        }

        // Joins the exchange codes with commas and no trailing separator, for example ["A", "B",
        // "C"] becomes "A,B,C" and a single entry is sent as is.
        StringBuilder stringBuilder = new StringBuilder();
        //将list的数据添加到StringBuilder中，元素之间用逗号分隔
        for (int i = 0; i < exChangeList.size(); i++) {
            if (i != exChangeList.size() - 1) {
                stringBuilder.append(exChangeList.get(i));
                stringBuilder.append(",");
            } else {
                stringBuilder.append(exChangeList.get(i));
            }
        }
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), TradeOpenAccountService.class)
                .queryStockMarketTime(stringBuilder.toString()))
                .subscribe(new CommonObserver<BaseObjectBean<List<StockMarketTimeEntity>>>() {
                    @Override
                    public void onNext(BaseObjectBean<List<StockMarketTimeEntity>> bean) {
                        super.onNext(bean);
                        // Posts the data even when it is null, so observers must handle a null
                        // list.
                        mStockMarketTimeLiveData.postValue(bean.getData());
                    }
                });

    }
}
