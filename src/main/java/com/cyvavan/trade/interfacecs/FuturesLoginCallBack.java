/*
 * Reports a futures gateway login: a parsed UsrLoginRsp, a timeout, or a return code with a
 * message.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.UsrLoginRsp;

/**
 * 登录回调接口
 *
 */
public interface FuturesLoginCallBack {
  void onSuccess(UsrLoginRsp rsp);

  void onTimeOut();

  void onFail(TradeRetCode code, String msg);
}
