/*
 * Property delegate for the Hong Kong funds value in HKD. Each assignment logs the value and
 * refreshes the fragment's HK account display with the current HK profit. It then adds the change
 * to the fragment's total funds.
 */
package com.cyvavan.trade.ui.fragment

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.trade.common.TradeConstant

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2HkFundsObservable(initialValue: Double, private val fragment: TradeFragment2) :
  ObservableProperty<Double>(
    initialValue
  ) {
  override fun afterChange(property: KProperty<*>, oldValue: Double, newValue: Double) {
    // 更新页面展示
    LogUtils.iTag(
      "tag_trade",
      "港股资金 ${newValue} HKD，港股利润 ${fragment.hkProfit} HKD"
    )
    fragment.onAccountFundsUpdated(
      TradeConstant.TradeAccountType.HK_STOCK,
      newValue,
      fragment.hkProfit
    )
    // 更新总资产
    fragment.totalFunds += newValue - oldValue
  }
}
