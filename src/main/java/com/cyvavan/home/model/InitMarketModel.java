/*
 * Wraps the initialization endpoints of InitializationSerivice on the common HTTP URL: contracts,
 * trade calendar and trade times, the default optional list, holiday notices, the stock calendar,
 * trade error codes and broker names. Every method builds the service at call time and passes the
 * result through NetHelper.composeThread, not the composeThreadToMain used by most other models
 * here. Nothing is cached between calls.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.initialization.api.InitializationSerivice;
import com.cyvavan.base.initialization.bean.ContractResult;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.dao.bean.StockCalendarBean;
import com.cyvavan.dao.bean.TradeCalendarBean;
import com.cyvavan.home.bean.TradeErrorCodeData;
import com.cyvavan.market.bean.BrokerResponse;
import com.cyvavan.market.bean.MarketHolidayNoticeBean;
import com.cyvavan.market.bean.TradeTimeBean;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class InitMarketModel extends BaseModel {

    @Deprecated
    public Observable<BaseObjectBean<ContractResult>> getContract(Map<String, String> hashMap) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getContract(60 * 1000, hashMap));
    }

    public Observable<BaseObjectBean<ContractResult>> updateContract(Map<String, String> hashMap) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .updateContract(60 * 1000, hashMap));
    }

    /**
     * Despite the method name, this calls getTradeCandle; the 60 * 1000 literal (60000) is passed
     * first, as in the contract methods.
     */
    public Observable<BaseObjectBean<List<TradeCalendarBean>>> getTradeCalendar(Map<String, String> hashMap) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getTradeCandle(60 * 1000, hashMap));
    }

    /**
     * Same shape as the calendar call: the literal 60000 followed by the caller's map, returning a
     * list of TradeTimeBean.
     */
    public Observable<BaseObjectBean<List<TradeTimeBean>>> getTradeTime(Map<String, String> hashMap) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getTradeTime(60 * 1000, hashMap));
    }

    /**
     * The second argument is fixed to "Android"; only equipmentType comes from the caller.
     */
    public Observable<BaseObjectBean<List<OptionalBean>>> getDefaultOptional(String equipmentType) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getDefaultOptional(equipmentType, "Android"));
    }

    /**
     * year is an int here, whereas queryStockCalendar takes the year as a String.
     */
    public Observable<BaseObjectBean<List<MarketHolidayNoticeBean>>> getMarketHolidayNotice(int year) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getMarketHolidayNotice(year));
    }

    public Observable<BaseObjectBean<List<StockCalendarBean>>> queryStockCalendar(String year) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .queryStockCalendar(year));
    }

    /**
     * params goes to the service unchanged, without the 60000 argument that the contract and
     * calendar calls add.
     */
    public Observable<BaseObjectBean<TradeErrorCodeData>> getTradeErrorCode(Map<String, String> params) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getTradeErrorCode(params));
    }

    /**
     * The numeric id is forwarded as it is; no range or zero check is made here.
     */
    public Observable<BaseObjectBean<BrokerResponse>> getBrokerNameList(long id) {
        return NetHelper.composeThread(
                RetrofitOkhttpClient
                        .getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), InitializationSerivice.class)
                        .getBrokerNameList(id));
    }
}
