package com.cyvavan.trade.interfacecs;

import java.util.List;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface FutureDataCallBack {
  //market 交易所 | ints 月份列表 | year 下标对应的年
  void getExpireMonthList(String market,List<Integer> ints, int year);
}
