/*
 * Turns subscribe and unsubscribe requests for quote snapshots and order books into calls on a
 * SnapShotModel, choosing the quote message type per market. setModelName must run first, because
 * it creates mModel and every query, subscribe and cancel method dereferences it. The private
 * sendSubscribeList and cancelSubscribeList hold the shared rules: FOREX uses real-time quotes, an
 * HK_STOCK BMP right drops to delayed, codes accepted by MarketUtil.isDarkDisk go out as real-time
 * and are removed from the caller's list, and a US_STOCK trade status adds a session-typed
 * request. Quotes sent to the default listener land in the two LiveData fields, and onCleared
 * drops the socket callback kept under the model name.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.livedata.FrequencyLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.SubscribeBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.model.QuoteStatusListener;
import com.cyvavan.market.model.SnapShotModel;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.common.MarketType;

import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SnapShotViewModel extends AndroidViewModel {

    public static final String TAG = "SnapShotViewModel";

    /**
     * Assigned only in setModelName, so it is null until then and any call that uses it would
     * throw a NullPointerException.
     */
    private SnapShotModel mModel;
    /**
     * Serves as the SnapShotModel name, as the key removed from QuoteSocketManager in onCleared,
     * and as the prefix of every subscribe log line.
     */
    private String mModelName;
    private CusMutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    private CusMutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();

    public FrequencyLiveData mSnapshotFrequencyLiveData = new FrequencyLiveData();

    public SnapShotViewModel(Application application) {
        super(application);
    }

    public void setModelName(String modelName) {
        this.mModelName = modelName;
        mModel = new SnapShotModel(modelName);
    }

    public MutableLiveData<QuoteSnapshot> getSnapshotLiveData() {
        return mSnapshotLiveData;
    }

    public CusMutableLiveData<QuoteOrderBookData> getOrderBookLiveData() {
        return mOrderBookLiveData;
    }

    /**
     * Listener used by the overloads that take none. Snapshots and order books are handed to the
     * two LiveData fields through postValue, which may be called off the main thread. Basic info
     * is dropped.
     */
    private SnapShotModel.QuoteSnapshotListener createDefaultListener() {
        return new SnapShotModel.QuoteSnapshotListener() {
            @Override
            public void onSnapshot(QuoteSnapshot quoteSnapshot) {
                mSnapshotLiveData.postValue(quoteSnapshot);
            }

            @Override
            public void onOrderBook(QuoteOrderBookData orderBookData) {
                mOrderBookLiveData.postValue(orderBookData);
            }

            @Override
            public void onBasic(QuoteBasicInfo basicInfo) {
            }
        };
    }

    /**
     * 获取行情交易状态
     *
     * @param exchangeType    交易所
     * @param instrumentId    标的
     * @param quoteStatusCall 行情回调
     */
    public void queryTradeStatusData(String exchangeType, String instrumentId, QuoteStatusListener quoteStatusCall) {
        // valueOf needs the exact enum constant name: a null string throws NullPointerException
        // and an unknown one throws IllegalArgumentException, both before the model is reached.
        ExchangeType exchangeTypeEnum = ExchangeType.valueOf(exchangeType); //转换类型
        mModel.queryTradeStatusData(exchangeTypeEnum, instrumentId, quoteStatusCall);
    }

    /**
     * 得到订阅对象
     *
     * @param bean {@link SubscribeBean}
     * @return {@link SubscribeInstrBaseInfo}
     */
    public SubscribeInstrBaseInfo getInstrBaseInfo(SubscribeBean bean) {
        return mModel.getInstrBaseInfo(bean.getExchangeType(), bean.getInstrCode());
    }

    /**
     * 得到订阅对象
     *
     * @param exchangeType 交易所
     * @param code         代码
     * @return instrBaseInfo
     */
    public SubscribeInstrBaseInfo getInstrBaseInfo(String exchangeType, String code) {
        return mModel.getInstrBaseInfo(exchangeType, code);
    }

    /**
     * 得到订阅集合
     *
     * @param beans 订阅集合
     * @return List<SubscribeInstrBaseInfo> 订阅集合
     */
    private List<SubscribeInstrBaseInfo> getInstrBaseInfoList(Collection<SubscribeBean> beans) {
        // Beans with a null market type are skipped, so the result can be shorter than the input.
        List<SubscribeInstrBaseInfo> subList = new ArrayList<>();
        for (SubscribeBean bean : beans) {
            if (bean.getMarketType() != null) {
                subList.add(getInstrBaseInfo(bean));
            }
        }
        return subList;
    }

    /**
     * 得到市场分类的订阅集合
     *
     * @param list 原始集合
     * @return Map<String, List < SubscribeInstrBaseInfo>>
     */
    public Map<String, List<SubscribeInstrBaseInfo>> getInstrBaseInfoListByMarket
    (Collection<SubscribeBean> list) {
        // Each bean goes into one of seven buckets chosen by its market type string. A null or
        // unlisted value, such as FOREX, is dropped.
        List<SubscribeBean> mHKStockList = new ArrayList<>();
        List<SubscribeBean> mUSStockList = new ArrayList<>();
        List<SubscribeBean> mHKFuturesList = new ArrayList<>();
        List<SubscribeBean> mChicagoFuturesList = new ArrayList<>();//芝加哥期货
        List<SubscribeBean> mSingaporeFuturesList = new ArrayList<>();//新加坡期货
        List<SubscribeBean> mGlobalFuturesList = new ArrayList<>();//环球期货
        List<SubscribeBean> mHKOptionsList = new ArrayList<>();//港股期权
        if (CollectionUtils.isNotEmpty(list)) {
            for (SubscribeBean bean : list) {
                String marketType = bean.getMarketType();
                if (marketType != null) {
                    switch (marketType) {
                        case "US_STOCK":
                            mUSStockList.add(bean);
                            break;
                        case "HK_STOCK":
                            mHKStockList.add(bean);
                            break;
                        case "HK_FUTURES":
                            mHKFuturesList.add(bean);
                            break;
                        case "HK_OPTIONS":
                            mHKOptionsList.add(bean);
                            break;
                        case "CHICAGO_FUTURES":
                            mChicagoFuturesList.add(bean);
                            break;
                        case "GLOBAL_FUTURES":
                            mGlobalFuturesList.add(bean);
                            break;
                        case "SINGAPORE_FUTURES":
                            mSingaporeFuturesList.add(bean);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // The map always holds all seven keys, even for a null or empty input, and each maps to a
        // possibly empty list, so callers can read any key without a null check. Example: two
        // HK_STOCK beans and one FOREX bean give HK_STOCK with two entries and six empty lists.
        Map<String, List<SubscribeInstrBaseInfo>> map = new HashMap<>();
        map.put("HK_STOCK", getInstrBaseInfoList(mHKStockList));
        map.put("US_STOCK", getInstrBaseInfoList(mUSStockList));
        map.put("HK_FUTURES", getInstrBaseInfoList(mHKFuturesList));
        map.put("CHICAGO_FUTURES", getInstrBaseInfoList(mChicagoFuturesList));
        map.put("SINGAPORE_FUTURES", getInstrBaseInfoList(mSingaporeFuturesList));
        map.put("GLOBAL_FUTURES", getInstrBaseInfoList(mGlobalFuturesList));
        map.put("HK_OPTIONS", getInstrBaseInfoList(mHKOptionsList));
        return map;
    }

    /**
     * 订阅快照行情
     *
     * @param list          订阅标的列表
     * @param marketType    市场类型
     * @param tradeStatus   交易状态
     * @param quoteListener 行情回调
     */
    private void sendSubscribeList(List<SubscribeInstrBaseInfo> list, String marketType,
                                   ProductTradeStatus tradeStatus, SnapShotModel.QuoteSnapshotListener quoteListener) {
        // A null or empty list sends nothing.
        if (CollectionUtils.isNotEmpty(list)) {
            SubQuoteMsgType rightType;//获取权限
            // FOREX is always requested in real time. Every other market uses the account's right
            // from AccountUtil.
            if ("FOREX".equals(marketType)) {
                rightType = SubQuoteMsgType.REAL_QUOTE_MSG;
            } else {
                rightType = AccountUtil.getRight(marketType);
            }
            // An HK_STOCK account whose right is BMP subscribes snapshots as delayed instead. This
            // check runs after the FOREX choice, so FOREX is never changed by it.
            if (SubQuoteMsgType.BMP_QUOTE_MSG.equals(rightType) && "HK_STOCK".equals(marketType))
                rightType = SubQuoteMsgType.DELAY_QUOTE_MSG;
            LogUtils.iTag(TAG, marketType + "  SubQuoteMsgType :" + rightType.name());
            //暗盘
            if ("HK_STOCK".equals(marketType)) {
                List<SubscribeInstrBaseInfo> mDarkDiskList = new ArrayList<>();
                for (SubscribeInstrBaseInfo mInstrumentDetailBean : list) {
                    String code = mInstrumentDetailBean.getCode();
                    if (MarketUtil.isDarkDisk(code)) {
                        mDarkDiskList.add(mInstrumentDetailBean);
                    }
                }
                mModel.subscribeList(SubQuoteMsgType.REAL_QUOTE_MSG, mDarkDiskList, quoteListener);
                logSubscribeData(mDarkDiskList, "订阅快照（港股暗盘-实时）");
                list.removeAll(mDarkDiskList);
            }
            // Applies only to US_STOCK with a non-null status. The status picks the session, and
            // any status not listed keeps INTRADAY. Example: US_POST_MARKET gives a POST_MARKET
            // request, and TRADE_TRADING gives a PRE_MARKET one.
            if ("US_STOCK".equals(marketType) && tradeStatus != null) {//美股盘前、盘后
                SessionType sessionType = SessionType.INTRADAY;
                switch (tradeStatus) {
                    case US_PRE_MARKET:
                    case TRADE_TRADING:
                    case US_TRADE_T:
                        sessionType = SessionType.PRE_MARKET;
                        logSubscribeData(list, "订阅美股盘前快照");
                        break;
                    case US_POST_MARKET:
                    case TRADE_SUSPEND:
                        sessionType = SessionType.POST_MARKET;
                        logSubscribeData(list, "订阅美股盘后快照");
                        break;
                }
                mModel.subscribeList(rightType, sessionType, list, quoteListener);
            }
            // Runs in every case, so a US_STOCK list with a status is subscribed twice: once with
            // the session above and once without.
            mModel.subscribeList(rightType, list, quoteListener);
            logSubscribeData(list, "订阅快照");
        }
    }

    /**
     * 订阅（外汇）快照行情
     * set集合用来去除重复标的
     *
     * @param list          订阅的快照集合
     * @param quoteListener 行情回调
     */
    public void sendForexSubscribeSet(Set<SubscribeInstrBaseInfo> list, SnapShotModel.QuoteSnapshotListener quoteListener) {
        // Forex is always real-time. The set is copied into a list because the model takes a list.
        if (CollectionUtils.isNotEmpty(list)) {
            List<SubscribeInstrBaseInfo> subscribeInstrBaseInfoList = new ArrayList<>(list);
            mModel.subscribeList(SubQuoteMsgType.REAL_QUOTE_MSG, subscribeInstrBaseInfoList, quoteListener);
            logSubscribeData(subscribeInstrBaseInfoList, "订阅外汇快照");
        }
    }

    /**
     * Same as the overload above, but uses createDefaultListener, so results arrive through the
     * LiveData fields.
     */
    public void sendForexSubscribeSet(Set<SubscribeInstrBaseInfo> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            List<SubscribeInstrBaseInfo> subscribeInstrBaseInfoList = new ArrayList<>(list);
            mModel.subscribeList(SubQuoteMsgType.REAL_QUOTE_MSG, subscribeInstrBaseInfoList, createDefaultListener());
            logSubscribeData(subscribeInstrBaseInfoList, "订阅外汇快照");
        }
    }

    /**
     * Cancels with REAL_QUOTE_MSG, the same type both forex subscribe methods use.
     */
    public void cancelForexSubscribeSet(Set<SubscribeInstrBaseInfo> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            List<SubscribeInstrBaseInfo> subscribeInstrBaseInfoList = new ArrayList<>(list);
            mModel.unSubscribeList(SubQuoteMsgType.REAL_QUOTE_MSG, subscribeInstrBaseInfoList);
            logSubscribeData(subscribeInstrBaseInfoList, "取消外汇订阅快照");
        }
    }

    /**
     * 订阅单个标的快照行情
     *
     * @param bean          标的
     * @param quoteListener 行情回调
     */
    public void sendSingleSubscribe(ContractBean bean, SnapShotModel.QuoteSnapshotListener quoteListener) {
        // A null bean is ignored. The trade status is passed as null, so no session request is
        // made, even for a US_STOCK contract.
        if (bean != null) {
            List<SubscribeInstrBaseInfo> list = new ArrayList<>();
            list.add(getInstrBaseInfo(bean.getExchangeType(), bean.getInstrCode()));
            sendSubscribeList(list, bean.getMarketType(), null, quoteListener);
        }
    }

    /**
     * 取消订阅
     *
     * @param bean 标的
     */
    public void cancelSingleSubscribe(ContractBean bean) {
        // Goes through cancelSubscribeByList without a status, so only the plain and dark-code
        // requests are cancelled, never a session one.
        if (bean != null) {
            List<SubscribeInstrBaseInfo> list = new ArrayList<>();
            list.add(getInstrBaseInfo(bean.getExchangeType(), bean.getInstrCode()));
            cancelSubscribeByList(list, bean.getMarketType());
        }
    }

    /**
     * 订阅快照行情
     *
     * @param list          订阅标的列表
     * @param marketType    市场类型
     * @param tradeStatus   交易状态
     * @param quoteListener 行情回调
     */
    public void sendSubscribeByList(List<SubscribeInstrBaseInfo> list, String marketType, ProductTradeStatus tradeStatus,
                                    SnapShotModel.QuoteSnapshotListener quoteListener) {
        sendSubscribeList(list, marketType, tradeStatus, quoteListener);
    }

    /**
     * 订阅快照行情
     *
     * @param list          订阅标的列表
     * @param marketType    市场类型
     * @param quoteListener 行情回调
     */
    public void sendSubscribeByList(List<SubscribeInstrBaseInfo> list, String marketType, SnapShotModel.QuoteSnapshotListener quoteListener) {
        sendSubscribeList(list, marketType, null, quoteListener);
    }

    /**
     * Uses the default listener, so snapshots reach getSnapshotLiveData and order books reach
     * getOrderBookLiveData.
     */
    public void sendSubscribeByList(List<SubscribeInstrBaseInfo> list, String marketType) {
        sendSubscribeList(list, marketType, null, createDefaultListener());
    }

    /**
     * Repeats sendSubscribeList step by step so each cancel uses the same message type and session
     * as the matching subscribe. Any change to the right or dark-code rules there must be made
     * here too, or the two will use different types.
     */
    private void cancelSubscribeList(List<SubscribeInstrBaseInfo> list, String marketType,
                                     ProductTradeStatus tradeStatus) {
        if (CollectionUtils.isNotEmpty(list)) {
            SubQuoteMsgType rightType;//获取权限
            if ("FOREX".equals(marketType)) {
                rightType = SubQuoteMsgType.REAL_QUOTE_MSG;
            } else {
                rightType = AccountUtil.getRight(marketType);
            }
            if (SubQuoteMsgType.BMP_QUOTE_MSG.equals(rightType) && "HK_STOCK".equals(marketType))
                rightType = SubQuoteMsgType.DELAY_QUOTE_MSG;
            // MarketType.HK_STOCK.name() yields the same string as the literal checked in
            // sendSubscribeList. Dark codes are removed from the caller's list here as well.
            if (MarketType.HK_STOCK.name().equals(marketType)) {
                List<SubscribeInstrBaseInfo> mDarkDiskList = new ArrayList<>();
                for (SubscribeInstrBaseInfo mInstrumentDetailBean : list) {
                    String code = mInstrumentDetailBean.getCode();
                    if (MarketUtil.isDarkDisk(code)) {
                        mDarkDiskList.add(mInstrumentDetailBean);
                    }
                }
                mModel.unSubscribeList(SubQuoteMsgType.REAL_QUOTE_MSG, mDarkDiskList);
                logSubscribeData(mDarkDiskList, "取消订阅快照（港股暗盘-实时）");
                list.removeAll(mDarkDiskList);
            }
            if (MarketType.US_STOCK.name().equals(marketType) && tradeStatus != null) {//美股盘前、盘后
                SessionType sessionType = SessionType.INTRADAY;
                switch (tradeStatus) {
                    case US_PRE_MARKET:
                    case TRADE_TRADING:
                    case US_TRADE_T:
                        sessionType = SessionType.PRE_MARKET;
                        logSubscribeData(list, "取消订阅美股盘前快照");
                        break;
                    case US_POST_MARKET:
                    case TRADE_SUSPEND:
                        sessionType = SessionType.POST_MARKET;
                        logSubscribeData(list, "取消订阅美股盘后快照");
                        break;
                }
                mModel.unSubscribeList(rightType, sessionType, list);
            }
            // As on subscribe, a US_STOCK list with a status is cancelled both with a session and
            // without one.
            mModel.unSubscribeList(rightType, list);
            logSubscribeData(list, "取消订阅快照");
        }
    }

    /**
     * 取消订阅行情
     *
     * @param list        取消订阅的标的列表
     * @param marketType  市场类型
     * @param tradeStatus 交易状态
     */
    public void cancelSubscribeByList(List<SubscribeInstrBaseInfo> list, String marketType,
                                      ProductTradeStatus tradeStatus) {
        cancelSubscribeList(list, marketType, tradeStatus);
    }

    public void cancelSubscribeByList(List<SubscribeInstrBaseInfo> list, String marketType) {
        cancelSubscribeList(list, marketType, null);
    }

    /**
     * 打印订阅日志
     *
     * @param list List<SubscribeInstrBaseInfo>
     * @param msg  打印的信息
     */
    private void logSubscribeData(List<SubscribeInstrBaseInfo> list, String msg) {
        // Logs one line per entry. Null entries are skipped by the overload below.
        for (SubscribeInstrBaseInfo instrBaseInfo : list) {
            logSubscribeData(instrBaseInfo, msg);
        }
    }

    /**
     * 打印订阅日志
     *
     * @param instrBaseInfo SubscribeInstrBaseInfo
     * @param msg           打印的信息
     */
    private void logSubscribeData(SubscribeInstrBaseInfo instrBaseInfo, String msg) {
        if (instrBaseInfo != null) {
            LogUtils.iTag(TAG, mModelName + " " + msg + " -> code:" + instrBaseInfo.getCode());
        }
    }

    /**
     * 订阅快照静态行情中的盘口信息
     */
    public void subscribeOrderBook(List<SubscribeInstrBaseInfo> list, String marketType) {
        // Only a list of exactly one instrument is sent. Null, empty or longer lists return with
        // nothing subscribed.
        if (list == null || list.size() != 1) {
            return;
        }
        SubscribeInstrBaseInfo subscribeInstrBaseInfo = list.get(0);
        // The right comes straight from AccountUtil, without the FOREX or HK BMP adjustments used
        // for snapshots. A dark code replaces it with real-time.
        SubQuoteMsgType right = AccountUtil.getRight(marketType);
        if (MarketUtil.isDarkDisk(subscribeInstrBaseInfo.getCode())) {
            mModel.subscribeOrderBook(SubQuoteMsgType.REAL_QUOTE_MSG, list);
        } else {
            mModel.subscribeOrderBook(right, list);
        }
        logSubscribeData(list, "订阅盘口");
    }

    /**
     * 取消订阅快照静态行情中的盘口信息
     */
    public void unSubscribeOrderBook(List<SubscribeInstrBaseInfo> list, String marketType) {
        if (CollectionUtils.isNotEmpty(list)) {
            SubQuoteMsgType right = AccountUtil.getRight(marketType);
            // The first entry alone decides the type for the whole list. Unlike
            // subscribeOrderBook, this method accepts any non-empty list.
            if (MarketUtil.isDarkDisk(list.get(0).getCode())) {
                mModel.unSubscribeOrderBook(SubQuoteMsgType.REAL_QUOTE_MSG, list);
            } else {
                mModel.unSubscribeOrderBook(right, list);
            }
            logSubscribeData(list, "取消订阅盘口");
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes the socket callback stored under mModelName, the same name given to the model in
        // setModelName.
        QuoteSocketManager.getInstance().removeCallback(mModelName);
    }
}
