/*
 * Sends quote requests (a trade-status query, snapshot subscriptions and order-book subscriptions)
 * to the shared QuoteSocketManager as protobuf bytes keyed by the model name, and routes pushed
 * replies back to listeners. One lazily created callback is shared by every request that passes
 * one. It reads mListener and mStatusListener only when a message arrives, so whichever listener
 * the latest call stored receives every matching push. Order-book subscription never sets a
 * listener: its pushes reach whatever snapshot listener subscribeList last stored, so that call
 * should come first.
 */
package com.cyvavan.market.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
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

import java.util.Calendar;
import java.util.List;

public class SnapShotModel {
    /**
     * Key under which every request is sent and under which unSubscribeList removes the callback;
     * it also serves as the log tag.
     */
    private String mModelName;
    private QuoteSnapshotListener mListener;
    private QuoteStatusListener mStatusListener;
    /**
     * Created once and kept after removeCallback, so a later subscribe registers the same instance
     * again.
     */
    private WebSocketModelCallBack<QuoteMsgType, Object> mCallback;

    public SnapShotModel(String modelName) {
        this.mModelName = modelName;
    }

    /**
     * A missing listener is only logged, not rejected: the callback is still returned, and pushes
     * that arrive are dropped by the null checks in onMessage.
     */
    private WebSocketModelCallBack<QuoteMsgType, Object> getCallBack() {
        if (mListener == null && mStatusListener == null) {
            LogUtils.eTag(mModelName, "未传入行情订阅 & 状态的回调");
        }
        if (mCallback == null) {
            mCallback = new WebSocketModelCallBack<QuoteMsgType, Object>() {

                @Override
                public byte[] onReconnect() {
                    return new byte[0];
                }

                @Override
                public void onError(int errorCode, String errorMsg) {

                }

                @Override
                public void onMessage(QuoteMsgType key, Object data) {
                    // Message types not listed here are ignored. Each cast assumes the payload
                    // class matches the key, so a mismatch throws ClassCastException.
                    switch (key) {
                        //交易状态数据
                        case QUERY_TRADE_STATUS_RSP:
                            QueryTradeStatusMsgRsp rsp = (QueryTradeStatusMsgRsp) data;
                            if (mStatusListener != null) {
                                mStatusListener.onStatus(rsp);
                            }
                            break;
                        case PUSH_BMP_SNAPSHOT:
                            //二进制 摘要行情行情数据转错 和 PUSH_SNAPSHOT 一样都转 QuoteSnapshot
                        case PUSH_SNAPSHOT:
                            QuoteSnapshot snapshot = (QuoteSnapshot) data;
                            if (mListener != null) {
                                mListener.onSnapshot(snapshot);
                            }
                            break;
                        case PUSH_BASIC:
                            QuoteBasicInfo basicInfo = (QuoteBasicInfo) data;
                            if (mListener != null) {
                                mListener.onBasic(basicInfo);
                            }
                            break;
                        case PUSH_ORDER_BOOK:
                            QuoteOrderBookData orderBookData = (QuoteOrderBookData) data;
                            if (mListener != null) {
                                mListener.onOrderBook(orderBookData);
                            }
                            break;
                    }
                }

            };

        }
        return mCallback;
    }


    public void queryTradeStatusData(ExchangeType exchangeType, String code, QuoteStatusListener listener) {
        // Replaces any earlier status listener, so the latest caller also receives responses to
        // queries sent before it.
        this.mStatusListener = listener;
        QuoteSocketManager manager = QuoteSocketManager.getInstance();
        QueryTradeStatusMsgReq build = QueryTradeStatusMsgReq.newBuilder()
                .setExchange(exchangeType)
                .addProductList(code)
                .build();
        manager.sendMessage(mModelName, QuoteMsgType.QUERY_TRADE_STATUS_REQ, build.toByteString(), getCallBack());
    }

    public SubscribeInstrBaseInfo getInstrBaseInfo(String exchange, String code) {
        // A null or empty exchange falls back to SEHK; any other string must match an ExchangeType
        // constant exactly, or valueOf throws IllegalArgumentException.
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(TextUtils.isEmpty(exchange) ? ExchangeType.SEHK : ExchangeType.valueOf(exchange))
                .setCode(code)
                .build();
    }

    public void subscribeList(SubQuoteMsgType subQuoteMsgType, List<SubscribeInstrBaseInfo> baseList, QuoteSnapshotListener listener) {
        // With a null session type, the session field is left unset on the request.
        subscribeList(subQuoteMsgType, null, baseList, listener);
    }


    public void subscribeList(SubQuoteMsgType subQuoteMsgType, SessionType sessionType, List<SubscribeInstrBaseInfo> baseList, QuoteSnapshotListener listener) {
        // Replaces the listener for all snapshot, basic and order-book pushes on this model, not
        // just for the instruments in baseList.
        this.mListener = listener;
        QuoteSocketManager manager = QuoteSocketManager.getInstance();
        SubscribeQuoteMsgReq.Builder builder = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT) // 传入的是快照 则订阅快照推送
                .setSubQuoteType(subQuoteMsgType) //订阅类型 实时 / 摘要
                .addAllBaseInfo(baseList);
        if (sessionType != null) {
            builder.setSessionType(sessionType);
        }

        SubscribeQuoteMsgReq build = builder.build();
        manager.sendMessage(mModelName, QuoteMsgType.SUBSCRIBE_REQ, build.toByteString(), getCallBack());
    }

    public void unSubscribeList(SubQuoteMsgType subQuoteMsgType, SessionType sessionType, List<SubscribeInstrBaseInfo> baseList) {
        // Cleared before the request goes out, so any push that arrives afterwards, order-book
        // data included, is dropped.
        mListener = null;
        QuoteSocketManager manager = QuoteSocketManager.getInstance();
        UnsubscribeQuoteMsgReq.Builder builder = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(subQuoteMsgType)
                .addAllBaseInfo(baseList);
        if (sessionType != null) {
            builder.setSessionType(sessionType);
        }

        UnsubscribeQuoteMsgReq build = builder.build();
        // No callback is passed for the reply, and the callback registered under the model name is
        // then removed.
        manager.sendMessage(mModelName, QuoteMsgType.UNSUBSCRIBE_REQ, build.toByteString(), null);
        manager.removeCallback(mModelName);
    }

    public void unSubscribeList(SubQuoteMsgType subQuoteMsgType, List<SubscribeInstrBaseInfo> baseList) {
        unSubscribeList(subQuoteMsgType, null, baseList);
    }


    /**
     * Leaves mListener untouched; order-book pushes go to the listener set by the last
     * subscribeList.
     */
    public void subscribeOrderBook(SubQuoteMsgType subQuoteMsgType, List<SubscribeInstrBaseInfo> baseList) {
        QuoteSocketManager manager = QuoteSocketManager.getInstance();
        SubscribeQuoteMsgReq build = SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(subQuoteMsgType)
                .addAllBaseInfo(baseList)
                .build();
        manager.sendMessage(mModelName, QuoteMsgType.SUBSCRIBE_REQ, build.toByteString(), getCallBack());
    }

    public void unSubscribeOrderBook(SubQuoteMsgType subQuoteMsgType, List<SubscribeInstrBaseInfo> baseList) {
        QuoteSocketManager manager = QuoteSocketManager.getInstance();
        UnsubscribeQuoteMsgReq build = UnsubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_ORDER_BOOK)
                .setSubQuoteType(subQuoteMsgType)
                .addAllBaseInfo(baseList)
                .build();
        // Unlike unSubscribeList, this neither clears the listener nor removes the callback, so
        // snapshot pushes keep arriving.
        manager.sendMessage(mModelName, QuoteMsgType.UNSUBSCRIBE_REQ, build.toByteString());
    }


    /**
     * Gives no-op defaults for basic and order-book data, so a subclass need only implement
     * onSnapshot.
     */
    public static abstract class SimpleQuoteSnapshotListener implements QuoteSnapshotListener {
        @Override
        public void onBasic(QuoteBasicInfo basicInfo) {
        }

        @Override
        public void onOrderBook(QuoteOrderBookData data) {

        }
    }


    public interface QuoteSnapshotListener {

        void onSnapshot(QuoteSnapshot data);

        void onBasic(QuoteBasicInfo basicInfo);

        void onOrderBook(QuoteOrderBookData data);
    }
}
