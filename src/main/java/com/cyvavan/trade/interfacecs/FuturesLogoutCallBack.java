/*
 * Reports a futures logout, where failures carry only a message and no return code.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.trade_gateway.UsrLogoutRsp;

public interface FuturesLogoutCallBack {
  void onSuccess(UsrLogoutRsp rsp);

  void onTimeOut();

  void onFail(String msg);
}
