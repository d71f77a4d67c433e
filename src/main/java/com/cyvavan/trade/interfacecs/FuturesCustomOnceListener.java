/*
 * Gets the raw futures message carrier for one request, or a timeout.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.trade_gateway.TradeMsgCarrier;

public interface FuturesCustomOnceListener {

  void onMessage(TradeMsgCarrier message);

  void onTimeout();

}
