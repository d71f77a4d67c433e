/*
 * The MT5 counterpart of the futures once listener: payload bytes, a code and message, a timeout,
 * or the full carrier.
 */
package com.cyvavan.trade.interfacecs;

import com.google.protobuf.ByteString;

import cyvavan.mt5.TradeMsgCarrier;
import cyvavan.mt5.TradeRetCode;

public interface Mt5OnceListener {

  void onSuccess(ByteString body);

  void onFail(TradeRetCode code, String msg);

  void onTimeout();

  // 消息包整体的回调
  void onCompleteBody(TradeMsgCarrier rsp);
}
