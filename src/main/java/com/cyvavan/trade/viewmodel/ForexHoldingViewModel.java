/*
 * Supplies forex position data to the UI through two LiveData channels. queryHolding sends a
 * one-off MT5 position request built from the forex account and session held by
 * TradeDataDepository, then posts the parsed reply and a success, failure or timeout status on the
 * inherited mQueryResultLiveData. Position pushes arriving through the base class are forwarded
 * separately, one position at a time.
 */
package com.cyvavan.trade.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.mt5.PositionRsp;
import cyvavan.mt5.PushClientPosition;
import cyvavan.mt5.QueryPositionReq;
import cyvavan.mt5.QueryPositionRsp;
import cyvavan.mt5.RequestType;
import cyvavan.mt5.TradeRetCode;

/**
 * 持仓管理
 */
public class ForexHoldingViewModel extends BaseTradeViewModel {

    /**
     * Holds the complete position list from the latest successful queryHolding reply.
     */
    public NoStickyLiveData<QueryPositionRsp> mHoldingQueryLiveData = new NoStickyLiveData<>();

    /**
     * Carries each pushed position on its own, so observers must merge it into the list
     * themselves.
     */
    public NoStickyLiveData<PositionRsp> mSingleHoldingPushLiveData = new NoStickyLiveData<>();

    @Override
    protected void onForexPushPosition(PushClientPosition value) {
        LogUtils.iTag("dev_forex_push", "外汇-持仓-推送");

        // The push reason is read but not acted on; every push is forwarded the same way.
        value.getPushReason(); //推送原因

        PositionRsp info = value.getPosition();

        mSingleHoldingPushLiveData.postValue(info);
    }


    /**
     * 查询持仓-外汇
     */
    public void queryHolding() {
        // Account and session are read when the query is made, so the request reflects the current
        // login.
        QueryPositionReq req = QueryPositionReq.newBuilder()
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())
                .build();

        sendMt5OnceMessage(RequestType.POSITION_REQ, req.toByteString(), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString bytes) throws InvalidProtocolBufferException {
                // If parsing fails, the exception leaves this callback before anything is posted,
                // so neither the data nor the success status is sent.
                super.onceSuccess(bytes);

                QueryPositionRsp response = QueryPositionRsp.parseFrom(bytes);
                mHoldingQueryLiveData.postValue(response);

                // 0: 成功
                mQueryResultLiveData.postValue(QUERY_RESULT_SUCCESS);
            }

            // The base handler is not called here, and the data LiveData is left untouched, so
            // observers keep the previous list.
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
