/*
 * Builds sort queries for plates, exchanges and stocks from the account's market rights and the
 * caller's sort and paging options. Every query method returns without sending when marketBean is
 * null. marketBean starts as the HK_STOCK rights from AccountUtil and can be replaced through
 * setMarketBean, which changes the quote type of later requests. Both stock sort overloads go
 * through sendQueryStockType and share one callback name and one LiveData, so an observer cannot
 * tell their responses apart.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.google.protobuf.ByteString;

import cyvavan.common.ExchangeType;
import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;
import cyvavan.quote.QueryExchangeSortMsgReq;
import cyvavan.quote.QueryExchangeSortMsgRsp;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QueryPlateSortMsgReq;
import cyvavan.quote.QueryPlateSortMsgRsp;
import cyvavan.quote.QueryStockSortMsgReq;
import cyvavan.quote.QueryStockSortMsgRsp;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.SessionType;

import java.util.Calendar;

/**
 * Sends plate, exchange and stock sort queries over the quote socket and posts each response to
 * its LiveData. Each query registers its callback under a per-instance name, and onCleared removes those
 * names.
 */
public class StockMarketListViewModel extends MarketViewModel {

    /**
     * Each field receives only the response type its callback checks for. Other message types
     * arriving on that callback are ignored.
     */
    public MutableLiveData<QueryPlateSortMsgRsp> plateLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QueryExchangeSortMsgRsp> exchangeLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QueryStockSortMsgRsp> stockTypeLiveData = new CusMutableLiveData<>();

    public StockMarketListViewModel(Application application) {
        super(application);
        // HK_STOCK is the default market until setMarketBean is called.
        marketBean = AccountUtil.getMarketRightsBean("HK_STOCK");
        //港股市场
        MODULE_NAME = "StockMarketListViewModel" + hashCode();
    }

    public void setMarketBean(User.MarketRightsBean bean) {
        this.marketBean = bean;
    }


    /**
     * 行情板块排序请求  版块涨跌幅
     *
     * @param plateType            版块类型  港股 PLA_HK_STOCK
     * @param snapshotSortField    字段
     * @param queryInstrSortType   排序方式
     * @param count                请求请求个数
     * @param zoneType             参考港股ZONE_HK
     * @param qryBegin             请求起始位置
     */
    public void getQuotaPlateTypeList(ZoneType zoneType, ExchangeType exchangeType, PlateType plateType
            , SnapshotSortField snapshotSortField, QueryInstrSortType queryInstrSortType, int count,int qryBegin) {
        // Each request sets isSubTrade to false and stamps the current time in milliseconds. The
        // quote type is derived from marketBean's market type through MarketUtil.
        if (marketBean == null) return;
        QueryPlateSortMsgReq build = QueryPlateSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setZone(zoneType)
                .setPlateType(plateType)
                .setSortDirect(queryInstrSortType)
                .setSortFiled(snapshotSortField)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubQuoteType(MarketUtil.getSubQuoteMsgTypeBmpReal(marketBean.getMarketType()))
                .setCount(count)
                .setQryBegin(qryBegin)
                .build();

        // The callback name ends with this instance's hashCode, so separate instances use separate
        // names, and onCleared removes it by the same string. A repeated call reuses the same
        // name.
        QuoteSocketManager.getInstance().sendMessage("getQuotaPlateTypeList" + hashCode(), QuoteMsgType.QUERY_PALTE_SORT_REQ, build.toByteString(), new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType quoteMsgType, Object o) {
                // The cast runs only after the type matches, so a response of another type never
                // reaches plateLiveData.
                if (QuoteMsgType.QUERY_PALTE_SORT_RSP == quoteMsgType) {
                    QueryPlateSortMsgRsp queryPlateSortMsgRsp = (QueryPlateSortMsgRsp) o;
                    plateLiveData.postValue(queryPlateSortMsgRsp);
                }
            }

            @Override
            public void onError(int i, String s) {

            }

            // Supplies an empty payload when the socket asks for reconnect data.
            @Override
            public byte[] onReconnect() {
                return new byte[0];
            }
        });
    }


    /**
     * 行情类别排序请求  版块涨跌榜
     *
     * @param exchangeType        交易所
     * @param snapshotSortField   字段
     * @param queryInstrSortType  排序方式
     * @param count               请求请求个数
     * @param qryBegin 请求起始位置
     */
    public void getQuotaTypeList(ExchangeType exchangeType, SnapshotSortField snapshotSortField, QueryInstrSortType queryInstrSortType, int count, int qryBegin) {
        // Follows the same pattern as the plate query, but is keyed by exchange instead of zone
        // and plate type.
        if (marketBean == null) return;
        QueryExchangeSortMsgReq build = QueryExchangeSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setCount(count)
                .setExchange(exchangeType)
                .setSortFiled(snapshotSortField)
                .setSortDirect(queryInstrSortType)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setCount(count)
                .setSubQuoteType(MarketUtil.getSubQuoteMsgTypeBmpReal(marketBean.getMarketType()))
                .setQryBegin(qryBegin)
                .build();

        // Registered under its own hashCode-suffixed name, which onCleared removes.
        QuoteSocketManager.getInstance().sendMessage("getQuotaTypeList" + hashCode(), QuoteMsgType.QUERY_EXCHANGE_SORT_REQ, build.toByteString(), new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType quoteMsgType, Object o) {

                if (QuoteMsgType.QUERY_EXCHANGE_SORT_RSP == quoteMsgType) {
                    //这里要通知数据更新
                    QueryExchangeSortMsgRsp queryExchangeSortMsgRsp = (QueryExchangeSortMsgRsp) o;
                    exchangeLiveData.postValue(queryExchangeSortMsgRsp);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                LogUtils.eTag("TAG", "onError: ");
            }

            @Override
            public byte[] onReconnect() {
                return new byte[0];
            }
        });
    }

    /**
     * 查询美股股票类别排序 实现美股板块布局(涨跌幅榜)
     *
     * @param count             请求请求个数
     * @param zoneType          参考港股ZONE_HK
     */
    public void getQueryStockTypeList(ZoneType zoneType, SessionType sessionType, int count) {
        // Fixed to R_F_RATIO in descending order with no qryBegin. The quote type comes from
        // getSubQuoteMsgType on the whole marketBean, not the getSubQuoteMsgTypeBmpReal variant
        // the other queries use.
        if (marketBean == null) return;
        QueryStockSortMsgReq request = QueryStockSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setZone(zoneType)
                .setSortFiled(SnapshotSortField.R_F_RATIO)
                .setSortDirect(QueryInstrSortType.DESCENDING_ORDER)
                .setCount(count)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubQuoteType(MarketUtil.getSubQuoteMsgType(marketBean))
                .setSessionType(sessionType)
                .build();
        sendQueryStockType(request.toByteString());
    }

    /**
     * 查询美股/美期股票类别排序 实现美股板块布局(升序和降序) 和美期涨跌幅榜
     *
     * @param snapshotSortField    字段
     * @param queryInstrSortType   排序方式  升序和降序
     * @param count                请求请求个数
     * @param qryBegin 请求偏移
     * @param zoneType             参考ZONE_US  ZONE_FUTURES
     */
    public void getQueryStockTypeList(ZoneType zoneType, SessionType sessionType, SnapshotSortField snapshotSortField,
                                      QueryInstrSortType queryInstrSortType, int count, int qryBegin) {
        // The caller chooses the sort field, direction and offset. The quote type comes from
        // getSubQuoteMsgTypeBmpReal, as in the plate and exchange queries.
        if (marketBean == null) return;
        QueryStockSortMsgReq request = QueryStockSortMsgReq.newBuilder()
                .setIsSubTrade(false)
                .setZone(zoneType)
                .setSortFiled(snapshotSortField)
                .setSortDirect(queryInstrSortType)
                .setCount(count)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubQuoteType(MarketUtil.getSubQuoteMsgTypeBmpReal(marketBean.getMarketType()))
                .setSessionType(sessionType)
                .setQryBegin(qryBegin)
                .build();
        sendQueryStockType(request.toByteString());
    }

    private void sendQueryStockType(ByteString byteString) {
        // Both overloads register under this one name, so every QUERY_STOCK_SORT_RSP ends up in
        // stockTypeLiveData, whichever overload sent the request.
        QuoteSocketManager.getInstance().sendMessage("getQuotaStockTypeList" + hashCode(), QuoteMsgType.QUERY_STOCK_SORT_REQ, byteString, new WebSocketModelCallBack<QuoteMsgType, Object>() {
            @Override
            public void onMessage(QuoteMsgType quoteMsgType, Object o) {
                if (QuoteMsgType.QUERY_STOCK_SORT_RSP == quoteMsgType) {
                    //这里要通知数据更新
                    QueryStockSortMsgRsp queryStockSortMsgRsp = (QueryStockSortMsgRsp) o;
                    stockTypeLiveData.postValue(queryStockSortMsgRsp);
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

    @Override
    protected void onCleared() {
        super.onCleared();
        // The three names must be built exactly as in the sendMessage calls. If one is changed
        // without the other, that callback stays registered with QuoteSocketManager after the view
        // model is cleared.
        QuoteSocketManager.getInstance().removeCallback("getQuotaPlateTypeList" + hashCode());
        QuoteSocketManager.getInstance().removeCallback("getQuotaTypeList" + hashCode());
        QuoteSocketManager.getInstance().removeCallback("getQuotaStockTypeList" + hashCode());

    }
}
