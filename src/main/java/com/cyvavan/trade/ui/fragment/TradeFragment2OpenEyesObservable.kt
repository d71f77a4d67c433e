/*
 * Boolean delegate that calls the fragment's onEyesChanged after every assignment, including one
 * that stores the same value.
 */
package com.cyvavan.trade.ui.fragment

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class TradeFragment2OpenEyesObservable(initialValue: Boolean, private val fragment: TradeFragment2) :
  ObservableProperty<Boolean>(
    initialValue
  ) {
  override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
    fragment.onEyesChanged()
  }
}
