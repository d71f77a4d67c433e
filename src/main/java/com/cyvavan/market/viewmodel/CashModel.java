/*
 * Asks the quote websocket for capital distribution and capital flow data for one contract and
 * posts each typed response to its own LiveData. Both requests share mWebSocketModelCallBack under
 * this instance's MODULE_NAME key, and onCleared unregisters that key from QuoteSocketManager.
 */
package com.cyvavan.market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.google.protobuf.ByteString;

import cyvavan.common.CapitalFlowPeriod;
import cyvavan.quote.QueryCapitalDistributionReq;
import cyvavan.quote.QueryCapitalDistributionRsp;
import cyvavan.quote.QueryCapitalFlowReq;
import cyvavan.quote.QueryCapitalFlowRsp;
import cyvavan.quote.QuoteMsgType;

import java.util.Date;

public class CashModel extends ViewModel {
    /**
     * Adding the hash code keeps the keys of several live instances apart in QuoteSocketManager.
     */
    private final String MODULE_NAME = CashModel.class.getSimpleName() + hashCode();

    public MutableLiveData<QueryCapitalDistributionRsp> mFundDistributionLiveData = new CusMutableLiveData<>();

    public MutableLiveData<QueryCapitalFlowRsp> cashFlowLiveData = new CusMutableLiveData<>();

    /**
     * Builds the request from the contract's instrument code and the current time in epoch
     * milliseconds. A null contract sends nothing.
     */
    public void queryFundDistribution(ContractBean param) {
        if (param!=null) {
            ByteString body = QueryCapitalDistributionReq.newBuilder()
                    .setCode(param.getInstrCode())
                    .setStartTimeStamp(new Date().getTime())
                    .build().toByteString();
            if (body != null) {
                QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_CAPITAL_DISTRIBUTION_REQ, body,mWebSocketModelCallBack);
            }
        }
    }


    /**
     * Like queryFundDistribution, but the period is also set; the reply arrives as
     * QUERY_CAPITAL_FLOW_RSP and is posted to cashFlowLiveData.
     */
    public void queryCashFlow(ContractBean param,CapitalFlowPeriod period) {
        if (param!=null) {
            ByteString body = QueryCapitalFlowReq.newBuilder()
                    .setCode(param.getInstrCode())
                    .setPeriod(period)
                    .setStartTimeStamp(new Date().getTime())
                    .build().toByteString();
            if (body != null) {
                QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.QUERY_CAPITAL_FLOW_REQ, body,mWebSocketModelCallBack);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops the callback registered under this instance's key so the socket manager stops
        // calling into a destroyed ViewModel.
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }

    private final WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {

        @Override
        public void onMessage(QuoteMsgType quoteMsgType, Object msg) {
            // Each response type goes to its own LiveData; other message types fall through and
            // are ignored.
            switch (quoteMsgType) {
                case QUERY_CAPITAL_DISTRIBUTION_RSP:
                    QueryCapitalDistributionRsp rsp = (QueryCapitalDistributionRsp)msg;
                    mFundDistributionLiveData.postValue(rsp);
                    break;
                case QUERY_CAPITAL_FLOW_RSP:
                    QueryCapitalFlowRsp flowRsp = (QueryCapitalFlowRsp)msg;
                    cashFlowLiveData.postValue(flowRsp);
                    break;
            }
        }

        // Errors from the socket are ignored, so neither LiveData is updated on failure.
        @Override
        public void onError(int code, String msg) {


        }

        @Override
        public byte[] onReconnect() {

            // Returns an empty payload on reconnect.
            return new byte[0];
        }
    };
}
