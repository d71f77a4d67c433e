/*
 * Signals how a trade list refresh ended: success, timeout, or error, with no data passed along.
 */
package com.cyvavan.trade.interfacecs;

public interface TradeListRefreshListener {
  void onSuccess();

  void onTimeout();

  void onError();
}
