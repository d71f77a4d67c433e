/*
 * Delegate for total funds in HKD. After each assignment it converts the US profit to HKD with the
 * repository's USD rate and adds the HK profit. It then logs both figures and passes them to the
 * fragment's total display.
 */
package com.cyvavan.trade.ui.fragment

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.trade.model.TradeDataDepository

import cyvavan.hundsun_gateway.CurrencyType

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2TotalFundsObservable(initialValue: Double, private val fragment: TradeFragment2) :
  ObservableProperty<Double>(
    initialValue
  ) {
  override fun afterChange(property: KProperty<*>, oldValue: Double, newValue: Double) {
    // 更新页面展示
    val exchangeRateBaseHKD = TradeDataDepository.getInstance()
      .getExchangeRateBaseHKD(CurrencyType.USD.name)
    // For example, an HK profit of 100 and a US profit of 10 at a rate of 7.8 give a total profit
    // of 178 HKD.
    val totalProfit = fragment.hkProfit + fragment.usProfit * exchangeRateBaseHKD
    LogUtils.iTag(
      "tag_trade",
      "总资金 ${newValue} HKD，总利润 ${totalProfit} HKD"
    )
    fragment.onTotalAccountFundsUpdated(newValue, totalProfit)
  }
}
