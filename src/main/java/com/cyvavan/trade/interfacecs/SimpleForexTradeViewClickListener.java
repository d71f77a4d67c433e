/*
 * Gives every ForexTradeViewClickListener method an empty body, so callers can subclass it and
 * override only the clicks they handle.
 */
package com.cyvavan.trade.interfacecs;

public class SimpleForexTradeViewClickListener implements ForexTradeViewClickListener{
  @Override
  public void onClickBuy() {

  }

  @Override
  public void onClickSell() {

  }

  @Override
  public void onClickModHoldings() {

  }

  @Override
  public void onClickPendingOrder() {

  }

  @Override
  public void onClickDeleteOrder() {

  }

  @Override
  public void onClickModOrder() {

  }
}
