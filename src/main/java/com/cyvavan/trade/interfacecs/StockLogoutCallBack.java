/*
 * Reports a stock logout, where failures use TreadeRetCode plus a message rather than the
 * TradeRetCode used by login.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.TreadeRetCode;

public interface StockLogoutCallBack {
  void onSuccess(ClientLogoutRsp rsp);

  void onTimeOut();

  void onFail(TreadeRetCode code, String msg);
}
