/*
 * Backs a futures account screen: it fetches the summed futures balance, logs the futures account
 * out, and subscribes or unsubscribes quote snapshots and order books over the quote socket.
 * Balance requests enter through queryFutureBalance and pass an Rx stream that keeps only the
 * latest body in each 600 ms window. They are then sent as one-shot trade messages, and successful
 * non-default replies land in mSumBalance. Quote pushes arrive on one shared callback and are
 * posted to mSnapshotLiveData or mOrderBookLiveData. Each subscribe or unsubscribe call picks its
 * quote feed from the market rights, and onCleared disposes the balance stream and removes the
 * quote callback.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.trade.interfacecs.FuturesLogoutCallBack;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;
import cyvavan.trade_gateway.FutureBalance;
import cyvavan.trade_gateway.QueryFutureBalanceRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.UsrLogoutRsp;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 期货账户
 *
 */
public class FuturesAccountViewModel extends BaseTradeViewModel {
    /**
     * Holds the balance stream's subscription so onCleared can dispose it together with anything
     * else added here.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<Boolean> mLogoutSuccess = new MutableLiveData<>();
    public MutableLiveData<String> mLogoutError = new MutableLiveData<>();
    /**
     * Written only when the reply code passes the check and the summed balance differs from the
     * protobuf default instance, so an empty reply leaves the last posted value in place.
     */
    public MutableLiveData<FutureBalance> mSumBalance = new MutableLiveData<>();

    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();

    /**
     * Market rights looked up with the key "HK_FUTURES"; its market type decides whether each
     * subscribe or unsubscribe call uses the real-time feed or the two delayed feeds.
     */
    private User.MarketRightsBean mMarketBean;

    /**
     * 查询余额
     */
    private ObservableEmitter<ByteString> mQueryFutureBalanceEmitter;


    /**
     * 行情回调mWebSocketModelCallBack
     */
    private WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType messageRsp, Object data) {
            // Only PUSH_SNAPSHOT and PUSH_ORDER_BOOK are forwarded, each cast to its protobuf
            // type; every other message type falls through the switch and is ignored.
            switch (messageRsp) {
                case PUSH_SNAPSHOT:
                    QuoteSnapshot quoteSnapshot = (QuoteSnapshot) data;
                    mSnapshotLiveData.postValue(quoteSnapshot);
                    break;
                case PUSH_ORDER_BOOK:
                    QuoteOrderBookData orderBookData = (QuoteOrderBookData) data;
                    mOrderBookLiveData.postValue(orderBookData);
                    break;
            }
        }

        @Override
        public void onError(int errorCode, String errorMsg) {

        }

        @Override
        public byte[] onReconnect() {
            // Supplies an empty byte array when the quote socket asks this callback for reconnect
            // data.
            return new byte[0];
        }
    };

    /**
     * The ObservableOnSubscribe below runs during the subscribe call in this constructor, because
     * no scheduler is set, so the emitter is already captured when construction finishes.
     */
    public FuturesAccountViewModel() {
        mMarketBean = AccountUtil.getMarketRightsBean("HK_FUTURES");

        //查询余额
        Observable.create(new ObservableOnSubscribe<ByteString>() {
            @Override
            public void subscribe(ObservableEmitter<ByteString> emitter) throws Exception {
                // Captured so queryFutureBalance can push request bodies into the stream; once the
                // stream is disposed, RxJava's create emitter ignores further onNext calls.
                mQueryFutureBalanceEmitter = emitter;
            }
        })
                .throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<ByteString>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //为数据流绑定生命周期
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ByteString requestBody) {
                        sendFuturesOnceMessage(TradeMsgType.QUERY_BALANCE_REQ, requestBody, new NoLeakOnceListener(FuturesAccountViewModel.this) {
                            @Override
                            public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                                // A malformed reply throws InvalidProtocolBufferException out of
                                // onceSuccess, and mSumBalance is then not updated.
                                QueryFutureBalanceRsp response = QueryFutureBalanceRsp.parseFrom(byteString);
                                if (TradeCheckUtil.isResponseSuccess(response.getRet().getCode())) {
                                    if (!response.getSumBalance().equals(FutureBalance.getDefaultInstance())) {
                                        mSumBalance.postValue(response.getSumBalance());
                                    }
                                }
                            }
                        });
                    }

                });
    }

    /**
     * Re-reads the market rights so later subscribe and unsubscribe calls choose their feed from
     * the current account; requests already sent are not resent.
     */
    public void changeMarketBean() {
        mMarketBean = AccountUtil.getMarketRightsBean("HK_FUTURES");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing the balance stream here stops throttled requests from being sent after the
        // ViewModel is cleared, and the quote callback registered under MODULE_NAME is removed so
        // pushes no longer reach these LiveData fields.
        mCompositeDisposable.clear();
        //移除行情回调
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }


    /**
     * Builds a fresh request body on every call and does nothing if the emitter has not been
     * captured; the result arrives later through mSumBalance, not as a return value.
     */
    public void queryFutureBalance() {
        ByteString requestBody = FuturesRequestBodyFactory.buildBalance();
        if (mQueryFutureBalanceEmitter != null) {
            mQueryFutureBalanceEmitter.onNext(requestBody);
        }
    }


    /**
     * Success posts true to mLogoutSuccess; a failure posts the server message, and a timeout
     * posts the localized connection-time-out string, both to mLogoutError.
     */
    public void logout() {
        TradeSocketManager.getInstance().getTradeLoginHelper().logoutFuturesAccount(TradeDataDepository.getInstance().getFuturesAccount(), new FuturesLogoutCallBack() {
            @Override
            public void onSuccess(UsrLogoutRsp response) {
                mLogoutSuccess.postValue(true);
            }

            @Override
            public void onFail(String message) {
                mLogoutError.postValue(message);
            }

            @Override
            public void onTimeOut() {
                mLogoutError.postValue(CyvavanApplication.getContext().getString(R.string.connection_time_out));
            }
        });
    }

    /**
     * Left empty, so in this class mSumBalance changes only through queryFutureBalance.
     */
    @Override
    public void onFuturesBalanceChange(FutureBalance futureBalance) {
    }

    /**
     * 期货订阅行情
     */
    public void subscribeSnapshot(List<SubscribeInstrBaseInfo> subBaseList) {
        // A null or empty list sends nothing.
        if (CollectionUtils.isEmpty(subBaseList)) {
            return;
        }
        // For a real market type the whole list goes on REAL_QUOTE_MSG. Otherwise it goes through
        // selectHKFutures for D_LITE_QUOTE_MSG and through selectGlobalFutures for
        // DELAY_QUOTE_MSG, so up to two requests are sent.
        if (AccountUtil.isReal(mMarketBean.getMarketType())) {
            realsubscribeSnapshot(subBaseList, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realsubscribeSnapshot(selectHKFutures(subBaseList), SubQuoteMsgType.D_LITE_QUOTE_MSG);
            realsubscribeSnapshot(selectGlobalFutures(subBaseList), SubQuoteMsgType.DELAY_QUOTE_MSG);
        }
    }


    /**
     * Returns early when a selector produced no entries. Otherwise it sends one SUBSCRIBE_REQ for
     * snapshots, stamped with the current time in milliseconds and registering
     * mWebSocketModelCallBack under MODULE_NAME so pushes reach the LiveData.
     */
    private void realsubscribeSnapshot(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        SubscribeQuoteMsgReq subRequestBody = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list)
                .setSubQuoteType(subType).build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subRequestBody.toByteString(), mWebSocketModelCallBack);
    }


    /**
     * 期货订阅盘口
     */
    public void subscribeOrderBook(List<SubscribeInstrBaseInfo> subBaseList) {
        if (CollectionUtils.isEmpty(subBaseList)) {
            return;
        }
        // Same feed choice as subscribeSnapshot, applied to order-book subscriptions.
        if (AccountUtil.isReal(mMarketBean.getMarketType())) {
            realsubscribeOrderBook(subBaseList, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realsubscribeOrderBook(selectHKFutures(subBaseList), SubQuoteMsgType.D_LITE_QUOTE_MSG);
            realsubscribeOrderBook(selectGlobalFutures(subBaseList), SubQuoteMsgType.DELAY_QUOTE_MSG);
        }
    }


    /**
     * Matches realsubscribeSnapshot except for the SUB_ORDER_BOOK child type.
     */
    private void realsubscribeOrderBook(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        SubscribeQuoteMsgReq subRequestBody = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .addAllBaseInfo(list)
                .setSubQuoteType(subType)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subRequestBody.toByteString(), mWebSocketModelCallBack);
    }


    /**
     * 批量取消订阅(实时并且延时)
     */
    public void unSubscribeList(List<SubscribeInstrBaseInfo> subRequestBody) {
        if (CollectionUtils.isEmpty(subRequestBody)) {
            return;
        }
        // Splits the list across feeds by the same rule as the subscribe calls, so each entry is
        // removed from the feed it was subscribed on.
        if (AccountUtil.isReal(mMarketBean.getMarketType())) {
            realUnSubscribeList(subRequestBody, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realUnSubscribeList(selectHKFutures(subRequestBody), SubQuoteMsgType.D_LITE_QUOTE_MSG);
            realUnSubscribeList(selectGlobalFutures(subRequestBody), SubQuoteMsgType.DELAY_QUOTE_MSG);
        }
    }


    /**
     * Sends an UNSUBSCRIBE_REQ with the SUB_SNAPSHOT child type and no callback, so no reply is
     * handled here.
     */
    private void realUnSubscribeList(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType quoteMsgType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        UnsubscribeQuoteMsgReq unsubRequestBody = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list)
                .setSubQuoteType(quoteMsgType).build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubRequestBody.toByteString(), null);
    }


    public void unSubscribeOrderBook(List<SubscribeInstrBaseInfo> subRequestBody) {
        if (CollectionUtils.isEmpty(subRequestBody)) {
            return;
        }
        // Same feed choice as subscribeOrderBook.
        if (AccountUtil.isReal(mMarketBean.getMarketType())) {
            realUnSubscribeOrderBook(subRequestBody, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realUnSubscribeOrderBook(selectHKFutures(subRequestBody), SubQuoteMsgType.D_LITE_QUOTE_MSG);
            realUnSubscribeOrderBook(selectGlobalFutures(subRequestBody), SubQuoteMsgType.DELAY_QUOTE_MSG);
        }
    }


    /**
     * Matches realUnSubscribeList except for the SUB_ORDER_BOOK child type.
     */
    private void realUnSubscribeOrderBook(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType quoteMsgType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        UnsubscribeQuoteMsgReq unsubRequestBody = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .addAllBaseInfo(list)
                .setSubQuoteType(quoteMsgType).build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, unsubRequestBody.toByteString(), null);
    }
}
