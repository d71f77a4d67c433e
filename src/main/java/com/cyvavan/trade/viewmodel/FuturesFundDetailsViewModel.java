/*
 * Backs a futures fund details screen. It requests the futures balance over the trade socket and
 * manages quote snapshot and order book subscriptions over the quote socket, publishing every
 * result through LiveData. Balance queries enter through queryFutureBalance, pass a 100 ms
 * throttle built in the constructor, and go out as one-off requests whose sum and per-item
 * balances are posted on success. Each subscription call splits the instrument list into the HK,
 * US and SGX subsets and sends one request per non-empty subset, using the quote type that applies
 * to that market. Pushes arrive in one shared quote callback, and onCleared tears down both the
 * throttle and that callback.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.model.BaseTradeViewModel;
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

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FuturesFundDetailsViewModel extends BaseTradeViewModel {

    /**
     * Holds the throttle pipeline's subscription so that onCleared can dispose of it.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public MutableLiveData<FutureBalance> mSumBalance = new MutableLiveData<>();
    public MutableLiveData<List<FutureBalance>> mBalancesList = new MutableLiveData<>();
    /**
     * Only ever posted as true here, when a balance query gets no reply in time.
     */
    public MutableLiveData<Boolean> mBalanceTimeout = new MutableLiveData<>();
    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteOrderBookData> mOrderBookLiveData = new CusMutableLiveData<>();

    /**
     * Set synchronously while the constructor subscribes, so it is non-null for any call made
     * after construction; queryFutureBalance feeds request bodies into it.
     */
    private ObservableEmitter<ByteString> mQueryFutureBalanceEmitter;

    private User.MarketRightsBean mMarketBean;

    public FuturesFundDetailsViewModel() {
        // Reads the HK futures rights once at construction; changeMarketBean repeats the same
        // lookup so a later switch is picked up.
        mMarketBean = AccountUtil.getMarketRightsBean("HK_FUTURES");
        // throttleLast emits only the last body in each 100 ms window. For example, calls at 0, 30
        // and 80 ms produce a single request, sent at the end of the window with the 80 ms body.
        Observable.create(new ObservableOnSubscribe<ByteString>() {
            @Override
            public void subscribe(ObservableEmitter<ByteString> emitter) {
                mQueryFutureBalanceEmitter = emitter;
            }
        }).throttleLast(100, TimeUnit.MILLISECONDS).subscribe(new CommonObserver<ByteString>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering here lets onCleared's clear() stop the throttle and its timer.
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(ByteString byteString) {
                // Each throttled body becomes exactly one QUERY_BALANCE_REQ; the listener below
                // handles either its reply or its timeout.
                sendFuturesOnceMessage(TradeMsgType.QUERY_BALANCE_REQ, byteString, new NoLeakOnceListener(FuturesFundDetailsViewModel.this) {
                    @Override
                    public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                        QueryFutureBalanceRsp queryFutureBalanceRsp = QueryFutureBalanceRsp.parseFrom(byteString);
                        // A non-success code posts nothing, so observers keep the previous
                        // balances and get no failure signal.
                        if (TradeCheckUtil.isResponseSuccess(queryFutureBalanceRsp.getRet().getCode())) {
                            // postValue is needed because throttleLast delivers on RxJava's
                            // computation scheduler rather than the main thread.
                            mSumBalance.postValue(queryFutureBalanceRsp.getSumBalance());
                            mBalancesList.postValue(queryFutureBalanceRsp.getBalancesList());
                        }
                    }

                    @Override
                    public void onceTimeout() {
                        mBalanceTimeout.postValue(true);
                    }
                });
            }
        });
    }

    /**
     * 切换mMarketBean
     */
    public void changeMarketBean() {
        mMarketBean = AccountUtil.getMarketRightsBean("HK_FUTURES");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After clear() the captured emitter is disposed, so later onNext calls from
        // queryFutureBalance are dropped and no request is sent.
        mCompositeDisposable.clear();
        // Drops the quote callback registered under MODULE_NAME, so pushes no longer reach this
        // view model's LiveData.
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }


    /**
     * Passed with every subscribe request; it routes snapshot and order book pushes into their
     * LiveData and ignores all other message types.
     */
    private WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {
        @Override
        public void onMessage(QuoteMsgType type, Object content) {
            switch (type) {
                case PUSH_SNAPSHOT:
                    // The cast relies on PUSH_SNAPSHOT content being a QuoteSnapshot; any other
                    // type here would throw a ClassCastException.
                    QuoteSnapshot bookSnapshot = (QuoteSnapshot) content;
                    mSnapshotLiveData.postValue(bookSnapshot);
                    break;
                case PUSH_ORDER_BOOK:
                    QuoteOrderBookData quoteOrderBookData = (QuoteOrderBookData) content;
                    mOrderBookLiveData.postValue(quoteOrderBookData);
                default:
                    break;
            }
        }

        @Override
        public void onError(int size, String msg) {

        }

        @Override
        public byte[] onReconnect() {
            return new byte[0];
        }
    };

    public void queryFutureBalance() {
        // A fresh body is built on every call; only the last one within a throttle window is
        // actually sent.
        ByteString byteString = FuturesRequestBodyFactory.buildBalance();
        if (null != mQueryFutureBalanceEmitter) {
            mQueryFutureBalanceEmitter.onNext(byteString);
        }
    }

    public void subscribeSnapshot(List<SubscribeInstrBaseInfo> list) {
        // A null or empty list sends nothing at all.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        List<SubscribeInstrBaseInfo> HKList = selectHKFutures(list);

        // The HK subset uses REAL_QUOTE_MSG when the account is real for HK futures, and
        // D_LITE_QUOTE_MSG otherwise.
        if (AccountUtil.isReal(MarketType.HK_FUTURES.toString())) {
            realsubscribeSnapshot(HKList, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realsubscribeSnapshot(HKList, SubQuoteMsgType.D_LITE_QUOTE_MSG);
        }

        // The US and SGX subsets take whatever quote type the account's rights return; an empty
        // subset is skipped inside realsubscribeSnapshot.
        realsubscribeSnapshot(selectUSFutures(list), AccountUtil.getRight("CHICAGO_FUTURES"));
        realsubscribeSnapshot(selectSGXFutures(list), AccountUtil.getRight("SINGAPORE_FUTURES"));
    }

    /**
     * Sends a single SUBSCRIBE_REQ covering the whole list, stamped with the current epoch
     * milliseconds. For example, three HK instruments give one request carrying three base infos.
     */
    private void realsubscribeSnapshot(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subQuoteMsgType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list).setSubQuoteType(subQuoteMsgType)
                .build();
        // Passing the shared callback is what routes the later PUSH_SNAPSHOT messages into
        // mSnapshotLiveData.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), mWebSocketModelCallBack);
    }

    public void subscribeOrderBook(List<SubscribeInstrBaseInfo> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // Splits the list the same way as subscribeSnapshot, so each market's order book is
        // requested under its own quote type.
        List<SubscribeInstrBaseInfo> HKList = selectHKFutures(list);

        if (AccountUtil.isReal(MarketType.HK_FUTURES.toString())) {
            realsubscribeOrderBook(HKList, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realsubscribeOrderBook(HKList, SubQuoteMsgType.D_LITE_QUOTE_MSG);
        }

        realsubscribeOrderBook(selectUSFutures(list), AccountUtil.getRight("CHICAGO_FUTURES"));
        realsubscribeOrderBook(selectSGXFutures(list), AccountUtil.getRight("SINGAPORE_FUTURES"));
    }

    private void realsubscribeOrderBook(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subQuoteMsgType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // Identical to the snapshot request except for the SUB_ORDER_BOOK child type; its pushes
        // reach mOrderBookLiveData through the shared callback.
        SubscribeQuoteMsgReq subscribeQuoteMsgReq = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .addAllBaseInfo(list).setSubQuoteType(subQuoteMsgType)
                .build();
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), mWebSocketModelCallBack);
    }

    public void unSubscribeList(List<SubscribeInstrBaseInfo> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // Mirrors subscribeSnapshot's split and type choice, so each subset is cancelled under the
        // same quote type it was subscribed with, provided the rights have not changed in between.
        List<SubscribeInstrBaseInfo> HKList = selectHKFutures(list);

        if (AccountUtil.isReal(MarketType.HK_FUTURES.toString())) {
            realUnSubscribeList(HKList, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realUnSubscribeList(HKList, SubQuoteMsgType.D_LITE_QUOTE_MSG);
        }

        realUnSubscribeList(selectUSFutures(list), AccountUtil.getRight("CHICAGO_FUTURES"));
        realUnSubscribeList(selectSGXFutures(list), AccountUtil.getRight("SINGAPORE_FUTURES"));
    }


    private void realUnSubscribeList(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subQuoteMsgType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        UnsubscribeQuoteMsgReq subscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .addAllBaseInfo(list).setSubQuoteType(subQuoteMsgType)
                .build();
        // No callback is passed, so any reply to the unsubscribe is not routed into this view
        // model.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), null);
    }

    public void unSubscribeOrderBook(List<SubscribeInstrBaseInfo> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // The same per-market split as subscribeOrderBook, so each order book subscription is
        // cancelled under its own quote type.
        List<SubscribeInstrBaseInfo> HKList = selectHKFutures(list);

        if (AccountUtil.isReal(MarketType.HK_FUTURES.toString())) {
            realUnSubscribeOrderBook(HKList, SubQuoteMsgType.REAL_QUOTE_MSG);
        } else {
            realUnSubscribeOrderBook(HKList, SubQuoteMsgType.D_LITE_QUOTE_MSG);
        }

        realUnSubscribeOrderBook(selectUSFutures(list), AccountUtil.getRight("CHICAGO_FUTURES"));
        realUnSubscribeOrderBook(selectSGXFutures(list), AccountUtil.getRight("SINGAPORE_FUTURES"));
    }

    private void realUnSubscribeOrderBook(List<SubscribeInstrBaseInfo> list, SubQuoteMsgType subQuoteMsgType) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        UnsubscribeQuoteMsgReq subscribeQuoteMsgReq = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .addAllBaseInfo(list).setSubQuoteType(subQuoteMsgType)
                .build();
        // Also sent without a callback; only the SUB_ORDER_BOOK child type separates this from
        // realUnSubscribeList.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.UNSUBSCRIBE_REQ, subscribeQuoteMsgReq.toByteString(), null);
    }

}
