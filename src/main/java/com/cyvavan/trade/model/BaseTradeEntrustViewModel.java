/*
 * Bridges the trade order-entry screen to the quote websocket, republishing snapshots, order
 * books, basic info and trade status as LiveData. Subscribe methods send protobuf requests through
 * QuoteSocketManager with one shared callback, which filters pushes by the current contract.
 * Trading-session snapshot and order-book pushes pass through RxJava emitters throttled to 250 ms
 * before reaching LiveData. setContractBean must be called before any push is accepted, and
 * setMarketType before the US snapshot methods. The class also adds contracts to the watchlist and
 * reports order results as tracking events.
 */
package com.cyvavan.trade.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.base.utils.sensors.SensorsTradeEvent;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.model.OptionalModel;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.info.model.ContractInfoBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.bean.StockOrderEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.quote.LevelType;
import cyvavan.quote.QueryTradeStatusMsgReq;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.StartChartDataReq;
import cyvavan.quote.StartChartDataRsp;
import cyvavan.quote.StopChartDataReq;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseTradeEntrustViewModel extends BaseTradeViewModel {
    /**
     * Receives the outcome of a watchlist add started by addOptional; OptionalModel posts into it.
     */
    public MutableLiveData<OptionalOptResultBean> mOptionalLiveData = new MutableLiveData<>();
    /**
     * Fed both by the throttled snapshot stream and directly by the chart response and by
     * non-trading-session pushes, so observers see every source through one channel.
     */
    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    /**
     * Fed by the chart response and by the throttled order-book stream.
     */
    public MutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteBasicInfo> mBasicDataLiveData = new CusMutableLiveData<>();
    /**
     * Carries both the reply to subscribeTradeState and later trade-status pushes, which share one
     * message type.
     */
    public MutableLiveData<QueryTradeStatusMsgRsp> mTradeStateLiveData = new CusMutableLiveData<>();
    /**
     * Set when createObservable subscribes; until then it is null and order-book pushes are
     * dropped by the null check in the callback.
     */
    protected ObservableEmitter<QuoteOrderBookData> mOrderBookPushEmitter;
    protected ObservableEmitter<QuoteSnapshot> mSnapshotPushEmitter;
    /**
     * Shared by every subscribe request, so all replies and pushes for this module arrive here and
     * are routed by message type.
     */
    private final WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType type, Object response) {
            switch (type) {
                // The initial chart reply posts all three parts at once, without the instrument
                // check the push cases apply.
                case START_CHART_DATA_RSP:
                    StartChartDataRsp rsp = (StartChartDataRsp) response;
                    QuoteSnapshot snapshot = rsp.getSnapshot();
                    mSnapshotLiveData.postValue(snapshot);
                    QuoteOrderBookData orderbook = rsp.getOrderbook();
                    mOrderBookLiveData.postValue(orderbook);
                    QuoteBasicInfo basicData = rsp.getBasicData();
                    mBasicDataLiveData.postValue(basicData);
                    break;
                case PUSH_SNAPSHOT:
                    snapshot = (QuoteSnapshot) response;
                    // Returns rather than breaks, which has the same effect here because nothing
                    // follows the switch.
                    if (mContractBean == null || snapshot == null || mSnapshotPushEmitter == null) {
                        return;
                    }
                    QuoteCommonInfo commonInfo = snapshot.getCommonInfo();
                    // Drops pushes for any instrument other than the current contract, since the
                    // socket may deliver other subscriptions under the same callback.
                    if (StringUtils.equals(mContractBean.getInstrCode(), commonInfo.getInstrCode())) {
                        //非交易时段直接推送，不做节流
                        if (QuoteRequestBodyFactory.isNotTradingType(snapshot.getSessionType())) {
                            mSnapshotLiveData.postValue(snapshot);
                        } else {
                            mSnapshotPushEmitter.onNext(snapshot);
                        }
                    }
                    break;
                case PUSH_BASIC:
                    // Basic-info pushes are posted without checking the contract or instrument
                    // code.
                    QuoteBasicInfo basicInfo = (QuoteBasicInfo) response;
                    mBasicDataLiveData.postValue(basicInfo);
                    break;
                case PUSH_ORDER_BOOK:
                    QuoteOrderBookData data = (QuoteOrderBookData) response;
                    if (mContractBean == null || data == null || mOrderBookPushEmitter == null) {
                        return;
                    }
                    commonInfo = data.getCommonInfo();
                    // Same instrument filter as the snapshot case; order books have no non-trading
                    // bypass and always go through the throttle.
                    if (StringUtils.equals(mContractBean.getInstrCode(), commonInfo.getInstrCode())) {
                        mOrderBookPushEmitter.onNext(data);
                    }
                    break;
                case QUERY_TRADE_STATUS_RSP:
                case PUSH_TRADE_STATUS:
                    mTradeStateLiveData.postValue((QueryTradeStatusMsgRsp) response);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
        }

        @Override
        public byte[] onReconnect() {
            return new byte[0];
        }
    };
    /**
     * Performs the watchlist add for addOptional and the local store for addLocalOptional.
     */
    private final OptionalModel mOptionalModel = new OptionalModel();
    /**
     * Holds both throttled subscriptions; disposing it in onCleared ends them.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Current contract; the push filters and addLocalOptional read it, and only setContractBean
     * sets it.
     */
    private ContractBean mContractBean;
    /**
     * Read by the US snapshot methods to pick real or delayed quotes, and by onCleared to decide
     * whether to remove the socket callback.
     */
    private MarketType mMarketType;

    public BaseTradeEntrustViewModel() {
        // Runs after field initializers, so mCompositeDisposable already exists when the
        // subscriptions register their disposables.
        createObservable();
    }

    protected void createObservable() {
        //快照推送 250 毫秒节流
        Observable<QuoteSnapshot> snapshotObservable = Observable.create(emitter -> mSnapshotPushEmitter = emitter);
        // throttleLast keeps only the newest item per 250 ms window: five snapshots inside one
        // window yield one postValue with the fifth.
        snapshotObservable.throttleLast(250, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<QuoteSnapshot>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // The subscription's disposable joins the composite so onCleared can stop
                        // the stream.
                        if (mCompositeDisposable != null) {
                            mCompositeDisposable.add(disposable);
                        }
                    }

                    @Override
                    public void onNext(QuoteSnapshot snapshot) {
                        super.onNext(snapshot);
                        mSnapshotLiveData.postValue(snapshot);
                    }
                });
        //盘口推送 250 毫秒节流
        Observable<QuoteOrderBookData> orderBookObservable = Observable.create(emitter -> mOrderBookPushEmitter = emitter);
        orderBookObservable.throttleLast(250, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<QuoteOrderBookData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        if (mCompositeDisposable != null) {
                            mCompositeDisposable.add(disposable);
                        }
                    }

                    @Override
                    public void onNext(QuoteOrderBookData data) {
                        super.onNext(data);
                        mOrderBookLiveData.postValue(data);
                    }
                });
    }

    public void setMarketType(MarketType marketType) {
        this.mMarketType = marketType;
    }

    public void setContractBean(ContractBean bean) {
        this.mContractBean = bean;
    }

    /**
     * Starts a chart subscription whose quote type comes from QuoteRequestBodyFactory; the reply
     * and later pushes arrive in mWebSocketModelCallBack.
     */
    public void subscribeQuo(ContractBean bean, ProductTradeStatus status) {
        if (bean == null) {
            return;
        }

        StartChartDataReq.Builder builder = StartChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(bean.getExchangeType()))
                .setCode(bean.getInstrCode())
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubQuoteType(QuoteRequestBodyFactory.getSubQuoMsgType(bean));
        // Only US stocks carry a session type, and only when a status is given; otherwise the
        // request leaves it unset.
        if (MarketUtil.isUSStock(bean.getMarketType())) {
            if (status != null) {
                builder.setSessionType(QuoteRequestBodyFactory.productStatus2SessionType(status));
            }
        }

        // Passing the shared callback is what routes the START_CHART_DATA_RSP and later pushes
        // back into this model.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.START_CHART_DATA_REQ,
                builder.build().toByteString(), mWebSocketModelCallBack);
    }

    public void unSubscribeQuo(ContractBean bean) {
        if (bean == null) {
            return;
        }
        // Mirrors subscribeQuo's exchange, code and quote type so the server can match the
        // subscription; no session type is sent.
        StopChartDataReq req = StopChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(bean.getExchangeType()))
                .setCode(bean.getInstrCode())
                .setSubQuoteType(QuoteRequestBodyFactory.getSubQuoMsgType(bean))
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .build();
        // Sent without a callback, so any reply is not routed to this model.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.STOP_CHART_DATA_REQ, req.toByteString());
    }

    /**
     * 订阅 Level 1 行情
     *
     * @param bean
     */
    public void subscribeLevel1Quo(ContractBean bean) {
        if (bean == null) {
            return;
        }

        // Unlike subscribeQuo, the level and quote type are fixed to LEVEL_1 and real-time rather
        // than derived from the contract.
        StartChartDataReq.Builder builder = StartChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(bean.getExchangeType()))
                .setCode(bean.getInstrCode())
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setLevelType(LevelType.LEVEL_1)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG);

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.START_CHART_DATA_REQ,
                builder.build().toByteString(), mWebSocketModelCallBack);
    }

    /**
     * 取消订阅 Level 1
     *
     * @param bean
     */
    public void unSubscribeLevel1Quo(ContractBean bean) {
        if (bean == null) {
            return;
        }

        // Uses the same fixed real-time quote type as subscribeLevel1Quo so the stop matches that
        // start; no level type is set.
        StopChartDataReq req = StopChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(bean.getExchangeType()))
                .setCode(bean.getInstrCode())
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .build();

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.STOP_CHART_DATA_REQ, req.toByteString());
    }

    /**
     * 标的
     * 交易状态
     *
     * @param bean
     */
    public void subscribeTradeState(ContractBean bean) {

        // Product code fallback for non-stocks: an option code wins, else the future code, else
        // the empty string; stocks ignore both and use the instrument code.
        String futureCode = "";
        if (bean.getFutureInstr() != null) {
            futureCode = bean.getFutureInstr().getCode();
        }
        String optCode = futureCode;
        if (bean.getOpt() != null) {
            optCode = bean.getOpt().getCode();
        }

        // Queries a single product; the reply comes back as QUERY_TRADE_STATUS_RSP and is posted
        // to mTradeStateLiveData.
        QueryTradeStatusMsgReq req = QueryTradeStatusMsgReq.newBuilder()
                .setExchange(ExchangeType.valueOf(bean.getExchangeType()))
                .addProductList(MarketUtil.isStock(bean.getMarketType()) ? bean.getInstrCode() : optCode)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.QUERY_TRADE_STATUS_REQ, req.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * 美股盘前盘后订阅行情 snapshot
     *
     * @param bean
     */
    public void subscribeUsSnapshot(ContractBean bean, ProductTradeStatus status) {
        // Converts the contract into the per-instrument entries the subscribe request needs.
        List<SubscribeInstrBaseInfo> list = QuoteRequestBodyFactory.contract2ListSubInfo(bean);
        SessionType sessionType = QuoteRequestBodyFactory.productStatus2SessionType(status);
        // mMarketType must already be set through setMarketType, since its string form decides
        // real or delayed quotes here.
        boolean isReal = AccountUtil.isReal(mMarketType.toString());
        // Subscribes to snapshots alone, with message data, for the session derived from the
        // product status.
        SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSessionType(sessionType)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(list)
                .build();

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.SUBSCRIBE_REQ, req.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * 美股盘前盘后 取消订阅 snapshot
     *
     * @param bean
     */
    public void unSubscribeUsSnapshot(ContractBean bean, ProductTradeStatus status) {
        // Builds the same session, child, sub and quote types as subscribeUsSnapshot so the
        // unsubscribe mirrors that subscription.
        SessionType sessionType = QuoteRequestBodyFactory.productStatus2SessionType(status);
        List<SubscribeInstrBaseInfo> list = QuoteRequestBodyFactory.contract2ListSubInfo(bean);

        boolean isReal = AccountUtil.isReal(mMarketType.toString());

        UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSessionType(sessionType)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .addAllBaseInfo(list)
                .build();

        // Sent without a callback, like the other stop requests.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.UNSUBSCRIBE_REQ, req.toByteString());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The socket callback is removed only when a market type was set.
        if (mMarketType != null) {
            QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
        }
        if (mCompositeDisposable != null) {
            // Stops both throttled streams so no further postValue calls follow clearing.
            mCompositeDisposable.dispose();
        }
    }

    public void addOptional(ContractBean bean) {
        // A stored preference can turn off auto-add; when the key is absent the default true keeps
        // it on.
        boolean isAutoAddOptional = SPStaticUtils.getBoolean("ORDER_AUTO_ADD_OPTIONAL", true);
        if (!isAutoAddOptional) {
            return;
        }
        Object optional;
        // Forex contracts are looked up in the FOREX group, all others in ALL, both scoped to the
        // guest or logged-in state.
        if ("FOREX".equals(bean.getMarketType())) {
            optional = OptionalDaoAgent.get().findUniqueOptional(bean.getExchangeType(), bean.getInstrCode(),
                    "FOREX", AccountUtil.isGuest());
        } else {
            optional = OptionalDaoAgent.get().findUniqueOptional(bean.getExchangeType(), bean.getInstrCode(),
                    "ALL", AccountUtil.isGuest());
        }
        // Adds only when no matching entry exists, so repeated orders on one contract add it once;
        // the add event is tracked only in that case.
        if (ObjectUtils.isEmpty(optional)) {
            mOptionalModel.addOptional(OptionalUtils.buildAddParam(bean), mOptionalLiveData);
            SensorsQuoteEvent.trackOptionalAddDelEv(bean, true);
        }
    }

    /**
     * 将当前合约添加到本地自选
     *
     * @param optionalResponse
     */
    public void addLocalOptional(OptionalResponse optionalResponse) {
        // Stores the current contract, not one taken from the response, and does nothing if no
        // contract has been set.
        if (mContractBean != null) {
            mOptionalModel.addLocalOptionalDao(mContractBean, optionalResponse);
        }
    }

    /**
     * 期货下单结果事件
     *
     * @param futuresEntrustInfo
     * @param bean
     * @param isOrderSuccess
     */
    public void trackFuturesOrderResult(FuturesEntrustInfo futuresEntrustInfo, ContractBean bean, boolean isOrderSuccess, String failedReason) {
        // Builds the futures order-result event as string values keyed by the names the tracking
        // call expects.
        HashMap<String, Object> reportMap = new HashMap<>();
        //交易类型
        reportMap.put("maket_type", "\u671f\u8d27");
        //证券类型
        String type = "";
        // The futures product type gives the security type, but an option contract overrides it
        // with a fixed label; with neither, the type stays empty.
        if (bean.getFutureInstr() != null) {
            type = ContractInfoBean.getProductTypeCNY(bean.getFutureInstr().getProductType());
        }
        if (bean.getOpt() != null) {
            type = "\u671f\u6743";
        }
        reportMap.put("stock_type", type);
        //bs_type
        reportMap.put("BS_Type", futuresEntrustInfo.isBDirect() ? "\u4e70\u5165" : "\u5356\u51fa");
        //证券名称
        reportMap.put("stock_name", bean.getCnNameInstr());
        //证券代码
        reportMap.put("stock_code", bean.getInstrCode());
        //委托价格
        reportMap.put("OrderPrice", futuresEntrustInfo.getPriceString());
        //委托数量
        reportMap.put("OrderQty", String.valueOf(futuresEntrustInfo.getAmount()));
        //委托类型
        reportMap.put("OrderType", TradeUtil.getFuturesOrderType(futuresEntrustInfo.getOrderType(), futuresEntrustInfo.getMode()));
        //期限类型
        reportMap.put("time_limit", TradeUtil.getFuturesEffectiveDateType(futuresEntrustInfo.getEffectiveType()));

        ///下单是否成功
        reportMap.put("is_success", "" + isOrderSuccess);
        //失败原因
        reportMap.put("fail_reason", failedReason);
        // All event fields are gathered before this single report call.
        SensorsTradeEvent.trackTradeResultEv(reportMap);
    }

    /**
     * 下单结果事件
     */
    public void trackStockOrderResult(StockOrderEntity stockOrderEntity, double orderAmount, boolean isOrderSuccess, String failedReason) {
        ContractBean bean = stockOrderEntity.getContractEntity();
        String exchangeType = bean.getExchangeType();
        String instCode = bean.getInstrCode();
        double price = stockOrderEntity.getPrice();
        int quantity = stockOrderEntity.getQuantity();
        HashMap<String, Object> reportMap = new HashMap<>();
        //交易类型
        reportMap.put("maket_type", exchangeType.equals("SEHK") ? "\u6e2f\u80a1" : "\u7f8e\u80a1");
        //证券类型
        reportMap.put("stock_type", MarketUtil.getSockTypeStr(bean.getStockInstr().getInstrumentCode()));
        //bs_type
        reportMap.put("BS_Type", stockOrderEntity.getBSFlag() == BSFlag.BUY ? "\u4e70\u5165" : "\u5356\u51fa");
        //证券名称
        reportMap.put("stock_name", TradeUtil.getStockName(exchangeType, instCode));
        //证券代码
        reportMap.put("stock_code", instCode);
        //委托价格
        reportMap.put("OrderPrice", String.valueOf(price));
        //委托数量
        reportMap.put("OrderQty", String.valueOf(quantity));
        //委托类型
        reportMap.put("OrderType", TradeUtil.getStockOrderType(stockOrderEntity.getOrderType()));
        //期限类型
        reportMap.put("time_limit", TradeUtil.getStockEffectiveDateType(stockOrderEntity.getOrderValidity()));
        //交易预估金额
        reportMap.put("OrderAmount", String.valueOf(BigDecimalUtils.add(BigDecimalUtils.mul(price, quantity), orderAmount)));
        ///下单是否成功
        reportMap.put("is_success", "" + isOrderSuccess);
        //失败原因
        reportMap.put("fail_reason", failedReason);
        // Sends the stock order event through the same tracking call as the futures event.
        SensorsTradeEvent.trackTradeResultEv(reportMap);
    }
}
