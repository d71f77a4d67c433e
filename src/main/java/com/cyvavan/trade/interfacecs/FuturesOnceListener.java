/*
 * Callbacks for one futures request: payload bytes on success, a code and message on failure, a
 * timeout, or the full carrier.
 */
package com.cyvavan.trade.interfacecs;

import com.google.protobuf.ByteString;

import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeRetCode;

/**
 * 期货 once 请求回调
 *
 */
public interface FuturesOnceListener {

  void onSuccess(ByteString body);

  void onFail(TradeRetCode code, String msg);

  void onTimeout();

  // 消息包整体的回调
  void onCompleteBody(TradeMsgCarrier rsp);
}
