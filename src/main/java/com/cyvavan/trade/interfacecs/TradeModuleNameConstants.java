/*
 * Holds the trade module's name constant for the order module.
 */
package com.cyvavan.trade.interfacecs;

/**
 * 交易模块名常量
 */
public interface TradeModuleNameConstants {
  String TRADE_ORDER = "tradeOrder";
}
