/*
 * Backs a holdings screen. It asks the trade channels for futures positions and the stock
 * portfolio, stores the result in TradeDataDepository, raises a flag on HoldingsChangeManager and
 * posts the list to this ViewModel's LiveData. It fetches exchange session times over HTTP. It
 * subscribes to and unsubscribes from quote snapshots, order books and trade status over
 * QuoteSocketManager under one per-instance key. Every subscribe request passes the shared
 * mWebSocketModelCallBack, which sends each push to the matching LiveData. onCleared removes that
 * key's callback, so socket pushes stop reaching a cleared instance.
 */
package com.cyvavan.trade.viewmodel;

import android.util.ArraySet;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.StockMarketTimeEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.interfacecs.TradeOpenAccountService;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.selnerex.common.utils.NetHelper;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.hundsun_gateway.PortfolioRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.quote.QueryTradeStatusMsgReq;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QuoteBasicInfo;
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
import cyvavan.trade_gateway.PositionInfo;
import cyvavan.trade_gateway.QueryPositionSummaryRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TodayHoldingsViewModel extends BaseTradeViewModel {


    /**
     * The hash code is appended so that each ViewModel instance registers with QuoteSocketManager
     * under its own key. onCleared removes the callback by this same key, so the value must stay
     * fixed for the instance's lifetime.
     */
    private final String MODULE_NAME = "TodayHoldingsViewModel" + hashCode();

    /**
     * These four LiveData fields are fed only from mWebSocketModelCallBack, one field per pushed
     * message type.
     */
    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteBasicInfo> mBasicInfoLiveData = new CusMutableLiveData<>();
    public MutableLiveData<ProductTradeStatus> mTradeStateLiveData = new CusMutableLiveData<>();
    public MutableLiveData<List<StockMarketTimeEntity>> mStockMarketTimeLiveData = new MutableLiveData<>();
    /**
     * Holds the full list from an explicit query. The push field below carries one position at a
     * time, taken from onFuturesHoldingsChange.
     */
    public MutableLiveData<List<PositionInfo>> mQueryFuturesHoldingsLiveData = new MutableLiveData<>();
    public MutableLiveData<PositionInfo> mPushFuturesHoldingsLiveData = new CusMutableLiveData<>();
    public MutableLiveData<List<PortfolioProductRsp>> mQueryStockHoldingsLiveData = new MutableLiveData<>();
    /**
     * Carries a bare change signal; only true is ever posted, and the order details are not passed
     * on.
     */
    public MutableLiveData<Boolean> mPushStockEntrustLiveData = new MutableLiveData<>();
    /**
     * Carries the StateRecyclerView constant STATE_ERROR or STATE_TIMEOUT when either holdings
     * query fails or times out.
     */
    public MutableLiveData<Integer> mListExceptionState = new MutableLiveData<>();

    /**
     * description：查询期货持仓
     */
    public void queryFuturesHoldings() {
        sendFuturesOnceMessage(TradeMsgType.QUERY_POSITION_SUM_REQ, FuturesRequestBodyFactory.buildHoldings(), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {

                QueryPositionSummaryRsp queryPositionSummaryRsp = QueryPositionSummaryRsp.parseFrom(data);
                // The positions are copied into an ArrayList because protobuf getters return an
                // unmodifiable list, and the iterator removal below needs a mutable one.
                List<PositionInfo> positionInfoList = new ArrayList<>(queryPositionSummaryRsp.getPositionsList());

                //过滤掉无持仓的数据
                Iterator<PositionInfo> iterator = positionInfoList.iterator();
                while (iterator.hasNext()) {
                    PositionInfo positionInfo = iterator.next();
                    // Only positions of exactly zero are dropped. For positions 5, 0 and -2, the
                    // list keeps 5 and -2, so negative positions survive.
                    if (positionInfo.getPosition() == 0) {
                        iterator.remove();
                    }
                }

                // The order matters: the shared cache is filled first, then the global change flag
                // is raised, then the list is posted. Anyone reacting to the flag therefore reads
                // the new cache.
                TradeDataDepository.getInstance().setFuturesHoldingsList(positionInfoList);
                HoldingsChangeManager.getInstance().mFuturesHoldingsChangeLiveData.postValue(true);
                mQueryFuturesHoldingsLiveData.postValue(positionInfoList);
            }

            @Override
            public void onceFuturesFail(TradeRetCode tradeRetCode, String val) {
                // The base failure handling runs first; after that, the list is switched to its
                // error state.
                super.onceFuturesFail(tradeRetCode, val);
                mListExceptionState.postValue(StateRecyclerView.STATE_ERROR);
            }

            @Override
            public void onceTimeout() {
                // The base timeout handling runs before the list is switched to its timeout state.
                super.onceTimeout();
                mListExceptionState.postValue(StateRecyclerView.STATE_TIMEOUT);
            }
        });
    }

    public void queryStockMarketTime(List<String> stockCodeList) {
        // A null or empty list returns at once and sends no HTTP request.
        if (CollectionUtils.isEmpty(stockCodeList)) {
            return;
        }

        // The codes are joined with commas and no trailing separator. For the codes A, B and C the
        // query argument is "A,B,C".
        StringBuilder stockStringBuilder = new StringBuilder();
        for (int i = 0; i < stockCodeList.size(); i++) {
            if (i != stockCodeList.size() - 1) {
                stockStringBuilder.append(stockCodeList.get(i)).append(",");
            } else {
                stockStringBuilder.append(stockCodeList.get(i));
            }
        }

        // Only onNext is overridden, so errors fall to CommonObserver. The posted value is
        // whatever getData returns, possibly null.
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), TradeOpenAccountService.class)
                .queryStockMarketTime(stockStringBuilder.toString())).subscribe(new CommonObserver<BaseObjectBean<List<StockMarketTimeEntity>>>() {
            @Override
            public void onNext(BaseObjectBean<List<StockMarketTimeEntity>> listBaseObjectBean) {
                super.onNext(listBaseObjectBean);
                mStockMarketTimeLiveData.postValue(listBaseObjectBean.getData());
            }
        });
    }

    @Override
    public void onFuturesHoldingsChange(PositionInfo positionInfo) {
        // A pushed position is posted as is. Unlike the query path, a zero position is not
        // filtered out here.
        mPushFuturesHoldingsLiveData.postValue(positionInfo);
    }

    /**
     * description：查询股票持仓
     */
    public void queryStockHoldings(final MarketType marketType) {
        ByteString data = StockRequestBodyFactory.buildQueryHoldPositionBody();
        sendStockOnceMessage(RequestType.PORTFOLIO_HOLD_REQ, data, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString data) throws InvalidProtocolBufferException {

                // Products whose exchange code is exactly "SEHK" go into the HK list. Every other
                // product goes into the US list, including one with an empty code.
                List<PortfolioProductRsp> productList = PortfolioRsp.parseFrom(data).getProductList();
                final List<PortfolioProductRsp> hkList = new ArrayList<>();
                final List<PortfolioProductRsp> usList = new ArrayList<>();
                for (PortfolioProductRsp portfolioProductRsp : productList) {
                    //港股
                    if (StringUtils.equals(portfolioProductRsp.getExchangeCode().toString(), "SEHK")) {
                        hkList.add(portfolioProductRsp);
                    } else {
                        usList.add(portfolioProductRsp);
                    }
                }


                // Only the list that matches marketType is cached and posted; the other list is
                // built and then discarded. Any marketType other than HK_STOCK is treated as the
                // US side.
                ViewUtils.runOnUiThread(() -> {
                    //缓存
                    if (marketType == MarketType.HK_STOCK) {
                        TradeDataDepository.getInstance().setHKHoldingsList(hkList);
                    } else {
                        TradeDataDepository.getInstance().setUSHoldingsList(usList);
                    }

                    if (marketType == MarketType.HK_STOCK) {
                        // As in the futures query, the cache is written before the market-specific
                        // change flag is raised and the list is posted.
                        HoldingsChangeManager.getInstance().mHKStockHoldingsChangeLiveData.postValue(true);
                        mQueryStockHoldingsLiveData.postValue(hkList);
                    } else {
                        HoldingsChangeManager.getInstance().mUSStockHoldingsChangeLiveData.postValue(true);
                        mQueryStockHoldingsLiveData.postValue(usList);
                    }
                });
            }

            @Override
            public void onceTimeout() {
                super.onceTimeout();
                mListExceptionState.postValue(StateRecyclerView.STATE_TIMEOUT);
            }

            @Override
            public void onceStockFail(TreadeRetCode treadeRetCode, String val) {
                super.onceStockFail(treadeRetCode, val);
                // A stock trade failure posts the same error state as a futures failure, so the UI
                // does not know which channel failed.
                mListExceptionState.postValue(StateRecyclerView.STATE_ERROR);
            }
        });
    }

    @Override
    protected void onStockEntrustChange(QryClientOrderSubRsp qryClientOrderSubRsp) {
        // Both entrust and match pushes raise the same signal, and the order payload is ignored.
        mPushStockEntrustLiveData.postValue(true);
    }

    @Override
    protected void onStockMatchChange(QryClientOrderSubRsp qryClientOrderSubRsp) {
        mPushStockEntrustLiveData.postValue(true);
    }

    /**
     * description：订阅报价快照
     *
     * @see #unsubscribeSnapshot
     * @see #subscribeCurStatusSnapshot
     * @see #unsubscribeCurStatusSnapshot
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> subscribeInstrBaseInfoList, MarketType marketType) {

        // A null or empty list is a no-op. Otherwise marketType must be non-null, because its
        // toString is called.
        if (CollectionUtils.isEmpty(subscribeInstrBaseInfoList)) {
            return;
        }

        //确认市场
        final List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList = new ArrayList<>(subscribeInstrBaseInfoList);
        // The copy made above lets the dark-pool filtering later change its list without touching
        // the caller's list. Futures and HK share options take the futures path, which uses
        // getRight. All other markets take the stock path, which uses getListRight and splits out
        // dark-pool codes.
        if (MarketUtil.isFutures(marketType.toString()) || MarketUtil.isHKShareOption(marketType.toString())) {
            subscribeFuturesSnapshot(sharesOrOptionBaseInfoList, marketType);
        } else {
            subscribeStockSnapshot(sharesOrOptionBaseInfoList, marketType);

        }
    }

    private void subscribeStockSnapshot(List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList, MarketType marketType) {
        // Dark-pool codes are split out only when the account is not real-time for this market. A
        // real-time account subscribes to everything at once.
        final boolean isRealSnapshot = AccountUtil.isReal(marketType.toString());

        //注意过滤暗盘
        List<SubscribeInstrBaseInfo> darkPoolList = new ArrayList<>();
        if (!isRealSnapshot) {
            // The selection has to run before the filter, because filterDarkList removes the dark
            // entries from the list in place and they would otherwise be lost.
            darkPoolList = selectDarkList(sharesOrOptionBaseInfoList);
            filterDarkList(sharesOrOptionBaseInfoList);
        }

        // Take a list of A and D, where D is a dark-pool code and the account is not real-time. A
        // is subscribed with getListRight and D separately with REAL_QUOTE_MSG. If every entry is
        // dark, this call still goes out with an empty instrument list.
        subscribeSnapshot(sharesOrOptionBaseInfoList, AccountUtil.getListRight(marketType.toString()), null);

        //非realtime时，暗盘单独以实时行情权限订阅
        if (CollectionUtils.isNotEmpty(darkPoolList)) {
            subscribeSnapshot(darkPoolList, SubQuoteMsgType.REAL_QUOTE_MSG, null);
        }

    }

    /**
     * description：订阅报价，根据当前交易状态订阅对应时段的行情
     */
    public void subscribeCurStatusSnapshot(List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList, ProductTradeStatus productTradeStatus) {

        // The right used is always the US_STOCK one, whatever the instruments' market. The session
        // comes from the product status, so each call subscribes to only one trading session.
        if (productTradeStatus == null || CollectionUtils.isEmpty(sharesOrOptionBaseInfoList)) {
            return;
        }

        final List<SubscribeInstrBaseInfo> finalSubscribeInstrBaseInfoList = new ArrayList<>(sharesOrOptionBaseInfoList);

        cyvavan.quote.SessionType sessionType = QuoteRequestBodyFactory.productStatus2SessionType(productTradeStatus);
        subscribeSnapshot(finalSubscribeInstrBaseInfoList, AccountUtil.getRight("US_STOCK"), sessionType);

    }

    private void subscribeFuturesSnapshot(List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList, MarketType marketType) {
        // Futures and options use getRight rather than getListRight, and they have no dark-pool
        // split.
        subscribeSnapshot(sharesOrOptionBaseInfoList, AccountUtil.getRight(marketType.toString()), null);
    }

    private void subscribeSnapshot(final List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList, SubQuoteMsgType subQuoteMsgType, SessionType sessionType) {
        SubscribeQuoteMsgReq.Builder realReqBuilder = SubscribeQuoteMsgReq.newBuilder();

        // Each request is stamped with the current time in milliseconds. It asks for snapshot data
        // with message payload, at the given quote-right level.
        realReqBuilder.setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(subQuoteMsgType).addAllBaseInfo(sharesOrOptionBaseInfoList);

        // The session is set only when one is given, so list subscriptions leave the protobuf
        // field at its default.
        if (sessionType != null) {
            realReqBuilder.setSessionType(sessionType);
        }

        // Passing the shared callback is what routes PUSH_SNAPSHOT and the other pushes for these
        // instruments into this ViewModel's LiveData.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, realReqBuilder.build().toByteString(), mWebSocketModelCallBack);
    }

    /**
     * description：取消订阅报价快照
     *
     * @see #subscribeList
     * @see #subscribeCurStatusSnapshot
     * @see #unsubscribeCurStatusSnapshot
     */
    public void unsubscribeList(List<SubscribeInstrBaseInfo> subscribeInstrBaseInfoList, MarketType marketType) {
        // Unlike subscribeList, a null marketType is guarded here and returns without sending
        // anything.
        if (CollectionUtils.isEmpty(subscribeInstrBaseInfoList) || marketType == null) {
            return;
        }

        final List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList = new ArrayList<>(subscribeInstrBaseInfoList);
        // Only futures take the futures path here. Every other market, HK share options included,
        // goes through unsubscribeStockSnapshot.
        if (MarketUtil.isFutures(marketType.toString())) {
            unsubscribeFuturesSnapshot(sharesOrOptionBaseInfoList, marketType);
        } else {
            unsubscribeStockSnapshot(sharesOrOptionBaseInfoList);
        }
    }

    private void unsubscribeStockSnapshot(List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList) {
        // The real-time check and the right both use HK_STOCK, whatever market the caller passed,
        // and the same dark-pool split as on subscribe is repeated.
        final boolean isRealSnapshot = AccountUtil.isReal("HK_STOCK");
        //注意过滤暗盘
        List<SubscribeInstrBaseInfo> darkPoolList = new ArrayList<>();
        if (!isRealSnapshot) {
            darkPoolList = selectDarkList(sharesOrOptionBaseInfoList);
            filterDarkList(sharesOrOptionBaseInfoList);
        }

        unsubscribeSnapshot(sharesOrOptionBaseInfoList, AccountUtil.getRight("HK_STOCK"), null);
        //非realtime时，暗盘单独以实时行情权限取消订阅
        if (CollectionUtils.isNotEmpty(darkPoolList)) {
            // Dark-pool codes were subscribed with REAL_QUOTE_MSG, so they are unsubscribed with
            // that same type.
            unsubscribeSnapshot(darkPoolList, SubQuoteMsgType.REAL_QUOTE_MSG, null);
        }
    }

    /**
     * description：取消订阅当前时段报价
     *
     * @see #subscribeCurStatusSnapshot
     */
    public void unsubscribeCurStatusSnapshot(List<SubscribeInstrBaseInfo> subscribeInstrBaseInfoList, ProductTradeStatus productTradeStatus) {

        if (productTradeStatus == null || CollectionUtils.isEmpty(subscribeInstrBaseInfoList)) {
            return;
        }

        //取消订阅当前行情
        cyvavan.quote.SessionType sessionType = QuoteRequestBodyFactory.productStatus2SessionType(productTradeStatus);
        // The same status-to-session mapping and the US_STOCK right as in
        // subscribeCurStatusSnapshot are used, so the request names the matching subscription.
        unsubscribeSnapshot(subscribeInstrBaseInfoList, AccountUtil.getRight("US_STOCK"), sessionType);
    }

    private void unsubscribeFuturesSnapshot(List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList, MarketType marketType) {
        unsubscribeSnapshot(sharesOrOptionBaseInfoList, AccountUtil.getRight(marketType.toString()), null);
    }

    /**
     * Builds the mirror image of subscribeSnapshot's request. It is sent without a callback,
     * because no reply is handled.
     */
    private void unsubscribeSnapshot(List<SubscribeInstrBaseInfo> sharesOrOptionBaseInfoList, SubQuoteMsgType subQuoteMsgType, SessionType sessionType) {
        UnsubscribeQuoteMsgReq.Builder unSubBuilder = UnsubscribeQuoteMsgReq.newBuilder();
        unSubBuilder.setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(subQuoteMsgType).addAllBaseInfo(sharesOrOptionBaseInfoList);

        if (sessionType != null) {
            unSubBuilder.setSessionType(sessionType);
        }

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unSubBuilder.build().toByteString());
    }

    /**
     * description：订阅深度
     */
    public void subscribeOrderBook(SubscribeInstrBaseInfo subscribeInstrBaseInfo, MarketType marketType) {
        // A single instrument is wrapped in a one-element ArraySet so that the set-based overload
        // does the work.
        Set<SubscribeInstrBaseInfo> subscribeInstrBaseInfoSet = new ArraySet<SubscribeInstrBaseInfo>();
        subscribeInstrBaseInfoSet.add(subscribeInstrBaseInfo);
        subscribeOrderBook(subscribeInstrBaseInfoSet, marketType);
    }

    public void subscribeOrderBook(Set<SubscribeInstrBaseInfo> subscribeInstrBaseInfoSet, MarketType marketType) {
        // A null or empty set is a no-op. Otherwise marketType must be non-null, and the right is
        // resolved through getRight.
        if (CollectionUtils.isNotEmpty(subscribeInstrBaseInfoSet)) {
            SubQuoteMsgType realSubQuoteMsgType = AccountUtil.getRight(marketType.toString());

            final SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq.newBuilder()
                    .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                    .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                    .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                    .setSubQuoteType(realSubQuoteMsgType)
                    .addAllBaseInfo(subscribeInstrBaseInfoSet)
                    .build();
            // Order-book pushes for these instruments come back through the shared callback as
            // PUSH_ORDER_BOOK.
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, req.toByteString(), mWebSocketModelCallBack);
        }
    }

    /**
     * description：关闭深度
     */
    public void unSubscribeOrderBook(Set<SubscribeInstrBaseInfo> subscribeInstrBaseInfoSet, MarketType marketType) {
        // Must be given the same set and market as the matching subscribe, because the right is
        // resolved the same way.
        if (CollectionUtils.isNotEmpty(subscribeInstrBaseInfoSet)) {
            SubQuoteMsgType realSubQuoteMsgType = AccountUtil.getRight(marketType.toString());
            final UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq.newBuilder().setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                    .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                    .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                    .setSubQuoteType(realSubQuoteMsgType)
                    .addAllBaseInfo(subscribeInstrBaseInfoSet)
                    .build();
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, req.toByteString());
        }
    }

    public void subscribeTradeState(SubscribeInstrBaseInfo subscribeInstrBaseInfo) {
        // Queries the trading status of a single product on its exchange. The reply arrives in the
        // callback as QUERY_TRADE_STATUS_RSP.
        QueryTradeStatusMsgReq msgReq = QueryTradeStatusMsgReq.newBuilder()
                .setExchange(subscribeInstrBaseInfo.getExchange())
                .addProductList(subscribeInstrBaseInfo.getCode()).build();

        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
                QuoteMsgType.QUERY_TRADE_STATUS_REQ, msgReq.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * One callback is shared by every subscribe and query request from this instance. Each message
     * type casts data to its own protobuf class, and any type not listed is ignored.
     */
    private final WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType quoteMsgType, Object data) {
            switch (quoteMsgType) {
                case PUSH_SNAPSHOT:
                    QuoteSnapshot quoteSnapshot = (QuoteSnapshot) data;
                    mSnapshotLiveData.postValue(quoteSnapshot);
                    break;
                case PUSH_BASIC:
                    QuoteBasicInfo quoteBasicInfo = (QuoteBasicInfo) data;
                    mBasicInfoLiveData.postValue(quoteBasicInfo);
                    break;
                case PUSH_ORDER_BOOK:
                    QuoteOrderBookData quoteOrderBookData = (QuoteOrderBookData) data;
                    mOrderBookLiveData.postValue(quoteOrderBookData);
                    break;
                case QUERY_TRADE_STATUS_RSP:
                    QueryTradeStatusMsgRsp queryTradeStatusMsgRsp = (QueryTradeStatusMsgRsp) data;
                    // Only the first entry's status is posted, which fits because
                    // subscribeTradeState asks for exactly one product. An empty reply posts
                    // nothing, so the last status is kept.
                    if (queryTradeStatusMsgRsp.getDataList().size() > 0) {
                        ProductTradeStatus productTradeStatus = queryTradeStatusMsgRsp.getData(0).getStatus();
                        mTradeStateLiveData.postValue(productTradeStatus);
                    }
                    break;
            }
        }

        @Override
        public byte[] onReconnect() {
            return new byte[0];
        }

        @Override
        public void onError(int errorCode, String errorMsg) {

        }
    };

    @Override
    protected void filterDarkList(List<SubscribeInstrBaseInfo> list) {
        // Keeps only the entries whose code isDarkDisk rejects, changing the given list in place
        // rather than returning a new one.
        CollectionUtils.filter(list, e -> !MarketUtil.isDarkDisk(e.getCode()));
    }

    @Override
    protected List<SubscribeInstrBaseInfo> selectDarkList(List<SubscribeInstrBaseInfo> list) {
        // Returns the dark-pool entries as a separate collection and leaves the input unchanged,
        // which is why it is called before filterDarkList.
        return (List<SubscribeInstrBaseInfo>) CollectionUtils.select(list, e -> MarketUtil.isDarkDisk(e.getCode()));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The callback is removed under the same MODULE_NAME key, so the socket manager no longer
        // calls into a cleared ViewModel.
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }
}
