/*
 * Gets the raw stock gateway message carrier for one request, or a timeout.
 */
package com.cyvavan.trade.interfacecs;

import cyvavan.hundsun_gateway.TradeMsgCarrier;

public interface StockCustomOnceListener {

  void onMessage(TradeMsgCarrier message);

  void onTimeout();

}
