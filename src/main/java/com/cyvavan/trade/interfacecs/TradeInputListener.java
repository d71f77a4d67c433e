/*
 * Reports edits to trade input fields, tagging each new value with one of the TYPE constants.
 */
package com.cyvavan.trade.interfacecs;

/**
 * 输入框值变化的监听
 */
public interface TradeInputListener {
  int TYPE_PRICE=0;
  int TYPE_QUANTITY=1;
  int TYPE_SL=2;
  int TYPE_TP=3;
  int TYPE_STOP_LIMIT=4;
  int TYPE_DEVIATION=5;
  int TYPE_TRIGGER_PRICE=6;
  void afterTextChanged(int type, String value) ;
}
