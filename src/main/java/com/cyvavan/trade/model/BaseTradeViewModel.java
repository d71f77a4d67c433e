/*
 * Receives trade push messages for three gateways (stock, futures and MT5) and turns them into
 * typed calls that subclasses override. The constructor registers an inner receiver with the
 * TradeSocketManager singleton under MODULE_NAME, and onCleared removes it under the same key. The
 * receiver parses each protobuf payload by its push type, calls the matching empty hook, and
 * answers with isInterceptPush(). One-shot requests go out through the send helpers with a
 * NoLeakOnceListener, which reaches its hooks only while its weakly held view model still exists.
 * List helpers keep or drop subscription entries by dark-disk code or by contract market type.
 */
package com.cyvavan.trade.model;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.interfacecs.FuturesOnceListener;
import com.cyvavan.trade.interfacecs.ITradeSummaryMessageCallBack;
import com.cyvavan.trade.interfacecs.Mt5OnceListener;
import com.cyvavan.trade.interfacecs.StockOnceListener;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.NotificationCashIoRsp;
import cyvavan.hundsun_gateway.NotificationDuplicateRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TradeRetCode;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.mt5.PushClientOrder;
import cyvavan.mt5.PushClientPosition;
import cyvavan.mt5.PushClientTrade;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.trade_gateway.FutureBalance;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.MatchInfo;
import cyvavan.trade_gateway.PositionInfo;
import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 基础的交易相关ViewModel
 * <p>
 * 用来注册Socket相关的推送监听器<br>
 * 将持仓、委托、成交、资金相关的推送分发到对应的方法
 */
public class BaseTradeViewModel extends ViewModel {
    public static final int QUERY_RESULT_SUCCESS = 0;
    public static final int QUERY_RESULT_FAIL = 1;
    public static final int QUERY_RESULT_TIMEOUT = 2;

    /**
     * Observer key built from the runtime subclass name plus this instance's hash code, so
     * separate instances usually get separate keys. Field initializers run before the constructor
     * body, so the key exists when the constructor registers. It must not change afterwards,
     * because onCleared removes by the same string.
     */
    public final String MODULE_NAME = getClass().getSimpleName() + hashCode();

    /**
     * Starts true; the receiver reports it through isReceiveMessage, so the socket side can ask
     * whether this instance currently wants pushes.
     */
    private boolean isCanReceiveMessage = true;

    public NoStickyLiveData<Integer> mQueryResultLiveData = new NoStickyLiveData<>();

    /**
     * Non-static inner class, so it holds a reference to this view model; because the manager
     * singleton keeps it, removeObserver in onCleared is what lets the view model go.
     */
    private class SocketMessageReceiver implements ITradeSummaryMessageCallBack {

        /**
         * Push-channel failures end here: the stock, futures and MT5 fail callbacks are all empty,
         * and no hook is called.
         */
        @Override
        public void onStockFail(RequestType type, String message) {

        }

        @Override
        public boolean onStockSuccess(RequestType type, ByteString payload) {
            // Parse errors from a malformed payload and exceptions thrown by a subclass hook are
            // both printed and swallowed, so the method still reaches the return below.
            try {
                switch (type) {
                    case PUSH_CASH_IO:
                        onStockBalanceChange(NotificationCashIoRsp.parseFrom(payload));
                        break;
                    // Order and trade pushes share the QryClientOrderSubRsp message; only the push
                    // type decides which hook gets it.
                    case PUSH_ORDER:
                        onStockEntrustChange(QryClientOrderSubRsp.parseFrom(payload));
                        break;
                    case PUSH_TRADE:
                        onStockMatchChange(QryClientOrderSubRsp.parseFrom(payload));
                        break;
                    case PUSH_PRODUCT_IO:
                        // The payload is parsed here only for logging, and the hook still gets the
                        // raw bytes; if this parse fails, the exception jumps to the catch and
                        // onStockMessage is not called.
                        LogUtils.d("SocketMessage" + NotificationDuplicateRsp.parseFrom(payload));
                        onStockMessage(type, payload);
                        break;
                    // Any other stock push type is passed on unparsed, leaving decoding to the
                    // subclass.
                    default:
                        onStockMessage(type, payload);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returned after every push, including ones whose parse or hook threw.
            return isInterceptPush();
        }

        @Override
        public void onFuturesFail(TradeMsgType type, String message) {

        }

        @Override
        public boolean onFuturesSuccess(TradeMsgType type, ByteString payload) {
            try {
                // Fund, match, order and position-summary pushes are decoded to their own
                // messages; any other futures type goes raw to onFuturesMessage.
                switch (type) {
                    case PUSH_FUND:
                        onFuturesBalanceChange(FutureBalance.parseFrom(payload));
                        break;
                    case PUSH_MATCH:
                        onFuturesMatchChange(MatchInfo.parseFrom(payload));
                        break;
                    case PUSH_ORDER:
                        onFuturesEntrustChange(FutureOrderInfo.parseFrom(payload));
                        break;
                    case PUSH_POSITION_SUMMARY:
                        onFuturesHoldingsChange(PositionInfo.parseFrom(payload));
                        break;
                    default:
                        onFuturesMessage(type, payload);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return isInterceptPush();
        }

        @Override
        public void onMt5Fail(cyvavan.mt5.RequestType type, String message) {

        }

        @Override
        public boolean onMt5Success(cyvavan.mt5.RequestType type, ByteString payload) {
            try {
                // Unlike the other two channels there is no default branch, so MT5 push types
                // other than order, trade and position reach no hook.
                switch (type) {
                    case PUSH_ORDER:
                        onForexPushOrder(PushClientOrder.parseFrom(payload));
                        break;
                    case PUSH_TRADE:
                        onForexPushTrade(PushClientTrade.parseFrom(payload));
                        break;
                    case PUSH_POSITION:
                        onForexPushPosition(PushClientPosition.parseFrom(payload));
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return isInterceptPush();
        }

        @Override
        public boolean isReceiveMessage() {
            // Reads the flag at call time, so a change made with setCanReceiveMessage applies to
            // the next query without registering again.
            return isCanReceiveMessage();
        }
    }

    public BaseTradeViewModel() {
        // Each instance registers once, here in the base constructor, which runs before a
        // subclass's own field initializers.
        TradeSocketManager.getInstance().addObserver(MODULE_NAME, new SocketMessageReceiver());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes by the same MODULE_NAME key used in the constructor; after this the manager
        // holds no receiver for this instance.
        TradeSocketManager.getInstance().removeObserver(MODULE_NAME);
    }

    public void setCanReceiveMessage(boolean canReceiveMessage) {
        // Only changes what isReceiveMessage reports; one-shot requests already sent keep their
        // listeners and are not affected.
        isCanReceiveMessage = canReceiveMessage;
    }

    public boolean isCanReceiveMessage() {
        return isCanReceiveMessage;
    }

    /**
     * 发送Future的OnceMessage
     *
     * @param messageType 请求类型
     * @param body        请求body
     * @param callBack    回调
     */
    protected void sendFuturesOnceMessage(TradeMsgType messageType, ByteString body,
                                          NoLeakOnceListener callBack) {
        // A null body drops the request without calling the listener, so the caller gets no
        // success, failure or timeout callback for it.
        if (body != null) {
            TradeSocketManager.getInstance().sendFuturesOnceMessage(messageType, body, callBack);
        }
    }

    /**
     * 发送Stock的OnceMessage
     *
     * @param messageType 请求类型
     * @param body        请求body
     * @param callBack    回调
     */
    protected void sendStockOnceMessage(RequestType messageType, ByteString body, NoLeakOnceListener callBack) {
        // Same null-body rule as the futures helper, on the stock gateway.
        if (body != null) {
            TradeSocketManager.getInstance().sendStockOnceMessage(messageType, body, callBack);
        }
    }

    /**
     * 发送MT5的OnceMessage
     *
     * @param messageType 请求类型
     * @param body        请求body
     * @param callBack    回调
     */
    protected void sendMt5OnceMessage(cyvavan.mt5.RequestType messageType, ByteString body, NoLeakOnceListener callBack) {
        // Same null-body rule, on the MT5 gateway.
        if (body != null) {
            TradeSocketManager.getInstance().sendMt5OnceMessage(messageType, body, callBack);
        }
    }

    /**
     * 筛选暗盘数据列表
     *
     * @param data 待过滤的数据
     * @return 筛选后的数据
     */
    protected List<SubscribeInstrBaseInfo> selectDarkList(List<SubscribeInstrBaseInfo> data) {
        // Keeps only entries whose code MarketUtil.isDarkDisk accepts and returns them as a
        // separate collection cast to List; the input list is left as it was.
        return (List<SubscribeInstrBaseInfo>)
                CollectionUtils.select(data, new CollectionUtils.Predicate<SubscribeInstrBaseInfo>() {
                    @Override
                    public boolean evaluate(SubscribeInstrBaseInfo o) {
                        return MarketUtil.isDarkDisk(o.getCode());
                    }
                });
    }

    /**
     * 剔除暗盘数据列表
     *
     * @param data 待剔除的数据
     */
    protected void filterDarkList(List<SubscribeInstrBaseInfo> data) {
        // Works in place, unlike selectDarkList: entries with a dark-disk code are removed from
        // the caller's own list, so the list passed in must be mutable.
        CollectionUtils.filter(data, new CollectionUtils.Predicate<SubscribeInstrBaseInfo>() {
            @Override
            public boolean evaluate(SubscribeInstrBaseInfo o) {
                return !MarketUtil.isDarkDisk(o.getCode());
            }
        });
    }

    /**
     * 港期-数据列表
     *
     * @param data 待过滤的数据
     * @return 筛选后的数据
     */
    protected List<SubscribeInstrBaseInfo> selectHKFutures(List<SubscribeInstrBaseInfo> data) {
        return (List<SubscribeInstrBaseInfo>)
                CollectionUtils.select(data, new CollectionUtils.Predicate<SubscribeInstrBaseInfo>() {
                    @Override
                    public boolean evaluate(SubscribeInstrBaseInfo o) {
                        // The contract is looked up by code and the exchange enum's string.
                        // Entries with no stored contract are dropped, and both HK_FUTURES and
                        // HK_OPTIONS market types are kept.
                        ContractBean bean = ContractDataManger.queryContractByCodeAndExchange(o.getCode(), o.getExchange().toString());
                        return bean != null && (StringUtils.equals("HK_FUTURES", bean.getMarketType())
                                        || StringUtils.equals("HK_OPTIONS", bean.getMarketType()));
                    }
                });
    }

    /**
     * 美期-数据列表
     *
     * @param data 待过滤的数据
     * @return 筛选后的数据
     */
    protected List<SubscribeInstrBaseInfo> selectUSFutures(List<SubscribeInstrBaseInfo> data) {
        return (List<SubscribeInstrBaseInfo>)
                CollectionUtils.select(data, new CollectionUtils.Predicate<SubscribeInstrBaseInfo>() {
                    @Override
                    public boolean evaluate(SubscribeInstrBaseInfo o) {
                        ContractBean bean = ContractDataManger.queryContractByCodeAndExchange(o.getCode(), o.getExchange().toString());
                        if (bean != null) {
                            // Only CHICAGO_FUTURES contracts pass; an entry with no stored
                            // contract is dropped.
                            return StringUtils.equals("CHICAGO_FUTURES", bean.getMarketType());
                        }
                        return false;
                    }
                });
    }

    /**
     * 新期-数据列表
     *
     * @param data 待过滤的数据
     * @return 筛选后的数据
     */
    protected List<SubscribeInstrBaseInfo> selectSGXFutures(List<SubscribeInstrBaseInfo> data) {
        return (List<SubscribeInstrBaseInfo>)
                CollectionUtils.select(data, new CollectionUtils.Predicate<SubscribeInstrBaseInfo>() {
                    @Override
                    public boolean evaluate(SubscribeInstrBaseInfo o) {
                        ContractBean bean = ContractDataManger.queryContractByCodeAndExchange(o.getCode(), o.getExchange().toString());
                        if (bean != null) {
                            // Only SINGAPORE_FUTURES contracts pass; an entry with no stored
                            // contract is dropped.
                            return StringUtils.equals("SINGAPORE_FUTURES", bean.getMarketType());
                        }
                        return false;
                    }
                });
    }

    /**
     * 全球期-数据列表
     *
     * @param data 待过滤的数据
     * @return 筛选后的数据
     */
    protected List<SubscribeInstrBaseInfo> selectGlobalFutures(List<SubscribeInstrBaseInfo> data) {
        return (List<SubscribeInstrBaseInfo>)
                CollectionUtils.select(data, new CollectionUtils.Predicate<SubscribeInstrBaseInfo>() {
                    @Override
                    public boolean evaluate(SubscribeInstrBaseInfo o) {
                        ContractBean bean = ContractDataManger.queryContractByCodeAndExchange(o.getCode(), o.getExchange().toString());
                        if (bean != null) {
                            // The test is inverted compared with the other selectors: every
                            // contract whose market type is not HK_FUTURES is kept, so an
                            // HK_OPTIONS contract passes here as well as in selectHKFutures.
                            return !StringUtils.equals(MarketType.HK_FUTURES.toString(), bean.getMarketType());
                        }
                        // An entry with no stored contract is kept here, while the other market
                        // selectors drop it.
                        return true;
                    }
                });
    }


    /**
     * 是否拦截推送，结果返回给Socket推送分发方
     *
     * @return 默认不拦截
     */
    protected boolean isInterceptPush() {
        // Every push callback returns this value to the socket side; override it to return true
        // when this view model should intercept pushes.
        return false;
    }

    /**
     * 港期-收到持仓推送
     *
     * @param entity 持仓状态信息
     */
    protected void onFuturesHoldingsChange(PositionInfo entity) {
    }

    /**
     * 港期-收到成交推送
     *
     * @param entity 成交
     */
    protected void onFuturesMatchChange(MatchInfo entity) {
    }

    /**
     * 港期-收到委托推送
     *
     * @param entity 委托
     */
    protected void onFuturesEntrustChange(FutureOrderInfo entity) {
    }

    /**
     * 港期-收到资金变化推送
     *
     * @param entity 资金余额
     */
    protected void onFuturesBalanceChange(FutureBalance entity) {
    }

    /**
     * 港期-收到其他推送
     *
     * @param type    请求类型
     * @param payload body
     */
    protected void onFuturesMessage(TradeMsgType type, ByteString payload) {
    }

    /**
     * 港股-收到成交变化推送
     *
     * @param entity 成交变化信息
     */
    protected void onStockMatchChange(QryClientOrderSubRsp entity) {
    }

    /**
     * 港股-收到委托变化推送
     *
     * @param entity 委托变化信息
     */
    protected void onStockEntrustChange(QryClientOrderSubRsp entity) {
    }

    /**
     * 港股-收到资金变化推送
     *
     * @param entity 资金变化信息
     */
    protected void onStockBalanceChange(NotificationCashIoRsp entity) {
    }

    /**
     * 港股-收到其他推送
     *
     * @param type    请求类型
     * @param payload body
     */
    protected void onStockMessage(RequestType type, ByteString payload) {
    }

    /**
     * Forex-收到订单推送
     *
     * @param entity 订单推送
     */
    protected void onForexPushOrder(PushClientOrder entity) {

    }

    /**
     * Forex-收到成交推送
     *
     * @param entity 成交推送
     */
    protected void onForexPushTrade(PushClientTrade entity) {

    }

    /**
     * Forex-收到持仓推送
     *
     * @param entity 持仓推送
     */
    protected void onForexPushPosition(PushClientPosition entity) {

    }

    /**
     * 单次请求，弱引用持有ViewModel，ViewModel被回收后不再回调
     */
    public static class NoLeakOnceListener implements FuturesOnceListener, StockOnceListener, Mt5OnceListener {
        /**
         * Weak reference, so a pending request kept by the socket manager does not keep a cleared
         * view model in memory. The class is static, so it holds no hidden outer reference either.
         */
        private final WeakReference<BaseTradeViewModel> mWeakReference;

        public NoLeakOnceListener(BaseTradeViewModel viewModel) {
            mWeakReference = new WeakReference<>(viewModel);
        }

        @Override
        public void onSuccess(ByteString body) {
            // A null referent means the view model has been collected, and the callback is dropped
            // without any hook running; the referent is only checked, because the hooks run on
            // this listener itself.
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                try {
                    onceSuccess(body);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * There are three onCompleteBody overloads, one per gateway carrier type (futures, stock,
         * MT5). Each is routed to its own once hook behind the same collected check and catch.
         */
        @Override
        public void onCompleteBody(TradeMsgCarrier carrier) {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                try {
                    onceFuturesCompleteBody(carrier);
                } catch (Exception e) {
                    //解析异常
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onCompleteBody(cyvavan.hundsun_gateway.TradeMsgCarrier carrier) {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                try {
                    onceStockCompleteBody(carrier);
                } catch (Exception e) {
                    //解析异常
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onCompleteBody(cyvavan.mt5.TradeMsgCarrier carrier) {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                try {
                    onceMt5CompleteBody(carrier);
                } catch (Exception e) {
                    //解析异常
                    e.printStackTrace();
                }
            }
        }

        /**
         * The fail and timeout paths have no try/catch, so an exception thrown by an override
         * reaches the caller, unlike the success and complete-body paths. The stock result is
         * unpacked into its code and message before the hook.
         */
        @Override
        public void onFail(TradeRetCode retCode) {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                onceStockFail(retCode.getCode(), retCode.getMsg());
            }
        }

        /**
         * Futures and MT5 failures pass the result code and message through unchanged.
         */
        @Override
        public void onFail(cyvavan.trade_gateway.TradeRetCode retCode, String msg) {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                onceFuturesFail(retCode, msg);
            }
        }

        @Override
        public void onFail(cyvavan.mt5.TradeRetCode retCode, String msg) {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                onceMt5Fail(retCode, msg);
            }
        }

        @Override
        public void onTimeout() {
            BaseTradeViewModel listener = mWeakReference.get();
            if (listener != null) {
                // Reached only while the view model exists, like every other callback here.
                onceTimeout();
            }
        }

        /**
         * Default hooks do nothing. The success and complete-body hooks declare
         * InvalidProtocolBufferException, so overrides can call parseFrom directly and rely on the
         * catch blocks above.
         */
        public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
        }

        public void onceStockFail(TreadeRetCode retCode, String msg) {
        }

        public void onceFuturesFail(cyvavan.trade_gateway.TradeRetCode retCode, String msg) {
        }

        public void onceMt5Fail(cyvavan.mt5.TradeRetCode retCode, String msg) {
        }

        public void onceTimeout() {
        }

        public void onceFuturesCompleteBody(TradeMsgCarrier carrier) throws InvalidProtocolBufferException {
        }

        public void onceStockCompleteBody(cyvavan.hundsun_gateway.TradeMsgCarrier carrier) throws InvalidProtocolBufferException {
        }

        public void onceMt5CompleteBody(cyvavan.mt5.TradeMsgCarrier carrier) throws InvalidProtocolBufferException {
        }
    }
}
