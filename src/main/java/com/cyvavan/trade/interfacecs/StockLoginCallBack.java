/*
 * Reports a stock login: a parsed ClientAuthRsp, a timeout, or a TradeRetCode with no message
 * text.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.TradeRetCode;

/**
 * 股票登录回调接口
 * 
 */
public interface StockLoginCallBack {

  void onSuccess(ClientAuthRsp rsp);

  void onTimeOut();

  void onFail(TradeRetCode msg);
}
