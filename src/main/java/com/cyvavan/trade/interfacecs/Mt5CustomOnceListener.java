/*
 * Gets the raw MT5 message carrier for one request, or a timeout.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.mt5.TradeMsgCarrier;

/**
 * 个性化回调
 */
public interface Mt5CustomOnceListener {

  void onMessage(TradeMsgCarrier message);

  void onTimeout();

}
