/*
 * Delegate for US funds in USD. Each assignment logs the value with the current US profit and
 * refreshes the fragment's US account display. It then converts the change to HKD and adds it to
 * the fragment's total funds.
 */
package com.cyvavan.trade.ui.fragment

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.model.TradeDataDepository

import cyvavan.hundsun_gateway.CurrencyType

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2UsFundsObservable(initialValue: Double, private val fragment: TradeFragment2) :
  ObservableProperty<Double>(
    initialValue
  ) {
  override fun afterChange(property: KProperty<*>, oldValue: Double, newValue: Double) {
    // 更新页面展示
    LogUtils.iTag(
      "tag_trade",
      "美股资金 ${newValue} USD，美股利润 ${fragment.usProfit} USD"
    )
    fragment.onAccountFundsUpdated(
      TradeConstant.TradeAccountType.US_STOCK,
      newValue,
      fragment.usProfit
    )
    // 更新总资产
    val exchangeRateBaseHKD = TradeDataDepository.getInstance()
      .getExchangeRateBaseHKD(CurrencyType.USD.name)
    // Only the change is converted: going from 500 to 600 USD at a rate of 7.8 adds 780 HKD to the
    // total.
    fragment.totalFunds += (newValue - oldValue) * exchangeRateBaseHKD
  }
}
