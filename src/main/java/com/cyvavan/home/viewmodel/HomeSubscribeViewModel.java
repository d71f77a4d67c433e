/*
 * Connects the home screen to the quote websocket and turns its pushes into LiveData. Outgoing
 * requests (snapshot subscriptions, four-way unsubscribe, five-minute K-line query and K-line
 * subscription) are built as protobuf messages and sent through the QuoteSocketManager singleton
 * under MODULE_NAME. Incoming messages reach mWebSocketModelCallBack, which sorts them by
 * QuoteMsgType into the public LiveData fields. differentiatedSubscription splits a stock list
 * into lists of SubscribeInstrBaseInfo keyed by the four type constants, the same element type
 * subscribeList takes. cancelAllSubscribe sends its unsubscribe requests first and then removes
 * the callback registered under MODULE_NAME.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.bean.ViewPointBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.common.RetCode;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.QueryKLineMsgReq;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryKLineMsgType;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeKLineMsgReq;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeSubscribeViewModel extends AndroidViewModel {

    /**
     * Key passed with every send and to removeCallback, so one call in cancelAllSubscribe detaches
     * the callbacks registered by this class.
     */
    private static String MODULE_NAME = "HomeSubscribeViewModel";
    /**
     * 非直清实时
     */
    public final String REAL_TYPE = "REAL";
    /**
     * 非直清延时
     */
    public final String DELAY_TYPE = "DELAY";
    /**
     * 港股期货直清行情类型
     */
    public final String DLITE_TYPE = "DLITE";
    /**
     * 港股盘口行情类型
     */
    public final String BMP_TYPE = "BMP";

    /**
     * Fed by both PUSH_SNAPSHOT and PUSH_BMP_SNAPSHOT messages, so observers cannot tell the two
     * channels apart by this field alone.
     */
    public MutableLiveData<QuoteSnapshot> snapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteBasicInfo> basicInfoLiveData = new CusMutableLiveData<>();

    /**
     * Receives only query responses whose RetCode is SUCCESS; see processKLineQueryData.
     */
    public CusMutableLiveData<QueryKLineMsgRsp> mQueryKLineMsgRsp = new CusMutableLiveData<>();

    /**
     * Carries the contract whose trading time has not yet begun, as a signal to clear that
     * contract's chart.
     */
    public CusMutableLiveData<ContractBean> mClearKLineMsgRsp = new CusMutableLiveData<>();

    public CusMutableLiveData<PushKLineData> mPushKLineData = new CusMutableLiveData<>();

    public HomeSubscribeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 发送订阅请求
     *
     * @param baseInfoList 合约列表
     * @param isReal       是否实时行情
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> baseInfoList, boolean isReal) {
        // A null or empty list returns early, so no request is sent.
        if (CollectionUtils.isEmpty(baseInfoList)) {
            return;
        }
        // isReal true maps to REAL_QUOTE_MSG and false to DELAY_QUOTE_MSG; D_LITE or BMP
        // subscriptions need the overload below.
        SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(baseInfoList)
                .setSubQuoteType(isReal ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .build();
        // Passing mWebSocketModelCallBack routes the resulting snapshot and basic-info pushes into
        // the LiveData fields.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, req.toByteString(), mWebSocketModelCallBack);
    }

    /**
     * Same request as the boolean overload, but the caller picks any SubQuoteMsgType, such as
     * D_LITE_QUOTE_MSG or BMP_QUOTE_MSG.
     */
    public void subscribeList(List<SubscribeInstrBaseInfo> baseInfoList, SubQuoteMsgType subQuoteMsgType) {
        if (CollectionUtils.isEmpty(baseInfoList)) {
            return;
        }
        SubscribeQuoteMsgReq req = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(baseInfoList)
                .setSubQuoteType(subQuoteMsgType)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, req.toByteString(), mWebSocketModelCallBack);
    }

    public void processKLineQueryData(QueryKLineMsgRsp queryKLineMsgRsp) {
        // A response with any other RetCode is dropped, and observers of mQueryKLineMsgRsp receive
        // nothing for it.
        if (queryKLineMsgRsp.getRetResult().getRetCode() == RetCode.SUCCESS) {
            mQueryKLineMsgRsp.postValue(queryKLineMsgRsp);
        }
    }

    public void processKLinePushData(PushKLineData pushKLineData) {
        mPushKLineData.postValue(pushKLineData);
    }

    /**
     * Casts each payload to the class that matches its message type, so a payload of another class
     * throws ClassCastException; message types not listed fall to default and are ignored.
     */
    private WebSocketModelCallBack mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType type, Object quoteMessage) {
            switch (type) {
                case PUSH_SNAPSHOT:
                case PUSH_BMP_SNAPSHOT://港股行情
                    QuoteSnapshot quoteSnapshot = (QuoteSnapshot) quoteMessage;
                    snapshotLiveData.postValue(quoteSnapshot);
                    break;
                case PUSH_BASIC:                //基础信息
                    QuoteBasicInfo quoteBasicInfo = (QuoteBasicInfo) quoteMessage;
                    basicInfoLiveData.postValue(quoteBasicInfo);
                    break;
                case QUERY_KLINE_RSP:
                    processKLineQueryData((QueryKLineMsgRsp) quoteMessage);
                    break;
                case PUSH_KLINE:
                    processKLinePushData((PushKLineData) quoteMessage);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int code, String msg) {

        }

        @Override
        public byte[] onReconnect() {
            return new byte[0];
        }
    };

    public void cancelAllSubscribe() {
        // Each of the four requests carries only a timestamp, UNKNOWN_SUB and one quote type, with
        // no instrument list, covering REAL, DELAY, D_LITE and BMP in turn.
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                .build();
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq2 = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                .setSubQuoteType(SubQuoteMsgType.DELAY_QUOTE_MSG)
                .build();
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq3 = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                .setSubQuoteType(SubQuoteMsgType.D_LITE_QUOTE_MSG)
                .build();
        UnsubscribeQuoteMsgReq unsubscribeQuoteMsgReq4 = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                .setSubQuoteType(SubQuoteMsgType.BMP_QUOTE_MSG)
                .build();
        // These sends pass no callback, unlike the subscribe and query requests.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq.toByteString());
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq2.toByteString());
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq3.toByteString());
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeQuoteMsgReq4.toByteString());
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    /**
     * 获取去重的数据
     */
    public List<RealTimeBean.ContentBean.StockListBean> getDuplicateRemovalList(List<RealTimeBean.ContentBean.StockListBean> list) {
        // Works on the caller's list in place and returns that same list, keeping the first entry
        // for each instrCode; j counts down so a removal never shifts an index still to be
        // visited. Example: codes [A,B,A,C,B] lose index 2 when i=0, giving [A,B,C,B], then index
        // 3 when i=1, giving [A,B,C].
        for (int i = 0; i < list.size(); i++) {
            for (int j = list.size() - 1; j > i; j--) {
                // Entries whose instrCode is null are never compared, so several null-coded
                // entries all survive.
                if (list.get(i).getInstrCode() != null && list.get(j).getInstrCode() != null) {
                    if (list.get(i).getInstrCode().equals(list.get(j).getInstrCode())) {
                        list.remove(j);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 如果存在港股期货，要区分正常通道还是D_LITE通道
     * type : REAL\DELAY\DLITE\BMP
     */
    public Map<String, List<SubscribeInstrBaseInfo>> differentiatedSubscription(List<RealTimeBean.ContentBean.StockListBean> list) {
        // Sorts each entry into the first bucket that matches, in this order: HK futures to DLITE,
        // else HK futures to BMP, else non-isDarkDisk HK stocks under BMP rights to DELAY, else
        // isReal to REAL, else DELAY.
        Map<String, List<SubscribeInstrBaseInfo>> infoListMap = new HashMap<>();
        List<SubscribeInstrBaseInfo> realBaseList = new ArrayList<>();
        List<SubscribeInstrBaseInfo> delayBaseList = new ArrayList<>();
        List<SubscribeInstrBaseInfo> hkFuturesBaseList = new ArrayList<>();
        List<SubscribeInstrBaseInfo> hkFuturesBmpBaseList = new ArrayList<>();
        // Account rights are read once per call and reused for every entry.
        boolean isDlite = AccountUtil.isDlite("HK_FUTURES");
        boolean isHkFuturesBmp = AccountUtil.isBmp("HK_FUTURES");
        boolean isStockBmp = AccountUtil.isBmp("HK_STOCK");
        for (RealTimeBean.ContentBean.StockListBean stockListBean : list) {
            // Entries missing a code or an exchange appear in no bucket.
            if (TextUtils.isEmpty(stockListBean.getInstrCode()) || TextUtils.isEmpty(stockListBean.getExchangeType())) {
                continue;
            }
            // When neither isDlite nor isHkFuturesBmp holds, an HK futures entry falls through to
            // the isReal check below.
            if ("HK_FUTURES".equals(stockListBean.getMarketType())) {
                if (isDlite) {
                    hkFuturesBaseList.add(getInstrBaseInfo(stockListBean.getExchangeType(), stockListBean.getInstrCode()));
                    continue;
                } else if (isHkFuturesBmp) {
                    hkFuturesBmpBaseList.add(getInstrBaseInfo(stockListBean.getExchangeType(), stockListBean.getInstrCode()));
                    continue;
                }
            }
            // This branch puts HK stocks into the DELAY list; the BMP bucket only ever receives HK
            // futures.
            if ("HK_STOCK".equals(stockListBean.getMarketType()) && !MarketUtil.isDarkDisk(stockListBean.getInstrCode()) && isStockBmp) {
                delayBaseList.add(getInstrBaseInfo(stockListBean.getExchangeType(), stockListBean.getInstrCode()));
                continue;
            }
            if (AccountUtil.isReal(stockListBean.getMarketType(), stockListBean.getInstrCode())) {
                realBaseList.add(getInstrBaseInfo(stockListBean.getExchangeType(), stockListBean.getInstrCode()));
                continue;
            }
            delayBaseList.add(getInstrBaseInfo(stockListBean.getExchangeType(), stockListBean.getInstrCode()));
        }
        // All four keys are always put, possibly with empty lists, so get on any of them returns a
        // non-null list.
        infoListMap.put(REAL_TYPE, realBaseList);
        infoListMap.put(DELAY_TYPE, delayBaseList);
        infoListMap.put(DLITE_TYPE, hkFuturesBaseList);
        infoListMap.put(BMP_TYPE, hkFuturesBmpBaseList);
        return infoListMap;
    }

    private SubscribeInstrBaseInfo getInstrBaseInfo(String exchange, String instrCode) {
        // ExchangeType.valueOf throws IllegalArgumentException when the string is not an enum
        // constant name; inside differentiatedSubscription that aborts the whole call.
        return SubscribeInstrBaseInfo.newBuilder().setExchange(ExchangeType.valueOf(exchange)).setCode(instrCode).build();
    }

    public void requestKData(ViewPointBean.ContentBean.StockListBean stockListBean) {
        // An instrument unknown to ContractDataManger produces no request and no clear signal.
        ContractBean contractBean = ContractDataManger.queryContractByCodeAndExchange(stockListBean.getInstrCode(), stockListBean.getExchangeType());
        if (contractBean == null) return;
        TradeTimeManger timeManger = TradeTimeManger.getInstance();
        // An empty result sends nothing; a negative first element means trading has not started;
        // otherwise elements 0 and 1 are the start and end of the query window.
        long[] tradingTime = timeManger.getTradeTime(contractBean, 0);
        if (ArrayUtils.isEmpty(tradingTime)) {
            return;
        } else if (tradingTime[0] < 0) {
            //当前时间还没达到合约的交易时间，清除分时图
            mClearKLineMsgRsp.postValue(contractBean);
        } else {
            long stTime = tradingTime[0];
            long endTime = tradingTime[1];
            // The quote type comes from the contract's market type through AccountUtil.getRight,
            // not from the isReal check used by subscribeKLineReq.
            SubQuoteMsgType subQuoteMsgType = AccountUtil.getRight(contractBean.getMarketType());
            QueryKLineMsgReq req = QueryKLineMsgReq.newBuilder().setExchange(ExchangeType.valueOf(stockListBean.getExchangeType()))
                    .setCode(stockListBean.getInstrCode()).setIsSubKLine(false)
                    .setPeroidType(KLinePeriodType.FIVE_MIN).setType(QueryKLineMsgType.BY_DATE_TIME)
                    .setStart(stTime).setEnd(endTime).setSubQuoteType(subQuoteMsgType)
                    .build();
            // The reply arrives as QUERY_KLINE_RSP in mWebSocketModelCallBack and reaches
            // mQueryKLineMsgRsp only on success.
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_KLINE_REQ, req.toByteString(), mWebSocketModelCallBack);
        }
    }

    public void subscribeKLineReq(String stockCode, ExchangeType exchangeType) {
        // The lookup uses exchangeType.toString(), the enum constant name, to match the exchange
        // strings stored with contracts.
        ContractBean contractBean = ContractDataManger.queryContractByCodeAndExchange(stockCode, exchangeType.toString());
        if (contractBean == null) return;
        SubscribeInstrBaseInfo instrBaseInfo = SubscribeInstrBaseInfo.newBuilder().setCode(stockCode).setExchange(exchangeType).build();
        SubscribeKLineMsgReq msgReq = SubscribeKLineMsgReq.newBuilder().
                setPeroidType(KLinePeriodType.FIVE_MIN).addBaseInfo(instrBaseInfo)
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubQuoteType(AccountUtil.isReal(contractBean) ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG)
                .build();
        // Sent without a callback argument, unlike subscribeList and requestKData.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_KLINE_REQ, msgReq.toByteString());
    }
}
