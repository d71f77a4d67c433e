/*
 * Reports an MT5 logout outcome: a parsed reply, a timeout, or a return code with a message.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.mt5.ClientLogoutRsp;
import cyvavan.mt5.TradeRetCode;

public interface ForexLogoutCallBack {
  void onSuccess(ClientLogoutRsp rsp);

  void onTimeOut();

  void onFail(TradeRetCode code, String msg);
}
