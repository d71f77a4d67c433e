/*
 * Reports an MT5 login outcome: a parsed reply, a timeout, or a return code with a message.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.mt5.ClientLoginRsp;
import cyvavan.mt5.TradeRetCode;

public interface ForexLoginCallBack {
  void onSuccess(ClientLoginRsp rsp);

  void onTimeOut();

  void onFail(TradeRetCode code, String msg);
}
