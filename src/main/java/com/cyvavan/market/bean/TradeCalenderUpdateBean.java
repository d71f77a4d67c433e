/*
 * An empty class; its instances carry nothing beyond their type.
 */
package com.cyvavan.market.bean;

public class TradeCalenderUpdateBean {
}
