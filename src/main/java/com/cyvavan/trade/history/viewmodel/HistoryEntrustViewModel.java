/*
 * Queries historical orders for futures or stock accounts and publishes them through LiveData
 * fields. The futures path builds a QueryHisOrderReq from the session id and account in the
 * TradeDataDepository singleton, passing the dates through unchanged, and sends it with the base
 * class's futures once-message call. The stock path gets its body from
 * StockRequestBodyFactory.buildMultiOrder and uses the stock call. Replies are parsed inside the
 * listeners and posted per market, and both paths report failures and timeouts through one error
 * field.
 */
package com.cyvavan.trade.history.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.MultiOrderRsp;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.HisOrderInfo;
import cyvavan.trade_gateway.QueryHisOrderReq;
import cyvavan.trade_gateway.QueryHisOrderRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

import java.util.List;

public class HistoryEntrustViewModel extends BaseTradeViewModel {

  public MutableLiveData<List<HisOrderInfo>> mHisOrderInfoList = new MutableLiveData<>();
  public MutableLiveData<List<MultiOrderSubRsp>> mMultiOrderSubRspList = new MutableLiveData<>();
  /**
   * A failure posts the gateway message, and a timeout posts null.
   */
  public MutableLiveData<String> mErrorMessage = new MutableLiveData<>();

  public void queryFuturesHistoryOrder(String beginDate, String endDate) {
    // Session id and account are read at each call rather than stored in this view model.
    QueryHisOrderReq req = QueryHisOrderReq.newBuilder()
        .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
        .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
        .setBeginDate(beginDate)
        .setEndDate(endDate)
        .build();

    sendFuturesOnceMessage(TradeMsgType.QUERY_HIS_ORDER_REQ, req.toByteString(),
        new NoLeakOnceListener(this) {
          @Override
          public void onceSuccess(ByteString body)
              throws InvalidProtocolBufferException {
            QueryHisOrderRsp rsp = QueryHisOrderRsp.parseFrom(body);
            mHisOrderInfoList.postValue(rsp.getOrdersList());
          }

          @Override
          public void onceFuturesFail(TradeRetCode code, String msg) {
            mErrorMessage.postValue(msg);
          }

          @Override
          public void onceTimeout() {
            mErrorMessage.postValue(null);
          }
        });

  }

  public void queryStockHistoryOrder(String beginDate, String endDate) {
    ByteString body = StockRequestBodyFactory.buildMultiOrder(beginDate, endDate);
    sendStockOnceMessage(RequestType.MULTI_ORDER_REQ, body, new BaseTradeViewModel.NoLeakOnceListener(this) {
      @Override
      public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
        MultiOrderRsp rsp = MultiOrderRsp.parseFrom(body);
        // Stock orders share the MultiOrderSubRsp element type with the stock fills in
        // HistoryDealViewModel.
        mMultiOrderSubRspList.postValue(rsp.getOrdersList());
      }

      @Override
      public void onceStockFail(TreadeRetCode code, String msg) {
        mErrorMessage.postValue(msg);
      }

      @Override
      public void onceTimeout() {
        mErrorMessage.postValue(null);
      }
    });
  }
}
