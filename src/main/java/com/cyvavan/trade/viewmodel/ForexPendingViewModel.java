/*
 * Supplies pending forex order data to the UI. queryPending sends a one-off MT5 client order
 * request built from the forex account and session in TradeDataDepository, posts the parsed order
 * list, and reports success, failure or timeout on the inherited mQueryResultLiveData. Orders
 * pushed through the base class are logged, passed to the base handler, then posted singly to
 * their own LiveData.
 */
package com.cyvavan.trade.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.mt5.ClientOrderReq;
import cyvavan.mt5.PushClientOrder;
import cyvavan.mt5.QryClientOrderRsp;
import cyvavan.mt5.QueryOrderRsp;
import cyvavan.mt5.RequestType;
import cyvavan.mt5.TradeRetCode;

/**
 * 委托管理-外汇
 */
public class ForexPendingViewModel extends BaseTradeViewModel {

    /**
     * Holds the full pending order list from the latest successful queryPending reply.
     */
    public NoStickyLiveData<QryClientOrderRsp> mPendingQueryLiveData = new NoStickyLiveData<>();

    /**
     * Carries each pushed order on its own, separate from the queried list, so observers update
     * the list entry themselves.
     */
    public NoStickyLiveData<QueryOrderRsp> mSinglePendingPushLiveData = new NoStickyLiveData<>();

    @Override
    protected void onForexPushOrder(PushClientOrder value) {
        LogUtils.iTag("dev_forex_push", "外汇-挂单-推送");
        // The base handler runs before the order is posted, so its handling finishes first.
        super.onForexPushOrder(value);

        QueryOrderRsp info = value.getOrder();
        mSinglePendingPushLiveData.postValue(info);
    }

    /**
     * 查询委托单信息-外汇
     */
    public void queryPending() {
        // Account and session are fetched at call time, so the request uses whatever login is
        // current.
        ClientOrderReq req = ClientOrderReq.newBuilder()
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())
                .build();

        sendMt5OnceMessage(RequestType.CLIENT_ORDER_REQ, req.toByteString(), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString bytes) throws InvalidProtocolBufferException {
                super.onceSuccess(bytes);

                // A parse failure throws out of the callback before either value is posted.
                QryClientOrderRsp response = QryClientOrderRsp.parseFrom(bytes);
                mPendingQueryLiveData.postValue(response);

                // 0: 成功
                mQueryResultLiveData.postValue(QUERY_RESULT_SUCCESS);
            }

            // Unlike the success and timeout paths, the base handler is not called, and the order
            // list keeps its previous value.
            @Override
            public void onceMt5Fail(TradeRetCode retCode, String errorMsg) {
                // 1: 失败
                mQueryResultLiveData.postValue(QUERY_RESULT_FAIL);
            }

            @Override
            public void onceTimeout() {
                super.onceTimeout();

                // 2: 超时
                mQueryResultLiveData.postValue(QUERY_RESULT_TIMEOUT);
            }
        });
    }

}
