/*
 * Queries historical trade fills for futures or stock accounts and publishes the results through
 * LiveData fields for observers. The futures path builds a QueryHisMatchReq from the session id
 * and account kept in the TradeDataDepository singleton, then sends it with the base class's
 * futures once-message call. The stock path takes a request body from StockRequestBodyFactory and
 * uses the stock call instead. Each listener parses its reply and posts the list to the field for
 * that market, while failures and timeouts from both paths go to one shared error field.
 */
package com.cyvavan.trade.history.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.MultiTradeRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.HisMatchInfo;
import cyvavan.trade_gateway.QueryHisMatchReq;
import cyvavan.trade_gateway.QueryHisMatchRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

import java.util.List;

public class HistoryDealViewModel extends BaseTradeViewModel {

  public MutableLiveData<List<HisMatchInfo>> mHisMatchInfoList = new MutableLiveData<>();
  public MutableLiveData<List<MultiOrderSubRsp>> mMultiOrderSubRspList = new MutableLiveData<>();
  /**
   * Shared by both query paths: a failure posts the gateway message, and a timeout posts null.
   */
  public MutableLiveData<String> mErrorMessage = new MutableLiveData<>();

  public void queryFuturesHistoryDeal(String beginDate, String endDate) {
    QueryHisMatchReq req = QueryHisMatchReq.newBuilder()
        .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
        .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
        .setBeginDate(String.valueOf(beginDate))
        .setEndDate(String.valueOf(endDate))
        .build();

    sendFuturesOnceMessage(TradeMsgType.QUERY_HIS_MATCH_REQ, req.toByteString(),
        new NoLeakOnceListener(this) {
          @Override
          public void onceSuccess(ByteString body)
              throws InvalidProtocolBufferException {
            QueryHisMatchRsp rsp = QueryHisMatchRsp.parseFrom(body);
            // postValue hands the list over to the main thread, so this callback may run on any
            // thread.
            mHisMatchInfoList.postValue(rsp.getMatchsList());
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

  public void queryStockHistoryDeal(String beginDate, String endDate) {
    // Stock fills come back as MultiOrderSubRsp entries, the same element type
    // HistoryEntrustViewModel posts for stock orders.
    ByteString body = StockRequestBodyFactory.buildMultiTrade(beginDate, endDate);
    sendStockOnceMessage(RequestType.MULTI_TRADE_REQ, body, new BaseTradeViewModel.NoLeakOnceListener(this) {
      @Override
      public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
        MultiTradeRsp rsp = MultiTradeRsp.parseFrom(body);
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
