/*
 * Callbacks for one stock request; unlike the futures and MT5 versions, onFail receives only a
 * return code and no message.
 */
package com.cyvavan.trade.interfacecs;

import com.google.protobuf.ByteString;

import cyvavan.hundsun_gateway.TradeMsgCarrier;
import cyvavan.hundsun_gateway.TradeRetCode;

/**
 * 股票 once 请求回调
 *
 */
public interface StockOnceListener {

  void onSuccess(ByteString body);

  void onFail(TradeRetCode code);

  void onTimeout();

  // 消息包整体的回调
  void onCompleteBody(TradeMsgCarrier rsp);
}
