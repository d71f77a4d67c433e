/*
 * Loads the day's trade executions and relays them to LiveData over two gateways: futures and
 * share options go through the futures gateway, and HK and US stocks go through the stock gateway.
 * Query methods send a single request, parse the protobuf reply in the listener and post the
 * result. Failures and timeouts of the full-list queries share mListExceptionState. Pushed
 * executions arrive through overridden base-class hooks and are posted one at a time. Stock
 * results are split by exchange code into HK and US lists, stored in TradeDataDepository and
 * announced through HoldingsChangeManager flags, while queryContractMatch narrows the results to
 * one contract for the quote page.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.MatchEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeBodyTransformUtil;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.QryClientTradeRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.MatchInfo;
import cyvavan.trade_gateway.QueryMatchRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

import java.util.ArrayList;
import java.util.List;

public class TodayMatchViewModel extends BaseTradeViewModel {

    /**
     * 期货查询当日成交
     **/
    public MutableLiveData<List<MatchInfo>> mQueryFuturesMatchLiveData = new MutableLiveData<>();

    /**
     * 期货推送当日成交
     **/
    public MutableLiveData<MatchInfo> mPushFuturesMatchLiveData = new CusMutableLiveData<>();

    /**
     * 股票查询当日成交
     **/
    public MutableLiveData<List<QryClientOrderSubRsp>> mQueryStockMatchLiveData = new MutableLiveData<>();

    /**
     * 股票推送当日成交
     **/
    public MutableLiveData<QryClientOrderSubRsp> mPushStockMatchLiveData = new MutableLiveData<>();

    //从行情页面使用
    public NoStickyLiveData<List<MatchEntity>> mProvideQuoteMatchesLiveData = new NoStickyLiveData<>();

    /**
     * 请求成交数据的异常状态
     **/
    public MutableLiveData<Integer> mListExceptionState = new MutableLiveData<>();

    /**
     * 查询期货当日成交
     */
    public void queryFuturesTodayMatch() {
        // Sends the futures today-match request. The full, unfiltered MatchInfo list goes to
        // mQueryFuturesMatchLiveData, while a failure or timeout only sets mListExceptionState and
        // leaves the previous list in place.
        ByteString body_queryMatch = FuturesRequestBodyFactory.buildTodayMatch();
        sendFuturesOnceMessage(TradeMsgType.QUERY_MATCH_REQ, body_queryMatch, new NoLeakOnceListener(this) {

            @Override
            public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                // parseFrom throws InvalidProtocolBufferException on a malformed body, so
                // onceSuccess exits before anything is posted.
                QueryMatchRsp queryMatchRsp = QueryMatchRsp.parseFrom(body);
                mQueryFuturesMatchLiveData.postValue(queryMatchRsp.getMatchsList());
            }

            @Override
            public void onceFuturesFail(TradeRetCode msgRetCode, String result) {
                // The gateway code and message are dropped here, and only the generic STATE_ERROR
                // reaches the view. The stock query posts to this same LiveData.
                mListExceptionState.postValue(StateRecyclerView.STATE_ERROR);
            }

            @Override
            public void onceTimeout() {
                mListExceptionState.postValue(StateRecyclerView.STATE_TIMEOUT);
            }
        });
    }

    @Override
    public void onFuturesMatchChange(MatchInfo matchInfo) {
        // Receives a single pushed futures execution, logs it in full and posts it alone;
        // mQueryFuturesMatchLiveData is not changed here.
        LogUtils.i("ovo,当日成交推送:\n" + matchInfo.toString());

        mPushFuturesMatchLiveData.postValue(matchInfo);
    }

    /**
     * 是否启用当日成交推送
     */
    @Override
    public boolean isCanReceiveMessage() {
        // Returns the base class's decision unchanged, so pushes are accepted exactly when the
        // base class allows them.
        return super.isCanReceiveMessage();
    }

    /**
     * Requests every stock execution of the day. marketType only decides which subset, HK or US,
     * makeMatchList keeps and posts.
     */
    public void queryStockTodayMatch(MarketType marketType) {
        ByteString body_queryMatch = StockRequestBodyFactory.buildQueryTodayMatchBody();
        sendStockOnceMessage(RequestType.CLIENT_TRADE_REQ, body_queryMatch, new NoLeakOnceListener(this) {

            @Override
            public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                QryClientTradeRsp qryClientTradeRsp = QryClientTradeRsp.parseFrom(body);
                List<QryClientOrderSubRsp> matchList = qryClientTradeRsp.getOrdersList();
                makeMatchList(marketType, matchList);
            }

            @Override
            public void onceTimeout() {
                // Timeout and failure mirror the futures query, setting STATE_TIMEOUT or
                // STATE_ERROR on the shared mListExceptionState.
                mListExceptionState.postValue(StateRecyclerView.STATE_TIMEOUT);
            }

            @Override
            public void onceStockFail(TreadeRetCode msgRetCode, String result) {
                mListExceptionState.postValue(StateRecyclerView.STATE_ERROR);
            }
        });
    }

    @Override
    protected void onStockMatchChange(QryClientOrderSubRsp qryClientOrderSubRsp) {
        LogUtils.iTag("matchChange", "qryClientOrderSubRsp = " + qryClientOrderSubRsp.toString());
        // Pushed stock executions are posted one at a time; they are not filtered by market or
        // written to TradeDataDepository.
        mPushStockMatchLiveData.postValue(qryClientOrderSubRsp);
    }

    /**
     * Collects one contract's executions for the day as MatchEntity objects. The contract's market
     * type picks the gateway, and each successful reply posts one list to
     * mProvideQuoteMatchesLiveData.
     */
    public void queryContractMatch(ContractBean contractBean) {
        List<MatchEntity> matchEntities = new ArrayList<>();
        // A null contract sends no request and posts nothing.
        if (contractBean != null) {
            // Futures and share options both use the futures gateway's full-day query; only the
            // loop below narrows the result to this contract.
            if (MarketUtil.isFutures(contractBean.getMarketType()) || MarketUtil.isShareOption(contractBean.getMarketType())) {
                ByteString body_queryMatch = FuturesRequestBodyFactory.buildTodayMatch();
                sendFuturesOnceMessage(TradeMsgType.QUERY_MATCH_REQ, body_queryMatch, new NoLeakOnceListener(this) {

                    @Override
                    public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                        QueryMatchRsp queryMatchRsp = QueryMatchRsp.parseFrom(body);

                        for (MatchInfo matchInfo : queryMatchRsp.getMatchsList()) {
                            // A MatchInfo is kept when its instrument code equals the contract's
                            // internal code from QuoteNameManager. The stock branch instead
                            // compares against the contract's own instrument code.
                            if (StringUtils.equals(QuoteNameManager.getInternalCode(contractBean), matchInfo.getInstrCode())) {
                                MatchEntity matchEntity = TradeBodyTransformUtil.matchInfoToMatchEntity(matchInfo);
                                matchEntities.add(matchEntity);
                            }
                        }
                        // Posted even when nothing matched, so observers then receive an empty
                        // list.
                        mProvideQuoteMatchesLiveData.postValue(matchEntities);
                    }
                });
            } else {

                // US_STOCK is the default and only an HK contract switches to HK_STOCK, so any
                // other non-futures, non-option type is treated as US.
                MarketType marketType = MarketType.US_STOCK;
                if (MarketUtil.isHKStock(contractBean.getMarketType())) {
                    marketType = MarketType.HK_STOCK;
                }

                ByteString body_queryMatch = StockRequestBodyFactory.buildQueryTodayMatchBody();
                // Copied into an effectively final local because the anonymous listener can only
                // capture such variables, and marketType is reassigned above.
                MarketType finalMarketType = marketType;
                sendStockOnceMessage(RequestType.CLIENT_TRADE_REQ, body_queryMatch, new NoLeakOnceListener(this) {

                    @Override
                    public void onceStockFail(TreadeRetCode msgRetCode, String result) {
                        // Both overrides only call the base listener, so unlike
                        // queryStockTodayMatch they do not set mListExceptionState.
                        super.onceStockFail(msgRetCode, result);
                    }

                    @Override
                    public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                        QryClientTradeRsp qryClientTradeRsp = QryClientTradeRsp.parseFrom(body);
                        List<QryClientOrderSubRsp> matchList = qryClientTradeRsp.getOrdersList();

                        for (QryClientOrderSubRsp qryClientOrderSubRsp : qryClientTradeRsp.getOrdersList()) {
                            // Stock executions are matched by comparing the product code with the
                            // contract's instrument code.
                            if (StringUtils.equals(qryClientOrderSubRsp.getProductCode(), contractBean.getInstrCode())) {
                                MatchEntity matchEntity = TradeBodyTransformUtil.qryClientOrderSubRspToMatchEntity(qryClientOrderSubRsp);
                                matchEntities.add(matchEntity);
                            }
                        }
                        mProvideQuoteMatchesLiveData.postValue(matchEntities);

                        // Besides the quote-page list, the same reply refreshes the shared HK or
                        // US list and its change flags through makeMatchList.
                        makeMatchList(finalMarketType, matchList);
                    }

                    @Override
                    public void onceTimeout() {
                        super.onceTimeout();
                    }
                });
            }
        }
    }

    /**
     * 获取港股数据列表
     *
     * @param matchList 所有成交数据
     * @return 港股数据
     */
    protected List<QryClientOrderSubRsp> selectHKList(List<QryClientOrderSubRsp> matchList) {
        return (List<QryClientOrderSubRsp>) CollectionUtils.select(matchList, new CollectionUtils.Predicate<QryClientOrderSubRsp>() {
            @Override
            public boolean evaluate(QryClientOrderSubRsp qryClientOrderSubRsp) {
                // Keeps entries whose exchange code, converted to text, equals "SEHK" exactly.
                return StringUtils.equals("SEHK", qryClientOrderSubRsp.getExchangeCode().toString());
            }
        });
    }

    /**
     * 获取美股数据列表
     *
     * @param matchList 所有成交数据
     * @return 美股数据
     */
    protected List<QryClientOrderSubRsp> selectUSList(List<QryClientOrderSubRsp> matchList) {
        // This is the exact complement of selectHKList. For a reply with one execution on "SEHK"
        // and one with any other code, selectHKList returns the first and this method the second,
        // so every execution lands in exactly one list.
        return (List<QryClientOrderSubRsp>) CollectionUtils.select(matchList, new CollectionUtils.Predicate<QryClientOrderSubRsp>() {
            @Override
            public boolean evaluate(QryClientOrderSubRsp qryClientOrderSubRsp) {
                return !StringUtils.equals("SEHK", qryClientOrderSubRsp.getExchangeCode().toString());
            }
        });
    }

    /**
     * Keeps only the executions for marketType, stores them in TradeDataDepository, raises that
     * market's holdings and match-list change flags, then posts the list. Any marketType other
     * than HK_STOCK takes the US path.
     */
    private void makeMatchList(MarketType marketType, List<QryClientOrderSubRsp> matchList) {
        if (marketType == MarketType.HK_STOCK) {
            List<QryClientOrderSubRsp> hkList = selectHKList(matchList);
            // The list is stored before the flags are posted, so observers reacting to a flag read
            // the new list from the repository.
            TradeDataDepository.getInstance().setHkMatchList(hkList);
            HoldingsChangeManager.getInstance().mHKStockHoldingsChangeLiveData.postValue(true);
            HoldingsChangeManager.getInstance().mHKStockMatchListChangeLiveData.postValue(true);
            mQueryStockMatchLiveData.postValue(hkList);
        } else {
            List<QryClientOrderSubRsp> usList = selectUSList(matchList);
            TradeDataDepository.getInstance().setUsMatchList(usList);
            HoldingsChangeManager.getInstance().mUSStockHoldingsChangeLiveData.postValue(true);
            HoldingsChangeManager.getInstance().mUSStockMatchListChangeLiveData.postValue(true);
            mQueryStockMatchLiveData.postValue(usList);
        }
    }

}
