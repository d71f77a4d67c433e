/*
 * Boolean delegate with an empty afterChange, so each assignment only stores the value.
 */
package com.cyvavan.trade.ui.fragment

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2RefreshingObservable(initialValue: Boolean) : ObservableProperty<Boolean>(initialValue) {
  override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
  }
}
