/*
 * Turns market-screen requests into protobuf quote messages on the shared QuoteSocketManager
 * socket and into REST calls through StockMarketModel, then republishes the results through
 * LiveData fields for the UI to observe. The subscription, K-line, order book and trade status
 * methods all send under MODULE_NAME with the single snapShotCallBack, which routes each incoming
 * message by its QuoteMsgType into the matching LiveData. The ranking queries instead register
 * their own anonymous callbacks under fixed keys. Before sending, they store viewId and tabIndex
 * in MarketDataHelper under a key built from the request enums, and rebuild that key from the
 * response to route the list. Most methods do nothing until marketBean is assigned, and onCleared
 * disposes REST subscriptions and drops the fixed-key callbacks.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.MarketCandleLineBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.MarketViewTypeIdBean;
import com.cyvavan.market.bean.RFDistributionBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.bean.StockMarketListBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.model.StockMarketModel;
import com.cyvavan.market.quotation.chart.helper.ComplementMinuteUtil;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.common.InstrBaseInfo;
import cyvavan.common.PlateType;
import cyvavan.common.RetCode;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineData;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.QueryExchangeSortMsgReq;
import cyvavan.quote.QueryExchangeSortMsgRsp;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QueryKLineDirectType;
import cyvavan.quote.QueryKLineMsgReq;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryKLineMsgType;
import cyvavan.quote.QueryMarketRFType;
import cyvavan.quote.QueryPlateSortMsgReq;
import cyvavan.quote.QueryPlateSortMsgRsp;
import cyvavan.quote.QueryRFCountReq;
import cyvavan.quote.QueryRFCountRsp;
import cyvavan.quote.QueryStockSortMsgReq;
import cyvavan.quote.QueryStockSortMsgRsp;
import cyvavan.quote.QueryTradeStatusMsgReq;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SectionInfo;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeKLineMsgReq;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.TradeStatusData;
import cyvavan.quote.UnSubscribeKLineMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Callers assign MODULE_NAME and marketBean after construction; until marketBean is set, every
 * method that checks it returns without sending anything.
 */
public class MarketViewModel extends AndroidViewModel {

    /**
     * Callback key passed to QuoteSocketManager for every request that uses snapShotCallBack, and
     * the key removed again by the unSubscribeList variants.
     */
    public String MODULE_NAME;
    /**
     * Market rights of the user; a null value disables most requests, and its market type picks
     * the quote tier (real, delayed, D lite, BMP) sent with snapshot and ranking requests.
     */
    public User.MarketRightsBean marketBean;

    /**
     * Filled by getMarketDyTabs, one LiveData per tab code the response switch recognises (10010,
     * 10011, 10012).
     */
    public MutableLiveData<FutureMarketTabBean> hkMarketTabLiveData = new CusMutableLiveData<>();
    public MutableLiveData<FutureMarketTabBean> usMarketTabLiveData = new CusMutableLiveData<>();
    public MutableLiveData<FutureMarketTabBean> futureMarketTabLiveData = new CusMutableLiveData<>();

    /**
     * Filled by getMarketPlateList; the futures one can also be filled from the disk cache by
     * getFuturesMarketPlateList.
     */
    public MutableLiveData<MarketPlateListBean> hkMarketPlateLiveData = new CusMutableLiveData<>();
    public MutableLiveData<MarketPlateListBean> usMarketPlateLiveData = new CusMutableLiveData<>();
    public MutableLiveData<MarketPlateListBean> futureMarketPlateLiveData = new CusMutableLiveData<>();

    /**
     * Filled by getQueryRFCount, chosen by the query type echoed back in the response.
     */
    public MutableLiveData<RFDistributionBean> hkRfCountData = new CusMutableLiveData<>();
    public MutableLiveData<RFDistributionBean> usRfCountData = new CusMutableLiveData<>();
    /**
     * Ranking results from all three sort queries share this LiveData; each value carries viewId
     * and tabIndex so observers can tell which list it belongs to.
     */
    public MutableLiveData<StockMarketListBean> stockMarketsLiveData = new CusMutableLiveData<>();
    /**
     * The next four are fed by snapShotCallBack from socket threads, which is why values are set
     * with postValue rather than setValue.
     */
    public MutableLiveData<QuoteSnapshot> snapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteOrderBookData> orderBookLiveData = new CusMutableLiveData<>();
    /**
     * Receives toString() of any message type that snapShotCallBack does not handle explicitly.
     */
    public MutableLiveData<String> otherCallBackLiveData = new CusMutableLiveData<>();
    public MutableLiveData<TradeStatusData> tradeStatusLiveData = new CusMutableLiveData<>();
    public StockMarketModel stockMarketModel = new StockMarketModel();
    /**
     * Holds the REST subscriptions from getMarketDyTabs and getMarketPlateList so onCleared can
     * dispose them together.
     */
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MarketViewModel(Application application) {
        super(application);
    }

    /**
     * Subscribes the instruments to snapshot pushes at the tier derived from marketBean; pushes
     * come back through snapShotCallBack into snapshotLiveData.
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> list) {
        if (marketBean == null) {
            return;
        }
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketBean)) //订阅数据类型 实时 延时 D lite
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ,
                subscribeQuoteMsgReq.toByteString(), snapShotCallBack);
    }

    /**
     * Same snapshot subscription, but the tier comes from a market code, and an empty or null list
     * is dropped before any message is built.
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> list, String marketCode) {
        if (marketBean == null) {
            return;
        }
        if (CollectionUtils.isEmpty(list)){
            return;
        }
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketCode)) //订阅数据类型 实时 延时 D lite
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ,
                subscribeQuoteMsgReq.toByteString(), snapShotCallBack);
    }
    /**
     * Snapshot subscription with a caller-chosen tier; it has no marketBean check, so it sends
     * even before market rights are known.
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subQuoteMsgType) {
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list)
                .setSubQuoteType(subQuoteMsgType) //订阅数据类型 实时 延时 D lite
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ,
                subscribeQuoteMsgReq.toByteString(), snapShotCallBack);
    }

    /**
     * Snapshot subscription carrying a session type so pre-market or after-hours data can be
     * requested; the tier still comes from marketBean.
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> list, SessionType sessionType) {
        if (marketBean == null) {
            return;
        }
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketBean)) //订阅数据类型 实时 延时 D lite
                .setSessionType(sessionType)    //盘前盘后
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ,
                subscribeQuoteMsgReq.toByteString(), snapShotCallBack);
    }


    /**
     * KLINE
     */
    public void getKData(String exchangeType, String instrCode) {
        // An instrument missing from the local contract table sends no request and posts nothing.
        ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchangeType, instrCode);
        if (contractBean != null) {
            // Today's 09:30 to 16:00 are only defaults, used when TradeTimeManger has no trading
            // window for this contract.
            long start_9_30 = DateUitls.getTodayCertainTime(9, 30, 0).getTimeInMillis();
            long end_16_00 = DateUitls.getTodayCertainTime(16, 0, 0).getTimeInMillis();
            long tradeTime[] = TradeTimeManger.getInstance().getTradeTime(contractBean, System.currentTimeMillis());
            if (tradeTime != null) {
                // A non-null window replaces both bounds; element 0 is the start and element 1 the
                // end.
                start_9_30 = tradeTime[0];
                end_16_00 = tradeTime[1];
                // -1 表示当前没有交易时段，直接返回空数据
                if (start_9_30 == -1L) {
                    // An empty bean still carries exchange and code, so an observer can tell which
                    // instrument's chart has no data.
                    MarketCandleLineBean marketCandleLineBean = new MarketCandleLineBean();
                    marketCandleLineBean.setExchangeType(exchangeType);
                    marketCandleLineBean.setCode(instrCode);
                    marketCandleLineBean.setCandleLineBeans(new ArrayList<>());
                    mQueryKLineMsgRsp.postValue(marketCandleLineBean);
                    return;
                }
            }
            // The tier follows the contract's own rights, not marketBean, so this method works
            // before marketBean is set.
            SubQuoteMsgType subQuoteMsgType = getSubQuoteMsgTypeToContractBean(contractBean);
            // The query asks for five-minute bars from the session start up to the current time,
            // not up to the stored end; the response is handled in processKLineQueryData.
            // ExchangeType.valueOf throws IllegalArgumentException if the stored exchange string
            // is not an enum constant name.
            QueryKLineMsgReq queryKLineMsgReq = QueryKLineMsgReq.newBuilder()
                    .setIsSubKLine(false)
                    .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                    .setCode(contractBean.getInstrCode())
                    .setPeroidType(KLinePeriodType.FIVE_MIN)
                    .setType(QueryKLineMsgType.BY_DATE_TIME)
                    .setDirect(QueryKLineDirectType.WITH_FRONT)
                    .setStart(start_9_30)
                    .setEnd(TimeUtils.getNowMills())
                    .setSubQuoteType(subQuoteMsgType)
                    .build();
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_KLINE_REQ,
                    queryKLineMsgReq.toByteString(), snapShotCallBack);
        }
    }

    /**
     * Subscribes to live five-minute K-line pushes for one instrument; pushes arrive as PUSH_KLINE
     * in snapShotCallBack and go to mPushKLineData. Empty arguments or an unknown contract send
     * nothing.
     */
    public void getKPushData(String exchangeType, String instrCode) {
        if (TextUtils.isEmpty(exchangeType) || TextUtils.isEmpty(instrCode)) {
            return;
        }
        ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchangeType, instrCode);
        if (contractBean != null) {
            SubQuoteMsgType subQuoteMsgType = getSubQuoteMsgTypeToContractBean(contractBean);
            SubscribeInstrBaseInfo baseInfo = SubscribeInstrBaseInfo.newBuilder()
                    .setCode(instrCode)
                    .setExchange(ExchangeType.valueOf(exchangeType))
                    .build();
            SubscribeKLineMsgReq queryKLineMsgReq = SubscribeKLineMsgReq.newBuilder()
                    .setPeroidType(KLinePeriodType.FIVE_MIN)
                    .addBaseInfo(baseInfo)
                    .setStartTimeStamp(System.currentTimeMillis())
                    .setSubQuoteType(subQuoteMsgType)
                    .build();
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_KLINE_REQ,
                    queryKLineMsgReq.toByteString(), snapShotCallBack);
        }
    }

    /**
     * Query results from getKData, either the processed bars or an empty list when there is no
     * trading window.
     */
    public CusMutableLiveData<MarketCandleLineBean> mQueryKLineMsgRsp = new CusMutableLiveData<>();
    /**
     * Live K-line pushes, passed through unchanged.
     */
    public CusMutableLiveData<PushKLineData> mPushKLineData = new CusMutableLiveData<>();

    /**
     * 订阅 OrderBook
     */
    public void subscribeOrderBook(List<SubscribeInstrBaseInfo> list) {
        // Order book pushes are always requested at the real-time tier whatever marketBean says,
        // yet a null marketBean still blocks the request.
        if (marketBean == null) {
            return;
        }
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .addAllBaseInfo(list)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ,
                subscribeQuoteMsgReq.toByteString(), snapShotCallBack);
    }

    /**
     * Shared handler for every message sent under MODULE_NAME; each cast assumes the payload type
     * matches the message type, so a mismatched payload throws ClassCastException.
     */
    private final WebSocketModelCallBack<QuoteMsgType, Object> snapShotCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType quoteMsgType, Object message) {
            switch (quoteMsgType) {
                // Regular and BMP snapshot pushes fall through to one branch and both post to
                // snapshotLiveData.
                case PUSH_SNAPSHOT:
                    // 与 BMP 快照按同样方式处理
                case PUSH_BMP_SNAPSHOT:
                    QuoteSnapshot quoteSnapshotAry = (QuoteSnapshot) message;
                    snapshotLiveData.postValue(quoteSnapshotAry);

                    break;
                case PUSH_ORDER_BOOK:
                    QuoteOrderBookData quoteOrderBookData = (QuoteOrderBookData) message;
                    // A null order book payload is skipped rather than posted.
                    if (quoteOrderBookData != null) {
                        orderBookLiveData.postValue(quoteOrderBookData);
                    }
                    break;
                case QUERY_KLINE_RSP:
                    QueryKLineMsgRsp queryKLineMsgRsp = (QueryKLineMsgRsp) message;
                    processKLineQueryData(queryKLineMsgRsp);
                    break;
                case PUSH_KLINE:
                    PushKLineData pushKLineData = (PushKLineData) message;
                    processKLinePushData(pushKLineData);
                    break;
                case QUERY_TRADE_STATUS_RSP:
                    // Only the first trade status entry is published; an empty or null response
                    // posts nothing.
                    QueryTradeStatusMsgRsp queryTradeStatusMsgRsp = (QueryTradeStatusMsgRsp) message;
                    if (queryTradeStatusMsgRsp != null && CollectionUtils.isNotEmpty(queryTradeStatusMsgRsp.getDataList())) {
                        TradeStatusData symbolSource = queryTradeStatusMsgRsp.getData(0);
                        tradeStatusLiveData.postValue(symbolSource);
                    }
                    break;
                default:
                    // Unmatched types are posted as text, so an observer of otherCallBackLiveData
                    // sees every other message type that arrives under this key.
                    otherCallBackLiveData.postValue(message.toString());
                    break;
            }
        }

        // Socket errors are ignored here, so observers get no signal when a request fails.
        @Override
        public void onError(int i, String error) {

        }

        @Override
        public byte[] onReconnect() {
            // Returns an empty byte array to the socket layer on reconnect.
            return new byte[0];
        }
    };

    private void processKLinePushData(PushKLineData pushKLineData) {
        mPushKLineData.postValue(pushKLineData);
    }

    /**
     * Responses without RetCode.SUCCESS are dropped, so observers of mQueryKLineMsgRsp keep their
     * previous value.
     */
    private void processKLineQueryData(QueryKLineMsgRsp queryKLineMsgRsp) {
        if (queryKLineMsgRsp.getRetResult().getRetCode() == RetCode.SUCCESS) {
            String exchangeType = queryKLineMsgRsp.getExchange().toString();
            String instr = queryKLineMsgRsp.getCode();
            List<KlineData> klineList = queryKLineMsgRsp.getKDataList();
            List<CandleLine.CandleLineBean> lists = new ArrayList<>();
            // Each bar keeps only close price, update time and settlement price; open, high, low
            // and volume are not copied.
            for (int i = 0; i < klineList.size(); i++) {
                CandleLine.CandleLineBean candleLineBean = new CandleLine.CandleLineBean();
                candleLineBean.setClosePrice(klineList.get(i).getClose());
                candleLineBean.setTime(klineList.get(i).getUpdateDateTime());
                candleLineBean.setSettlementPrice(klineList.get(i).getSettlementPrice());
                lists.add(candleLineBean);
            }
            MarketCandleLineBean marketCandleLineBean = new MarketCandleLineBean();
            marketCandleLineBean.setExchangeType(queryKLineMsgRsp.getExchange().toString());
            marketCandleLineBean.setCode(queryKLineMsgRsp.getCode());
            marketCandleLineBean.setCandleLineBeans(lists);
            ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchangeType, instr);
            // If the contract is found, the raw list is replaced by the result of
            // ComplementMinuteUtil.complementKFive for the current time; otherwise the unprocessed
            // bars are posted.
            if (contractBean != null) {
                boolean isReal = false;
                // Real, D lite and BMP contracts all count as real-time for the complement step;
                // only delayed contracts pass false.
                if(AccountUtil.isReal(contractBean) || AccountUtil.isDlite(contractBean) || AccountUtil.isBmp(contractBean)){
                    isReal = true;
                }
                marketCandleLineBean.setCandleLineBeans(ComplementMinuteUtil.complementKFive(lists, TimeUtils.getNowMills(), contractBean, isReal));
            }
            mQueryKLineMsgRsp.postValue(marketCandleLineBean);

        }
    }


    private void dataChangeLog(List<KlineData> klineDataList, List<CandleLine.CandleLineBean> candleLineBeans) {
        for (KlineData klineData : klineDataList) {
        }

        for (CandleLine.CandleLineBean candleLineBean : candleLineBeans) {
        }
    }

    /**
     * Unsubscribes snapshots at the tier derived from marketBean, so it matches
     * subscribeList(list), which uses the same source.
     */
    public void unSubscribeList(List<SubscribeInstrBaseInfo> list) {
        if (marketBean == null) {
            return;
        }
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketBean)) //订阅数据类型 实时 延时 D lite
                .addAllBaseInfo(list)
                .build();
        // Sent with a null callback because no reply is expected.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString(), null); //取消订阅不需要监听回调
        // Removes the callback under MODULE_NAME, the key shared by the order book, K-line and
        // trade status requests as well.
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * Session-typed counterpart of subscribeList(list, sessionType); session and tier should match
     * the subscription for the server to pair them.
     */
    public void unSubscribeList(List<SubscribeInstrBaseInfo> list, SessionType sessionType) {
        if (marketBean == null) {
            return;
        }
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketBean)) //订阅数据类型 实时 延时 D lite
                .addAllBaseInfo(list)
                .setSessionType(sessionType)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString(), null); //取消订阅不需要监听回调
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * Counterpart of subscribeOrderBook, with the same fixed real-time tier; unlike the snapshot
     * variants it has no marketBean check and leaves the MODULE_NAME callback registered.
     */
    public void unSubscribeOrderBook(List<SubscribeInstrBaseInfo> list) {
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()  //取消订阅
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG) //订阅数据类型 实时 延时 D lite
                .addAllBaseInfo(list)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ,
                unsubscribeQuoteMsgReq.toByteString());

    }

    /**
     * Counterpart of subscribeList(list, marketCode); the tier again comes from the market code.
     */
    public void unSubscribeList(List<SubscribeInstrBaseInfo> list, String marketCode) {
        if (marketBean == null) {
            return;
        }
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketCode)) //订阅数据类型 实时 延时 D lite
                .addAllBaseInfo(list)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString(), null); //取消订阅不需要监听回调
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * Counterpart of subscribeList(list, subQuoteMsgType); the caller must pass the tier used when
     * subscribing.
     */
    public void unSubscribeList(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subQuoteMsgType) {
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(subQuoteMsgType) //订阅数据类型 实时 延时 D lite
                .addAllBaseInfo(list)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString(), null); //取消订阅不需要监听回调
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * Mirror of getKPushData: the same guards, the same contract-derived tier and the same
     * five-minute period, so the server can match the earlier subscription.
     */
    public void unSubscribeKline(String exchangeType, String instrCode) {
        if (TextUtils.isEmpty(exchangeType) || TextUtils.isEmpty(instrCode)) {
            return;
        }
        ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(exchangeType, instrCode);
        if (contractBean != null) {
            SubQuoteMsgType subQuoteMsgType = getSubQuoteMsgTypeToContractBean(contractBean);
            SubscribeInstrBaseInfo baseInfo = SubscribeInstrBaseInfo.newBuilder()
                    .setCode(instrCode)
                    .setExchange(ExchangeType.valueOf(exchangeType))
                    .build();
            UnSubscribeKLineMsgReq queryKLineMsgReq = UnSubscribeKLineMsgReq.newBuilder()
                    .addBaseInfo(baseInfo) //取消订阅K线数据
                    .setPeroidType(KLinePeriodType.FIVE_MIN)
                    .setSubQuoteType(subQuoteMsgType)
                    .build();

            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_KLINE_REQ,
                    queryKLineMsgReq.toByteString()); //取消订阅不需要监听回调
        }
    }

    /**
     * request
     *
     * @param tabIndex
     * @param zoneType
     * @param exType
     */
    public void getQuotaPlateTypeList(final int viewId, final int tabIndex, ZoneType zoneType, ExchangeType exType
            , PlateType plateType, QueryInstrSortType queryInstrSortType, int count) {
        if (marketBean == null) {
            return;
        }

        // The zone, plate type and sort direction select the ranking; the tier comes from
        // marketBean's market type through the BMP-aware MarketUtil mapping.
        QueryPlateSortMsgReq queryStockSortMsgReq = QueryPlateSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setZone(zoneType)
                .setPlateType(plateType)
                .setSortDirect(queryInstrSortType)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubQuoteType(MarketUtil.getSubQuoteMsgTypeBmpReal(marketBean.getMarketType())) //订阅数据类型 实时 延时 D lite
                .setCount(count)
                .build();

        // Stores viewId and tabIndex before sending so the response can find them. Example: zone A
        // and plate B give key "AB". Two requests with the same zone and plate share a key, so
        // both responses route to whatever MarketDataHelper holds for it.
        MarketDataHelper.getInstances().putMapType(zoneType.toString() + plateType.toString(), viewId, tabIndex);
        QuoteSocketManager.getInstance().sendMessage("getQuotaPlateTypeList", QuoteMsgType.QUERY_PALTE_SORT_REQ, queryStockSortMsgReq.toByteString(), new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType msgType, Object message) {
                if (QuoteMsgType.QUERY_PALTE_SORT_RSP == msgType) {
                    QueryPlateSortMsgRsp queryStockSortMsgRsp = (QueryPlateSortMsgRsp) message;
                    // Rebuilds the same key from the zone and plate type echoed in the response.
                    MarketViewTypeIdBean mapBean = MarketDataHelper.getInstances().getMapBean(queryStockSortMsgRsp.getZone().toString() + queryStockSortMsgRsp.getPlateType().toString());
                    parsingData(mapBean.getViewId(), mapBean.getTabIndex(), queryStockSortMsgRsp.getSnapshotDataList(), queryStockSortMsgRsp.getInfoList());
                }
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public byte[] onReconnect() {
                return new byte[0];
            }
        });
    }

    public void getQuotaTypeList(int viewId, int tabIndex, ExchangeType exType, SnapshotSortField snapshotSortField, int count) {
        if (marketBean == null) {
            return;
        }
        // Ranks one exchange by a snapshot field; count is set twice with the same value.
        QueryExchangeSortMsgReq queryStockSortMsgReq = QueryExchangeSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setCount(count)
                .setExchange(exType)
                .setSortFiled(snapshotSortField)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setCount(count).setSubQuoteType(MarketUtil.getSubQuoteMsgTypeBmpReal(marketBean.getMarketType())) //订阅数据类型 实时 延时 D lite
                .build();

        // Key is exchange name followed by sort field name, rebuilt from the response fields on
        // arrival.
        MarketDataHelper.getInstances().putMapType(exType.toString() + snapshotSortField.toString(), viewId, tabIndex);

        QuoteSocketManager.getInstance().sendMessage("getQuotaTypeList", QuoteMsgType.QUERY_EXCHANGE_SORT_REQ, queryStockSortMsgReq.toByteString(), new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType msgType, Object message) {
                if (QuoteMsgType.QUERY_EXCHANGE_SORT_RSP == msgType) {
                    QueryExchangeSortMsgRsp queryStockSortMsgRsp = (QueryExchangeSortMsgRsp) message;
                    MarketViewTypeIdBean mapBean = MarketDataHelper.getInstances().getMapBean(queryStockSortMsgRsp.getExchange().toString() + queryStockSortMsgRsp.getSortFiled().toString());
                    parsingData(mapBean.getViewId(), mapBean.getTabIndex(), queryStockSortMsgRsp.getSnapshotDataList(), queryStockSortMsgRsp.getInfoList());
                    QuoteSocketManager.getInstance().removeCallback(MODULE_NAME + "getQuotaTypeList");
                }
            }

            @Override
            public void onError(int i, String s) {

            }


            @Override
            public byte[] onReconnect() {
                return new byte[0];
            }
        });
    }

    //个股
    public void getQueryStockTypeList(int viewId, int tabIndex, ZoneType zoneType, SessionType sessionType, SnapshotSortField snapshotSortField, int count) {
        if (marketBean == null) {
            return;
        }
        QueryStockSortMsgReq queryStockSortMsgReq = QueryStockSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setZone(zoneType)
                .setSortFiled(snapshotSortField)
                .setSortDirect(QueryInstrSortType.DESCENDING_ORDER)
                .setCount(count)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubQuoteType(MarketUtil.getSubQuoteMsgTypeBmpReal(marketBean.getMarketType())) //订阅数据类型 实时 延时 D lite
                .setSessionType(sessionType)
                .build();

        // Session type is part of the key, so the same zone and sort field in different sessions
        // route to separate views.
        MarketDataHelper.getInstances().putMapType(zoneType.toString() + sessionType.toString() + snapshotSortField.toString(), viewId, tabIndex);

        QuoteSocketManager.getInstance().sendMessage("getQuotaStockTypeList", QuoteMsgType.QUERY_STOCK_SORT_REQ, queryStockSortMsgReq.toByteString(), new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType msgType, Object message) {
                if (QuoteMsgType.QUERY_STOCK_SORT_RSP == msgType) {
                    QueryStockSortMsgRsp queryStockSortMsgRsp = (QueryStockSortMsgRsp) message;
                    // Concatenated in the same order as at the put (zone, session, sort field);
                    // changing one order without the other breaks routing.
                    String mapKey = queryStockSortMsgRsp.getZone().toString() +
                            queryStockSortMsgRsp.getSessionType().toString() +
                            queryStockSortMsgRsp.getSortFiled().toString();
                    MarketViewTypeIdBean mapBean = MarketDataHelper.getInstances().getMapBean(mapKey);
                    parsingData(mapBean.getViewId(), mapBean.getTabIndex(), queryStockSortMsgRsp.getSnapshotDataList(), queryStockSortMsgRsp.getInfoList());
                }
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public byte[] onReconnect() {
                return new byte[0];
            }
        });
    }

    /**
     * Requests the rise/fall distribution for one market; the response branch picks the Hong Kong
     * or US LiveData by the echoed query type, and any other type is dropped.
     */
    public void getQueryRFCount(QueryMarketRFType queryMarketRFType) {
        if (marketBean == null) {
            return;
        }

        QueryRFCountReq queryRFCountReq = QueryRFCountReq.newBuilder()
                .setQuerytype(queryMarketRFType)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .build();

        QuoteSocketManager.getInstance().sendMessage("getQuotaRFCount", QuoteMsgType.QUERY_MARKET_RF_VOL_REQ, queryRFCountReq.toByteString(), new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType msgType, Object message) {
                if (QuoteMsgType.QUERY_MARKET_RF_VOL_RSP == msgType) {
                    QueryRFCountRsp queryRFCountRsp = (QueryRFCountRsp) message;
                    if (queryRFCountRsp.getQuerytype() == QueryMarketRFType.hk_stock) {
                        hkRfCountData.postValue(parsingRfData(queryRFCountRsp));
                    } else if (queryRFCountRsp.getQuerytype() == QueryMarketRFType.us_stock) {
                        usRfCountData.postValue(parsingRfData(queryRFCountRsp));
                    }
                }
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public byte[] onReconnect() {
                return new byte[0];
            }
        });
    }

    /**
     * query trade status
     */
    public void subscribeTradeSymbolSate() {
        // Trade status is looked up for one fixed US stock contract, used as a sample for the
        // market; if that contract is missing locally, nothing is sent.
        List<ContractBean> list = ContractDataManger.queryContractByMarketAndInstrCode("US_STOCK", "AAPL");
        if (CollectionUtils.isNotEmpty(list) && list.get(0) != null) {
            ContractBean contractBean = list.get(0);
            QueryTradeStatusMsgReq reqMsg = QueryTradeStatusMsgReq.newBuilder()
                    .setExchange(ExchangeType.valueOf(contractBean.getExchangeType())) //加入交易所成员
                    .addProductList(MarketUtil.isFutures(contractBean.getMarketType()) ? contractBean.getFutureInstr().getCode() : contractBean.getInstrCode()) //添加订阅合约代码列表
                    .build();
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_TRADE_STATUS_REQ, reqMsg.toByteString(), snapShotCallBack);
        }
    }

    /**
     * Fetches market tab configuration over REST; only the entry whose tab equals marketCode is
     * posted, to the LiveData for that code.
     */
    public void getMarketDyTabs(String marketCode) {
        Map<String, String> map = new ArrayMap<>();
        map.put("marketCode", marketCode);
        map.put("platform", "Android");
        stockMarketModel.getMarketDyTabs(map).subscribe(new Observer<BaseObjectBean<List<FutureMarketTabBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<FutureMarketTabBean>> listBaseObjectBean) {
                // Only a body code of 200 with non-null data is processed; anything else is
                // ignored without logging.
                if (listBaseObjectBean.getCode() == 200 && listBaseObjectBean.getData() != null) {
                    List<FutureMarketTabBean> backData = listBaseObjectBean.getData();
                    for (FutureMarketTabBean bean : backData) {
                        // Entries for other markets are skipped, so one call posts to at most the
                        // LiveData of the requested market.
                        if(!marketCode.equals(bean.getTab())){
                            continue;
                        }
                        switch (bean.getTab()) {
                            case "10010": // hk
                                hkMarketTabLiveData.postValue(bean);
                                break;
                            case "10011": // US
                                usMarketTabLiveData.postValue(bean);
                                break;
                            case "10012": // 期货
                                futureMarketTabLiveData.postValue(bean);
                                break;
                        }
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.eTag("获取市场数据", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Fetches plate lists over REST; the value "ALL" omits marketCode from the parameters so every
     * market is returned in one call.
     */
    public void getMarketPlateList(String code) {
        Map<String, String> map = new ArrayMap<>();
        map.put("platform", "Android");
        if (!"ALL".equals(code)) {
            map.put("marketCode", code);
        }
        stockMarketModel.getMarketPlateList(map).subscribe(new Observer<BaseObjectBean<List<MarketPlateListBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<MarketPlateListBean>> listBaseObjectBean) {
                if (listBaseObjectBean.getCode() == 200 && listBaseObjectBean.getData() != null) {
                    List<MarketPlateListBean> backData = listBaseObjectBean.getData();
                    for (MarketPlateListBean bean : backData) {
                        // Entries without a code are skipped, since the switch below cannot place
                        // them.
                        if(TextUtils.isEmpty(bean.getCode())){
                            continue;
                        }
                        switch (bean.getCode()) {
                            case "10010": // hk
                                hkMarketPlateLiveData.postValue(bean);
                                break;
                            case "10011": // US
                                usMarketPlateLiveData.postValue(bean);
                                break;
                            case "10012": // 期货
                                // Futures plates are passed through
                                // MarketDataHelper.filterFutureData before posting; Hong Kong and
                                // US plates are posted as received.
                                futureMarketPlateLiveData.postValue(MarketDataHelper.filterFutureData(bean));
                                break;
                        }
                    }
                }

            }
            // REST failures here are ignored entirely, unlike getMarketDyTabs, which logs them.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Serves the futures plate list from the disk cache when fresh, otherwise falls back to
     * getMarketPlateList for the futures code.
     */
    public void getFuturesMarketPlateList(){
        String cacheTabData = CacheDiskStaticUtils.getString("cache_disk_future_tab_data_new");
        if(!TextUtils.isEmpty(cacheTabData)){
            // The cached JSON is parsed before the age check, and getSaveTime is compared with the
            // current time in milliseconds.
            MarketPlateListBean cacheData = GsonUtils.fromJson(cacheTabData, MarketPlateListBean.class);
            // 缓存有效期 8 小时
            if ((System.currentTimeMillis() - cacheData.getSaveTime()) > 28800000L){
                LogUtils.iTag("jqz","选择合约缓存过期");
                //请求网络
                getMarketPlateList("10012");
            }else{
                LogUtils.iTag("jqz","选择合约使用缓存数据");
                futureMarketPlateLiveData.postValue(cacheData);
            }
        }else{
            LogUtils.iTag("jqz","选择合约网络请求并存储数据");
            //请求网络
            getMarketPlateList("10012");
        }
    }

    /**
     * Wraps a merged ranking list with the view and tab it was requested for and posts it to
     * stockMarketsLiveData.
     */
    private void parsingData(int viewId, int tabIndex, List<QuoteSnapshot> quoteSnapshotList, List<InstrBaseInfo> instrBaseInfoList) {
        StockMarketListBean stockMarketListBean = new StockMarketListBean();
        stockMarketListBean.setViewId(viewId);
        stockMarketListBean.setTabIndex(tabIndex);
        stockMarketListBean.setSnapShotQuotes(mergeQuoteInfoAndSnapshot(quoteSnapshotList, instrBaseInfoList));
        stockMarketsLiveData.postValue(stockMarketListBean);
    }

    /**
     * Copies each section's min ratio, max ratio and volume into RFInfo in response order; with no
     * sections, the data list is never set and keeps the bean's default.
     */
    private RFDistributionBean parsingRfData(QueryRFCountRsp queryRFCountRsp) {
        RFDistributionBean rfDistributionBean = new RFDistributionBean();
        rfDistributionBean.setUpdateTime(queryRFCountRsp.getSourceTimeStamp());//更新时间
        if (CollectionUtils.isNotEmpty(queryRFCountRsp.getSectionInfoList())) {
            List<RFDistributionBean.RFInfo> rfinfoList = new ArrayList<>();
            for (SectionInfo sectionInfo : queryRFCountRsp.getSectionInfoList()) {
                RFDistributionBean.RFInfo rfInfo = new RFDistributionBean.RFInfo(sectionInfo.getMinRfRatio(), sectionInfo.getMaxRfRatio(), sectionInfo.getVol());
                rfinfoList.add(rfInfo);
            }
            rfDistributionBean.setDataList(rfinfoList);
        }
        return rfDistributionBean;
    }

    /**
     * Copies each snapshot into a SnapShotQuote and attaches the first matching local contract and
     * its display name.
     */
    public List<SnapShotQuote> mergeQuoteInfoAndSnapshot(List<QuoteSnapshot> quoteSnapshotList, List<InstrBaseInfo> instrBaseInfoList) {
        List<SnapShotQuote> snapShotQuoteList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(quoteSnapshotList)) {
            for (int i = 0; i < quoteSnapshotList.size(); i++) {
                SnapShotQuote snapShotQuote = new SnapShotQuote();
                snapShotQuote.copyQuoteSnapshot(quoteSnapshotList.get(i));
                // Snapshots whose exchange and code are not in the local contract table are logged
                // and dropped, so the result can be shorter than the input. The logged position is
                // the index in the input list, not in the output.
                List<ContractBean> list = ContractDataManger.queryContractByExchangeAndInstrCode(snapShotQuote.exchange, snapShotQuote.code);
                if (CollectionUtils.isNotEmpty(list)) {
                    snapShotQuote.contractBean = list.get(0);
                    snapShotQuote.name = QuoteNameManager.getQuoteName(snapShotQuote.contractBean);
                    snapShotQuoteList.add(snapShotQuote);
                } else {
                    LogUtils.eTag("TAG", "码表找不到: exchange：" + snapShotQuote.exchange + "   code：" + snapShotQuote.code + " position：" + i);
                }
            }
        }
        return snapShotQuoteList;
    }

    /**
     * Builds a subscription key from an exchange name and code; the exchange must be an exact
     * ExchangeType constant name or valueOf throws.
     */
    public SubscribeInstrBaseInfo getInstrBaseInfo(String exchange, String code) {
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(ExchangeType.valueOf(exchange))
                .setCode(code)
                .build();
    }

    /**
     * Two quotes count as the same instrument only when both exchanges and both codes are
     * non-empty and equal; any empty exchange or code gives false.
     */
    public boolean quoteIsIdentical(SnapShotQuote snapShotQuote, SnapShotQuote snapShotQuote1) {
        if (TextUtils.isEmpty(snapShotQuote.exchange)
                || TextUtils.isEmpty(snapShotQuote1.exchange))
            return false;
        if (snapShotQuote.exchange.equals(snapShotQuote1.exchange)
                && !TextUtils.isEmpty(snapShotQuote.code)
                && !TextUtils.isEmpty(snapShotQuote1.code)
                && snapShotQuote.code.equals(snapShotQuote1.code))
            return true;
        return false;
    }

    /**
     * 发送数据
     *
     * @param instrBaseInfo
     */
    public void sendOrderBookPush(SubscribeInstrBaseInfo instrBaseInfo, ContractBean contractBean) {
        if (marketBean == null) {
            return;
        }
        List<SubscribeInstrBaseInfo> instrBaseInfoList = new ArrayList<>();
        instrBaseInfoList.add(instrBaseInfo);
        ThreadUtils.getMainHandler().post(() -> {
            subscribeOrderBook(instrBaseInfoList);
        });
    }

    /**
     * Returns null when the quote lacks an exchange or code, or is already in the given list.
     * Otherwise it subscribes and returns the new key. It does not add that key to the list, so
     * the caller must do so to avoid sending the same subscription again.
     */
    public SubscribeInstrBaseInfo addOrderBookPush(List<SubscribeInstrBaseInfo> subscribeInstrBaseInfos, SnapShotQuote snapShotQuote) {
        if (TextUtils.isEmpty(snapShotQuote.exchange)
                || TextUtils.isEmpty(snapShotQuote.code)) {
            return null;
        }
        if (CollectionUtils.isNotEmpty(subscribeInstrBaseInfos)) {
            for (int i = 0; i < subscribeInstrBaseInfos.size(); i++) {
                // Matches by comparing the enum's name with the quote's exchange string, plus an
                // exact code match.
                if (subscribeInstrBaseInfos.get(i).getExchange().toString().equals(snapShotQuote.exchange)
                        && subscribeInstrBaseInfos.get(i).getCode().equals(snapShotQuote.code)) {
                    return null;
                }
            }
        }
        SubscribeInstrBaseInfo instrBaseInfo = getInstrBaseInfo(snapShotQuote.exchange, snapShotQuote.code);
        sendOrderBookPush(instrBaseInfo, snapShotQuote.contractBean);
        return instrBaseInfo;
    }

    /**
     * Returns the index of the first subscription matching the quote, or -1, and unsubscribes only
     * that one. The list is not modified, so the caller removes the entry at the returned index.
     */
    public int snapUnSubscribeOrderBook(List<SubscribeInstrBaseInfo> subscribeInstrBaseInfos, SnapShotQuote snapShotQuote) {
        int index = -1;
        if (CollectionUtils.isNotEmpty(subscribeInstrBaseInfos)) {
            for (int i = 0; i < subscribeInstrBaseInfos.size(); i++) {
                if (subscribeInstrBaseInfos.get(i).getExchange().toString().equals(snapShotQuote.exchange)
                        && subscribeInstrBaseInfos.get(i).getCode().equals(snapShotQuote.code)) {
                    index = i;
                    break;
                }
            }
        }
        if (index != -1) {
            SubscribeInstrBaseInfo instrBaseInfo = subscribeInstrBaseInfos.get(index);
            List<SubscribeInstrBaseInfo> instrBaseInfoList = new ArrayList<>();
            instrBaseInfoList.add(instrBaseInfo);
            unSubscribeOrderBook(instrBaseInfoList);
        }
        return index;
    }


    /**
     * 更新
     *
     * @param updateSnapshot
     */
    public boolean updateOrderBookPrice(QuoteOrderBookData updateSnapshot, List<SubscribeInstrBaseInfo> subscribeInstrBaseInfos) {
        if (CollectionUtils.isEmpty(subscribeInstrBaseInfos)) return false;
        boolean isSame = false;
        for (SubscribeInstrBaseInfo baseInfo : subscribeInstrBaseInfos) {
            // Exchange is compared as enum values here, not by name as in the methods above.
            if (baseInfo.getExchange() == updateSnapshot.getCommonInfo().getExchange() && baseInfo.getCode().equals(updateSnapshot.getCommonInfo().getInstrCode())) {
                isSame = true;
                break;
            }
        }
        return isSame;
    }

    /**
     * Priority is BMP, then D lite, then real, then delayed. Example: a contract for which both
     * isBmp and isReal hold gets BMP_QUOTE_MSG.
     */
    private SubQuoteMsgType getSubQuoteMsgTypeToContractBean(ContractBean contractBean) {

        if (AccountUtil.isBmp(contractBean)) {
            return SubQuoteMsgType.BMP_QUOTE_MSG;
        } else if (AccountUtil.isDlite(contractBean)) {
            return SubQuoteMsgType.D_LITE_QUOTE_MSG;
        } else if (AccountUtil.isReal(contractBean)) {
            return SubQuoteMsgType.REAL_QUOTE_MSG;
        } else {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
    }

    /**
     * 港股行情权限，BMP 按延时处理
     */
    public SubQuoteMsgType getHkStockSubQuoteMsgType() {
        SubQuoteMsgType subQuoteMsgType = AccountUtil.getRight("HK_STOCK");
        if (subQuoteMsgType == SubQuoteMsgType.BMP_QUOTE_MSG) {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        } else {
            return subQuoteMsgType;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the REST subscriptions first, so getMarketDyTabs and getMarketPlateList stop
        // posting to this ViewModel.
        mCompositeDisposable.clear();
        // These four keys are the fixed names the ranking and RF methods pass to sendMessage.
        QuoteSocketManager.getInstance().removeCallback("getQuotaPlateTypeList");
        QuoteSocketManager.getInstance().removeCallback("getQuotaTypeList");
        QuoteSocketManager.getInstance().removeCallback("getQuotaRFCount");
        QuoteSocketManager.getInstance().removeCallback("getQuotaStockTypeList");
    }
}
