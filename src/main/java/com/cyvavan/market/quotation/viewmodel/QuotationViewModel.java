/*
 * Connects a quote WebSocket to LiveData for the one instrument held in contractBean. The request
 * methods build protobuf messages and send them under MODULE_NAME. setGlbCallback registers one
 * callback under that key; it routes each reply or push by message type to a handler, which
 * usually filters by the instrument code and posts to LiveData. Snapshot, order-book and broker
 * pushes are each limited to one emit per 100 ms through updateTimeMap, while noLimitSnapLiveData
 * receives every matching snapshot. Tick history sends a query and starts a 10 s timer that falls
 * back to a live subscription; a reply in time cancels the timer, posts the list and subscribes
 * itself. contractBean must be set before pushes arrive, and removeCallback runs in onCleared only
 * once marketBean is set.
 */
package com.cyvavan.market.quotation.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.TradeSymbolStateBean;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.constituent.model.ConstituentStockBean;
import com.cyvavan.market.quotation.snapshot.helper.BookDataHelper;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.selnerex.common.utils.GrammarUtils;

import cyvavan.common.ExchangeType;
import cyvavan.common.InstrBaseInfo;
import cyvavan.common.RetCode;
import cyvavan.quote.BrokerSnapshot;
import cyvavan.quote.LevelType;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.PushBrokerSnapshot;
import cyvavan.quote.QueryIndexShareMsgRsp;
import cyvavan.quote.QueryKLineDirectType;
import cyvavan.quote.QueryKLineMsgType;
import cyvavan.quote.QueryTradeStatusMsgReq;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QueryTradeTickMsgReq;
import cyvavan.quote.QueryTradeTickMsgRsp;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.QuoteTradeData;
import cyvavan.quote.SessionType;
import cyvavan.quote.StartChartDataReq;
import cyvavan.quote.StartChartDataRsp;
import cyvavan.quote.StopChartDataRsp;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeBrokerSnapshotReq;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.SubscribeTradeTickReq;
import cyvavan.quote.TradeStatusData;
import cyvavan.quote.TradeTick;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuotationViewModel extends AndroidViewModel {
    /**
     * Milliseconds used twice: as the delay of the fallback tick subscription and as the age after
     * which a tick history reply is ignored.
     */
    public static final int TIME_OUT = 10 * 1000;
    /**
     * Key for the socket callback, for every sendMessage, and for cancelAllSubscribe and
     * removeCallback. It is built from this instance's toString and hashCode, so each ViewModel
     * instance registers under its own key.
     */
    public String MODULE_NAME = this.toString() + hashCode();
    /**
     * The no-argument constructor binds to the Looper of the thread that creates the ViewModel, so
     * ticketRunnable runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Observers get a fresh copy of mTickList on each change, or null when a history query returns
     * a non-success code.
     */
    private MutableLiveData<List<TradeTick>> mTickQueryLiveData = new CusMutableLiveData<>();
    /**
     * Throttled snapshot stream: at most one post per VIEW_UPDATE_TIME_INTERVAL from pushes, plus
     * every accepted detail reply.
     */
    private final MutableLiveData<SnapDataHelper> mSnapLiveData = new CusMutableLiveData<>();
    /**
     * Unthrottled twin of mSnapLiveData: every snapshot push that matches the instrument is posted
     * here.
     */
    private final MutableLiveData<SnapDataHelper> noLimitSnapLiveData = new CusMutableLiveData<>();
    public final MutableLiveData<BookDataHelper> mBookLiveData = new CusMutableLiveData<>();
    private final CusMutableLiveData<BrokerSnapshot> mBrokerLiveData = new CusMutableLiveData<>();
    private final CusMutableLiveData<QuoteSnapshot> mListSnapLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteBasicInfo> quoteBasicInfoMutableLiveData = new CusMutableLiveData<>();
    public MutableLiveData<List<ConstituentStockBean>> mConstituentStockLiveData = new CusMutableLiveData<>();
    private final MutableLiveData<TradeSymbolStateBean> mTradeSymbolStatData = new CusMutableLiveData<>();
    /**
     * Time of the last emit for each throttled push type. The constructor seeds the three keys
     * with 0, so get() never unboxes null for them and the first push of each type always passes.
     */
    private final Map<QuoteMsgType, Long> updateTimeMap = new HashMap<>();
    /**
     * A copy is posted on every update, so later clear() and add() calls do not change what
     * observers hold. It is wrapped as synchronized because socket callbacks add to it.
     */
    private List<TradeTick> mTickList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Read only by subscribeSnapshot to choose between the overview and the normal subscription
     * type.
     */
    public boolean isOverView;
    public static final int VIEW_UPDATE_TIME_INTERVAL = 100;
    /**
     * Fallback posted by fetchTickData and removed when a history reply arrives within TIME_OUT.
     * It reads the contractBean field at run time, not the argument given to fetchTickData.
     */
    private Runnable ticketRunnable = new Runnable() {
        @Override
        public void run() {
            scribeTickData(contractBean);
        }
    };
    private ContractBean contractBean;
    /**
     * Set just after the history query is sent; receiveTradeQueryData compares against it to drop
     * late replies.
     */
    private long requestTickDataTime;
    /**
     * Only rate-limits a log line for tick pushes. The starting value of 100 sits far in the past
     * as a timestamp, so the first check passes.
     */
    private long updateTime = VIEW_UPDATE_TIME_INTERVAL;
    private User.MarketRightsBean marketBean;
    /**
     * Stored by fetchTickData. It filters US-stock tick replies and pushes, and is copied into the
     * tick query and tick subscription requests when non-null.
     */
    private SessionType sessionType;
    /**
     * Shared holder whose basicData outlives each update: receiveDetailData fills it, and every
     * snapshot emit copies its basicData into a new helper.
     */
    private SnapDataHelper mSnapDataHelper = new SnapDataHelper();

    /**
     * The three throttle timestamps start at 0 so the first push of each type is emitted at once.
     */
    public QuotationViewModel(Application application) {
        super(application);
        updateTimeMap.put(QuoteMsgType.PUSH_SNAPSHOT, 0L);
        updateTimeMap.put(QuoteMsgType.PUSH_ORDER_BOOK, 0L);
        updateTimeMap.put(QuoteMsgType.PUSH_BROKER_SNAPSHOT, 0L);
    }

    /**
     * An empty symbol type falls back to a futures default before the rights lookup. Registering
     * the callback here also sets marketBean, which removeCallback checks later.
     */
    public void prepareMust(String symbolType) {
        if (TextUtils.isEmpty(symbolType)) {
            symbolType = "HK_FUTURES";
        }
        marketBean = AccountUtil.getMarketRightsBean(symbolType);
        setGlbCallback();
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    public MutableLiveData<SnapDataHelper> getSnapLiveData() {
        return mSnapLiveData;
    }

    public MutableLiveData<SnapDataHelper> getNoLimitSnapLiveData() {
        return noLimitSnapLiveData;
    }

    public MutableLiveData<BookDataHelper> getBookLiveData() {
        return mBookLiveData;
    }

    public CusMutableLiveData<BrokerSnapshot> getBrokerLiveData() {
        return mBrokerLiveData;
    }

    public CusMutableLiveData<QuoteSnapshot> getListSnapLiveData() {
        return mListSnapLiveData;
    }

    public MutableLiveData<QuoteBasicInfo> getQuoteBasicInfoMutableLiveData() {
        return quoteBasicInfoMutableLiveData;
    }

    public MutableLiveData<List<ConstituentStockBean>> getConstituentStockLiveData() {
        return mConstituentStockLiveData;
    }

    public MutableLiveData<TradeSymbolStateBean> getmTradeSymbolStatData() {
        return mTradeSymbolStatData;
    }

    public MutableLiveData<List<TradeTick>> getTickQueryLiveData() {
        return mTickQueryLiveData;
    }

    public void setMarketBean(User.MarketRightsBean marketBean) {
        this.marketBean = marketBean;
    }

    //全局回调
    public void setGlbCallback() {
        // Every message for this module passes through this callback. The casts below assume the
        // manager delivers the protobuf type that matches each message type. Types not listed in
        // the switch are ignored.
        QuoteSocketManager.getInstance().setGlbCallback(MODULE_NAME, new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType quoteMsgType, Object rsp) {
                switch (quoteMsgType) {
                    case START_CHART_DATA_RSP: {
                        StartChartDataRsp startChartDataRsp = (StartChartDataRsp) rsp;
                        receiveDetailData(startChartDataRsp);
                        break;
                    }
                    case STOP_CHART_DATA_RSP:
                        StopChartDataRsp stopChartDataRsp = (StopChartDataRsp) rsp;
                        receivedCancelDetailRsp(stopChartDataRsp);
                        break;
                    case QUERY_TRADE_TICK_RSP: {
                        QueryTradeTickMsgRsp tradeQueryData = (QueryTradeTickMsgRsp) rsp;
                        receiveTradeQueryData(tradeQueryData);
                        Log.e("zubi", "逐笔历史");
                        break;
                    }
                    case PUSH_TRADE_DATA: {
                        //逐笔的实时推送
                        QuoteTradeData tradePushData = (QuoteTradeData) rsp;
                        receiveTradePushData(tradePushData);
                        // The tick push above is forwarded on every message; this time check only
                        // limits how often the log line is written.
                        if (System.currentTimeMillis() - updateTime > VIEW_UPDATE_TIME_INTERVAL) {
                            Log.e("zubi", "逐笔推送");
                            updateTime = System.currentTimeMillis();
                        }
                        break;
                    }

                    case PUSH_SNAPSHOT:
                        QuoteSnapshot pushSnapshotData = (QuoteSnapshot) rsp;
                        // Matched against contractBean ignoring case. A null contractBean throws
                        // here, so setContractBean must come first.
                        if (contractBean.getInstrCode().equalsIgnoreCase(pushSnapshotData.getCommonInfo()
                                .getInstrCode())) {
                            noLimitEmitSnapShotData(pushSnapshotData);
                            // Example: last emit at t=1000. A push at 1050 gives 50, which goes
                            // only to noLimitSnapLiveData. A push at 1101 gives 101, so it is
                            // emitted and 1101 is stored. A gap of exactly 100 does not pass.
                            long interval = System.currentTimeMillis() - updateTimeMap.get(QuoteMsgType.PUSH_SNAPSHOT);
                            if (interval > VIEW_UPDATE_TIME_INTERVAL) {
                                emitSnapShotData(pushSnapshotData);
                                updateTimeMap.put(QuoteMsgType.PUSH_SNAPSHOT, System.currentTimeMillis());
                            }
                        }

                        break;
                    // Basic-data pushes are posted without checking the instrument code.
                    case PUSH_BASIC:
                        QuoteBasicInfo pushBasicData = (QuoteBasicInfo) rsp;
                        receivedPushBasicData(pushBasicData);
                        break;
                    case PUSH_ORDER_BOOK:
                        // Order books for other instruments end the case before the throttle
                        // timestamp is read or updated.
                        if (!contractBean.getInstrCode().equalsIgnoreCase(((QuoteOrderBookData) rsp).getCommonInfo()
                                .getInstrCode())) {
                            break;
                        }
                        //买卖盘
                        long bookInterval = System.currentTimeMillis() - updateTimeMap.get(QuoteMsgType.PUSH_ORDER_BOOK);
                        if (bookInterval > VIEW_UPDATE_TIME_INTERVAL) {
                            QuoteOrderBookData pushBookData = (QuoteOrderBookData) rsp;
                            emitOrderBookData(pushBookData);
                            updateTimeMap.put(QuoteMsgType.PUSH_ORDER_BOOK, System.currentTimeMillis());
                        }
                        break;
                    case PUSH_BROKER_SNAPSHOT: {
                        // Here return leaves onMessage, which acts the same as break because
                        // nothing follows the switch.
                        if (!contractBean.getInstrCode().equalsIgnoreCase(((PushBrokerSnapshot) rsp).getCode())) {
                            return;
                        }
                        // 经纪档位
                        long brokerInterval = System.currentTimeMillis() - updateTimeMap.get(QuoteMsgType.PUSH_BROKER_SNAPSHOT);
                        if (brokerInterval > VIEW_UPDATE_TIME_INTERVAL) {
                            PushBrokerSnapshot brokerSnapshot = (PushBrokerSnapshot) rsp;
                            receivedBrokerPushData(brokerSnapshot);
                            updateTimeMap.put(QuoteMsgType.PUSH_BROKER_SNAPSHOT, System.currentTimeMillis());
                        }
                        break;
                    }
                    case QUERY_INDEX_SHARE_RSP: {
                        QueryIndexShareMsgRsp indexShareMsgRsp = (QueryIndexShareMsgRsp) rsp;
                        receivedQueryIndexRsp(indexShareMsgRsp);
                        break;
                    }
                    // A status push and a status query reply share one handler, and both are cast
                    // to the reply type.
                    case PUSH_TRADE_STATUS:
                    case QUERY_TRADE_STATUS_RSP:
                        emitTradeSymbolState((QueryTradeStatusMsgRsp) rsp);
                        break;
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public byte[] onReconnect() {
                return null;
            }
        });
    }

    /**
     * 详情回调
     */
    private void receiveDetailData(StartChartDataRsp rsp) {
        // Replies that are not SUCCESS leave all LiveData untouched.
        if (rsp.getRetResult().getRetCode() != RetCode.SUCCESS) {
            return;
        }

        QuoteSnapshot snapshot = rsp.getSnapshot();
        QuoteBasicInfo basicData = rsp.getBasicData();

        // && binds tighter than ||, so the reply is accepted if either its snapshot or its basic
        // data carries the current instrument code.
        boolean legal = snapshot != null && snapshot.getCommonInfo().getInstrCode().equals(contractBean.getInstrCode()) ||
                basicData != null && basicData.getCommonInfo().getInstrCode().equals(contractBean.getInstrCode());
        if (!legal) {
            return;
        }

        QuoteOrderBookData orderbook = rsp.getOrderbook();

        // A reply without basic data keeps the earlier basicData, which later snapshot emits go on
        // copying.
        if (basicData != null) {
            mSnapDataHelper.basicData = basicData;
        }
        mSnapDataHelper.snapshot = snapshot;
        mSnapDataHelper.quoteOrderBookData = orderbook;
        // The same helper instance goes to both streams. Push emits build new helpers, so this
        // instance changes only on the next detail reply.
        mSnapLiveData.postValue(mSnapDataHelper);
        noLimitSnapLiveData.postValue(mSnapDataHelper);

        OrderBook orderBook = orderbook.getOrderBook();
        List<OrderBookEntry> bidsDataListList = orderBook.getBidsDataList();
        List<OrderBookEntry> asksDataListList = orderBook.getAsksDataList();

        BookDataHelper bookDataHelper = new BookDataHelper();
        // The book's common info comes from the reply's basic data, not from the order book
        // itself.
        bookDataHelper.setQuoteCommonInfo(rsp.getBasicData().getCommonInfo());
        bookDataHelper.setBuyList(bidsDataListList);
        bookDataHelper.setSellList(asksDataListList);
        long buyVol;
        // buyNum is the volume of the first bid entry. For example, bids with volumes 300 and 500
        // give 300, and an empty or null list gives 0. The asks below follow the same rule.
        if (bidsDataListList != null && bidsDataListList.size() > 0) {
            buyVol = bidsDataListList.get(0).getVolume();
        } else {
            buyVol = 0;
        }
        bookDataHelper.setBuyNum(buyVol);
        long sellVol;
        if (asksDataListList != null && asksDataListList.size() > 0) {
            sellVol = asksDataListList.get(0).getVolume();
        } else {
            sellVol = 0;
        }
        bookDataHelper.setSellNum(sellVol);
        mBookLiveData.postValue(bookDataHelper);

    }

    /**
     * 逐笔交易历史返回
     */
    public void receiveTradeQueryData(QueryTradeTickMsgRsp rsp) {
        //判断是否同一标的
        if (!isSameSymbol(rsp.getCode() + rsp.getExchange().name())) {
            return;
        }
        //美股交易时段的判断
        if (MarketUtil.isUSStock(contractBean.getMarketType()) && sessionType != rsp.getSessionType()) {
            return;
        }
        //超时判断
        long currentDelay = System.currentTimeMillis() - requestTickDataTime;
        if (currentDelay > TIME_OUT) {
            return;
        }
        // Cancels the pending fallback, because this method sends the live subscription itself at
        // its end. removeCallbacks clears every pending post of this runnable.
        handler.removeCallbacks(ticketRunnable);
        if (rsp.getRetResult().getRetCode() == RetCode.SUCCESS) {

            String code = rsp.getCode();
            // isSameSymbol checked code plus exchange; this check compares the code alone.
            // Returning here also skips the live subscription.
            if (contractBean == null || TextUtils.isEmpty(code) || !code.equalsIgnoreCase(contractBean.getInstrCode())) {
                return;
            }

            // History replaces the list, and only entries with non-zero time, price and volume are
            // kept. For example, ticks with vol 5, 0 and 2 leave two entries.
            mTickList.clear();
            List<TradeTick> tickDataList = rsp.getTickDataList();
            if (tickDataList != null) {
                for (int i = 0; i < tickDataList.size(); i++) {
                    TradeTick tradeTick = tickDataList.get(i);
                    if (tradeTick != null && tradeTick.getTime() != 0 && tradeTick.getPrice() != 0 && tradeTick.getVol() != 0) {
                        mTickList.add(tradeTick);
                    }
                }
            }
            // Posts a copy so that later add() and clear() calls do not alter what observers hold.
            mTickQueryLiveData.postValue(new ArrayList<>(mTickList));
        } else {
            // A null value lets observers tell a failed query from an empty list. The live
            // subscription is still requested below.
            mTickQueryLiveData.postValue(null);
        }
        //发起实时请求
        scribeTickData(contractBean);
    }

    /**
     * 行情详情取消订阅回调
     */
    private void receivedCancelDetailRsp(StopChartDataRsp stopChartDataRsp) {
        stopChartDataRsp.getRetResult();
    }

    /**
     * 买卖盘回调
     */
    private void emitOrderBookData(QuoteOrderBookData pushBookData) {
        // Builds a fresh helper on each push, in the same way as the detail reply.
        // CollectionUtils.isEmpty also treats a null list as empty, which gives a volume of 0.
        OrderBook orderBook = pushBookData.getOrderBook();
        List<OrderBookEntry> bidsDataListList = orderBook.getBidsDataList();
        List<OrderBookEntry> asksDataListList = orderBook.getAsksDataList();

        BookDataHelper bookDataHelper = new BookDataHelper();
        bookDataHelper.setQuoteCommonInfo(pushBookData.getCommonInfo());
        bookDataHelper.setBuyList(bidsDataListList);
        bookDataHelper.setSellList(asksDataListList);
        long buyVol;
        if (!CollectionUtils.isEmpty(bidsDataListList)) {
            buyVol = bidsDataListList.get(0).getVolume();
        } else {
            buyVol = 0;
        }
        bookDataHelper.setBuyNum(buyVol);
        long sellVol;
        if (!CollectionUtils.isEmpty(asksDataListList)) {
            sellVol = asksDataListList.get(0).getVolume();
        } else {
            sellVol = 0;
        }
        bookDataHelper.setSellNum(sellVol);
        mBookLiveData.postValue(bookDataHelper);

    }

    /**
     * 经纪档位回调
     */
    private void receivedBrokerPushData(PushBrokerSnapshot brokerSnapshot) {
        // Only the inner BrokerSnapshot is posted; the push wrapper is dropped.
        BrokerSnapshot data = brokerSnapshot.getData();
        mBrokerLiveData.postValue(data);
    }

    private void receivedPushBasicData(QuoteBasicInfo pushBasicData) {
        Log.i("popper_basic_data", "静态数据");
        quoteBasicInfoMutableLiveData.postValue(pushBasicData);
    }

    /**
     * 更新推送数据到界面上去，需要做频率减压
     */
    private void emitSnapShotData(QuoteSnapshot pushSnapshotData) {
        // A new helper on every emit keeps objects already posted from changing. The raw snapshot
        // also goes to mListSnapLiveData, so both streams share the same throttle.
        SnapDataHelper snapDataHelper = new SnapDataHelper();
        snapDataHelper.snapshot = pushSnapshotData;
        snapDataHelper.basicData = mSnapDataHelper.basicData;
        mSnapLiveData.postValue(snapDataHelper);
        mListSnapLiveData.postValue(pushSnapshotData);
    }

    /**
     * Same pairing as emitSnapShotData, but called for every matching push before the throttle
     * check.
     */
    private void noLimitEmitSnapShotData(QuoteSnapshot pushSnapshotData) {
        SnapDataHelper snapDataHelper = new SnapDataHelper();
        snapDataHelper.snapshot = pushSnapshotData;
        snapDataHelper.basicData = mSnapDataHelper.basicData;
        noLimitSnapLiveData.postValue(snapDataHelper);
    }

    /**
     * 系统交易标识
     */
    private void emitTradeSymbolState(QueryTradeStatusMsgRsp msgRsp) {
        if (CollectionUtils.isNotEmpty(msgRsp.getDataList())) {
            // Only the first status entry is used, even if the list holds several.
            TradeStatusData dateList = msgRsp.getData(0);
            GrammarUtils.isNotNull(dateList, () ->
                    mTradeSymbolStatData.postValue(new TradeSymbolStateBean(dateList.getExchange(),
                            dateList.getProductCode(), dateList.getStatus())));
        }
    }

    /**
     * 逐笔推送
     */
    public void receiveTradePushData(QuoteTradeData tradePushData) {
        //判断时间段 美股需要判断时间
        if (MarketUtil.isUSStock(contractBean.getMarketType()) && sessionType != tradePushData.getSessionType()) {
            return;
        }
        if (tradePushData == null) {
            return;
        }
        // Without common info, instrCode stays null and the push is rejected by the check below.
        QuoteCommonInfo commonInfo = tradePushData.getCommonInfo();
        String instrCode = null;
        if (commonInfo != null) {
            instrCode = commonInfo.getInstrCode();
        }
        // The push must match the current instrument by code, ignoring case.
        if (contractBean == null || TextUtils.isEmpty(instrCode) || !instrCode.equalsIgnoreCase(contractBean.getInstrCode())) {
            return;
        }
        TradeTick tradeTick = tradePushData.getTradeTick();
        // Applies the same non-zero filter as the history. Accepted ticks are appended, so the
        // list grows with each push until the next history reply clears it, and each post is a
        // full copy.
        if (tradeTick != null && tradeTick.getTime() != 0 && tradeTick.getPrice() != 0 && tradeTick.getVol() != 0) {
            mTickList.add(tradeTick);
            mTickQueryLiveData.postValue(new ArrayList<>(mTickList));
        }

    }

    /**
     * 指数成分股回调
     */
    public void receivedQueryIndexRsp(QueryIndexShareMsgRsp indexShareMsgRsp) {
        //把成分股列表与返回的快照按代码匹配
        List<ConstituentStockBean> stockList = new ArrayList<>();
        // Each constituent is paired with the snapshot that has the same code, ignoring case.
        List<InstrBaseInfo> infoList = indexShareMsgRsp.getInfoList();
        List<QuoteSnapshot> snapshotList = indexShareMsgRsp.getSnapshotDataList();
        if (infoList != null) {
            for (int i = 0; i < infoList.size(); i++) {
                // Entries that create() turns into null are skipped and do not appear in the
                // posted list.
                ConstituentStockBean bean = ConstituentStockBean.create(infoList.get(i));
                if (bean == null) {
                    continue;
                }
                if (snapshotList != null) {
                    // Linear scan for each constituent, so the work is infoList size times
                    // snapshotList size. Snapshots without common info or code are passed over.
                    for (int j = 0; j < snapshotList.size(); j++) {
                        QuoteSnapshot quoteSnapshot = snapshotList.get(j);
                        QuoteCommonInfo commonInfo = quoteSnapshot.getCommonInfo();
                        if (commonInfo != null) {
                            String instrCode = commonInfo.getInstrCode();
                            if (TextUtils.isEmpty(instrCode)) {
                                continue;
                            }
                            if (bean.code.equalsIgnoreCase(instrCode)) {
                                // Only the first snapshot with a matching code is applied to the
                                // bean; the scan then stops.
                                ConstituentStockBean.create(quoteSnapshot, bean, 3, true);
                                break;
                            }
                        }
                    }
                }
                // The bean is added whether or not a snapshot matched, so the list keeps the order
                // of infoList.
                stockList.add(bean);
            }
        }
        // The posted list is empty when infoList is null.
        mConstituentStockLiveData.postValue(stockList);
    }

    /********************数据拉取请求事件***********************/

    /**
     * 系统交易标识
     */
    public void subscribeTradeSymbolSate(ContractBean contractBean) {
        String code;
        // The queried product code depends on the market: share options use the option's code,
        // futures use the future instrument's code, and everything else uses the instrument code.
        if (MarketUtil.isShareOption(contractBean.getMarketType())) {
            code = contractBean.getOpt().getCode();
        } else if (MarketUtil.isFutures(contractBean.getMarketType())) {
            code = contractBean.getFutureInstr().getCode();
        } else {
            code = contractBean.getInstrCode();
        }
        // ExchangeType.valueOf throws IllegalArgumentException if the contract's exchange string
        // names no constant.
        QueryTradeStatusMsgReq request = QueryTradeStatusMsgReq.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .addProductList(code).build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_TRADE_STATUS_REQ, request.toByteString());
    }

    /**
     * 逐笔历史查询，超时未返回时转为实时订阅
     */
    public void fetchTickData(SessionType sessionType, ContractBean contractBean) {
        // The session is stored before the null check, so even a call with a null contract changes
        // the session used by later tick filters and subscriptions.
        this.sessionType = sessionType;
        if (contractBean == null) {
            return;
        }
        // Queries up to 100 ticks counted by trade, going back in time from now. It asks for
        // history only, not a live subscription.
        QueryTradeTickMsgReq.Builder builder = QueryTradeTickMsgReq.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setStart(System.currentTimeMillis())//基准时间
                .setIsSubTrade(false)
                .setType(QueryKLineMsgType.BY_VOL)//按笔数拉取
                .setDirect(QueryKLineDirectType.WITH_FRONT)//拉取历史
                .setVol(100)//拉取100笔
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
        // When sessionType is null, the field is left unset and the protobuf default applies.
        if (sessionType != null) {
            builder.setSessionType(sessionType);
        }
        QueryTradeTickMsgReq request = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_TRADE_TICK_REQ, request.toByteString());

        //发起timeout
        requestTickDataTime = System.currentTimeMillis();
        handler.postDelayed(ticketRunnable, TIME_OUT);
    }

    /**
     * 详情 快照/买卖盘
     */
    public void subscribeDetail(ContractBean contractBean) {
        if (contractBean == null) {
            return;
        }
        // The reply arrives as START_CHART_DATA_RSP and is handled by receiveDetailData, which
        // fills the snapshot and book streams.
        StartChartDataReq request = StartChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean))
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.START_CHART_DATA_REQ, request.toByteString());
    }

    /**
     * 详情 level1行情
     */
    public void subscribeLevel1Quo(ContractBean contractBean) {
        if (contractBean == null) {
            return;
        }
        // Uses a fixed LEVEL_1 level and the real-time subscription type instead of the
        // contract-derived type. The reply goes through the same detail handler.
        StartChartDataReq.Builder builder = StartChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setLevelType(LevelType.LEVEL_1)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG);

        StartChartDataReq request = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.START_CHART_DATA_REQ, request.toByteString());
    }

    /**
     * 基础数据
     */
    public void subscribeBaseData(ContractBean contractBean) {
        // This method has no null check, so a null contract throws. The resulting pushes arrive as
        // PUSH_BASIC.
        SubscribeQuoteMsgReq request = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_BASIC)
                .addBaseInfo(buildPushBody(ExchangeType.valueOf(contractBean.getExchangeType()), contractBean.getInstrCode()))
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean))
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, request.toByteString());
    }

    /**
     * 快照数据，从概览进入时使用概览的订阅类型
     */
    public void subscribeSnapshot(SessionType sessionType, ContractBean contractBean) {
        // Entered from the overview, it uses the overview's subscription type, and it adds the
        // session only when one is given.
        SubscribeQuoteMsgReq.Builder builder = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addBaseInfo(QuoteRequestBodyFactory.buildPushBody(ExchangeType.valueOf(contractBean.getExchangeType()), contractBean.getInstrCode()));
        // isOverView is set from outside and must be in place before this call to take effect.
        if (isOverView) {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getOverViewMsgType(contractBean));
        } else {
            builder.setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
        }
        if (sessionType != null) {
            builder.setSessionType(sessionType);
        }
        SubscribeQuoteMsgReq request = builder.build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, request.toByteString());
    }


    /*******************************经纪档位接口*********************/

    /**
     * 经纪档位数据
     */
    public void subBrokerSnapshotData(ContractBean contractBean) {
        if (contractBean == null) {
            return;
        }
        // Pushes arrive as PUSH_BROKER_SNAPSHOT and are filtered by code and throttled in the
        // callback.
        SubscribeBrokerSnapshotReq request = SubscribeBrokerSnapshotReq.newBuilder()
                .setCode(contractBean.getInstrCode())
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean))
                .build();
        LogUtils.d("times", "经纪席位订阅时间:" + System.currentTimeMillis());
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_BROKER_SNAPSHOT_REQ, request.toByteString());
    }

    /**
     * Called by a history reply that arrives in time, and by ticketRunnable with the contractBean
     * field. Pushes arrive as PUSH_TRADE_DATA.
     */
    public void scribeTickData(ContractBean contractBean) {    //行情逐笔实时请求
        if (contractBean == null) {
            return;
        }
        SubscribeTradeTickReq.Builder builder = SubscribeTradeTickReq.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode())
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(contractBean));
        // Uses the session stored by the last fetchTickData call.
        if (this.sessionType != null) {
            builder.setSessionType(sessionType);
        }
        SubscribeTradeTickReq request = builder.build();

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_TRADE_TICK_REQ, request.toByteString());
    }

    //行情取消订阅
    public void cancelAllSubscribe() {
        // Both overloads hand the work to ChartUtils under this module's key.
        ChartUtils.cancelAllSubscribe(MODULE_NAME);
    }

    public void cancelAllSubscribe(ContractBean contractBean) {
        ChartUtils.cancelAllSubscribe(MODULE_NAME, contractBean);
    }

    //取消本界面的回调监听
    public void removeCallback() {
        // Unregisters only when marketBean is non-null, which is the case after prepareMust or a
        // non-null setMarketBean.
        if (marketBean != null) {
            QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
        }
    }


    @Override
    protected void onCleared() {
        // Runs when the ViewModel is discarded, so the socket manager stops calling back into it.
        super.onCleared();
        removeCallback();
    }

    //反订阅买卖盘
    public void unSubscribeOrderBook(ExchangeType exchangeType, String instrCode) {
        // Sends a single unsubscribe for the order book of one instrument, always with the
        // real-time subscription type.
        List<SubscribeInstrBaseInfo> orderBookInfoList = new ArrayList<>();
        orderBookInfoList.add(buildPushBody(exchangeType, instrCode));
        UnsubscribeQuoteMsgReq orderBookReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                .addAllBaseInfo(orderBookInfoList)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, orderBookReq.toByteString());
    }

    /**
     * 创建订阅的请求单
     */
    private SubscribeInstrBaseInfo buildPushBody(ExchangeType exchangeType, String instrCode) {
        // Identifies one instrument by exchange and code, for subscribe and unsubscribe lists.
        return SubscribeInstrBaseInfo.newBuilder().setExchange(exchangeType).setCode(instrCode).build();
    }

    /**
     * 判断是否是同一个标的
     */
    private boolean isSameSymbol(String code) {
        // Joins the contract's instrument code and exchange type string, and the caller joins the
        // reply's code and exchange enum name. For example, "ABC" with "X" gives "ABCX" on both
        // sides, matched ignoring case. A null contractBean throws here.
        String myCode = contractBean.getInstrCode() + contractBean.getExchangeType();
        return myCode.equalsIgnoreCase(code);
    }

}
