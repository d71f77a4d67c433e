/*
 * Supplies forex fill data to the UI. queryTrade sends a one-off MT5 client trade request using
 * the forex account and session from TradeDataDepository, parses the reply into
 * mMatchQueryLiveData and reports the outcome on the inherited mQueryResultLiveData. Fills pushed
 * through the base class go one at a time to a separate LiveData after the base handler has run.
 */
package com.cyvavan.trade.viewmodel;

import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.mt5.ClientTradeReq;
import cyvavan.mt5.ClientTradeRsp;
import cyvavan.mt5.PushClientTrade;
import cyvavan.mt5.QryClientTradeRsp;
import cyvavan.mt5.RequestType;
import cyvavan.mt5.TradeRetCode;

/**
 * @note 外汇 成交管理
 * --------------
 */
public class ForexMatchViewModel extends BaseTradeViewModel {


    /**
     * Receives the full fill list on success, or null when the server answers with error code 13.
     */
    public NoStickyLiveData<QryClientTradeRsp> mMatchQueryLiveData = new NoStickyLiveData<>();

    /**
     * Carries each individually pushed fill for observers to merge into the displayed list.
     */
    public NoStickyLiveData<ClientTradeRsp> mSingleMatchPushLiveData = new NoStickyLiveData<>();

    @Override
    protected void onForexPushTrade(PushClientTrade value) {
        // The base handler runs first, so its processing of the push is done before observers are
        // told.
        super.onForexPushTrade(value);

        ClientTradeRsp info = value.getTrade();

        mSingleMatchPushLiveData.postValue(info);
    }

    /**
     * 查询成交-外汇
     */
    public void queryTrade() {
        ClientTradeReq req = ClientTradeReq.newBuilder()
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())
                .build();

        sendMt5OnceMessage(RequestType.CLIENT_TRADE_REQ, req.toByteString(), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString bytes) throws InvalidProtocolBufferException {
                super.onceSuccess(bytes);

                // Parsing can throw, in which case no data and no success status are posted.
                QryClientTradeRsp response = QryClientTradeRsp.parseFrom(bytes);
                mMatchQueryLiveData.postValue(response);

                // 0: 成功
                mQueryResultLiveData.postValue(QUERY_RESULT_SUCCESS);
            }

            @Override
            public void onceMt5Fail(TradeRetCode retCode, String errorMsg) {
                super.onceMt5Fail(retCode, errorMsg);

                // For code 13 only the data channel gets null and no status is posted, so
                // observers of mMatchQueryLiveData must handle null while mQueryResultLiveData
                // keeps its previous value; every other code posts the failure status and leaves
                // the data unchanged.
                if (retCode.getOtherErrcode() == 13) {
                    // 错误码13：推送空结果而非失败
                    mMatchQueryLiveData.postValue(null);
                } else {
                    // 1: 失败
                    mQueryResultLiveData.postValue(QUERY_RESULT_FAIL);
                }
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
