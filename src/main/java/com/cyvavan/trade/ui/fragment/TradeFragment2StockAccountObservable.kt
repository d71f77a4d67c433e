/*
 * Delegate for the selected securities account. When a non-null account is assigned, it asks for
 * exchange rates if the repository's stock currency map is still empty. Otherwise it sends the
 * account number to the view model's balance emitter. It then refreshes the fragment's stop view.
 */
package com.cyvavan.trade.ui.fragment

import com.blankj.utilcode.util.LogUtils
import com.cyvavan.trade.bean.TradeMultipleAccountItem
import com.cyvavan.trade.model.TradeDataDepository

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2StockAccountObservable(
  initialValue: TradeMultipleAccountItem?,
  private val fragment: TradeFragment2
) : ObservableProperty<TradeMultipleAccountItem?>(
  initialValue
) {
  override fun afterChange(
    property: KProperty<*>,
    oldValue: TradeMultipleAccountItem?,
    newValue: TradeMultipleAccountItem?
  ) {
    // Assigning null returns here, so the stop view is not refreshed either.
    val securitiesAccountTab = newValue ?: return
    if (TradeDataDepository.getInstance().stockCcyHashMap.isEmpty()) {
      fragment.tradeViewModel.queryCurrencyExRateByAyers()
    } else {
      LogUtils.iTag("tag_trade", "股票账户 ${securitiesAccountTab.tradeAccountNumber}")
      fragment.tradeViewModel.stockBalanceEmitter?.onNext(securitiesAccountTab.tradeAccountNumber)
    }
    fragment.updateSecuritiesStopView()
  }
}
