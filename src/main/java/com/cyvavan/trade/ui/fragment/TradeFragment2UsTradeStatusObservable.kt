/*
 * Delegate for the US trade status. Each assignment drops the US snapshot subscriptions made under
 * the old status. It subscribes again under the new status only while the fragment is visible.
 */
package com.cyvavan.trade.ui.fragment

import cyvavan.common.ProductTradeStatus

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2UsTradeStatusObservable(
  initialValue: ProductTradeStatus?,
  private val fragment: TradeFragment2
) : ObservableProperty<ProductTradeStatus?>(
  initialValue
) {
  override fun afterChange(
    property: KProperty<*>,
    oldValue: ProductTradeStatus?,
    newValue: ProductTradeStatus?
  ) {
    fragment.quotePushViewModel.unsubscribeSnapShot(
      fragment.usSubscribeList,
      "US_STOCK",
      oldValue
    )
    // While the fragment is hidden, the unsubscribe above still runs, but nothing is subscribed
    // again.
    if (fragment.mIsVisible) {
      fragment.quotePushViewModel.subscribeSnapShot(
        fragment.usSubscribeList,
        "US_STOCK",
        newValue
      )
    }
  }
}
