package com.cyvavan.trade.interfacecs;

/**
 * 处理交易 view 的事件
 */
public interface ForexTradeViewClickListener {

  /**
   * One method per trade view action; SimpleForexTradeViewClickListener gives empty defaults.
   */
  void onClickBuy();   // 买入

  void onClickSell();  // 卖出

  void onClickModHoldings(); // 改仓位

  void onClickPendingOrder(); //挂单

  void onClickDeleteOrder(); // 删除订单

  void onClickModOrder();  // 改订单

}
