/*
 * Declares the binding for the order-modification layout. It exposes a price chart view, a main
 * view, a trade view and a title widget, all custom widgets, plus factories that inflate or bind
 * activity_mod_order. The fields are assigned once in the constructor and never change. The
 * factories differ only in whether a parent container and a binding component are supplied.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView;
import com.cyvavan.trade.ui.widget.ForexMainView;
import com.cyvavan.trade.ui.widget.ForexTradeView;
import com.cyvavan.widget.CommonTittleWidget;

public abstract class ActivityModOrderBinding extends ViewDataBinding {
  @NonNull
  public final ForexTradePriceChartView chartViewForexModOrder;

  @NonNull
  public final ForexMainView mainViewForexMod;

  @NonNull
  public final ForexTradeView tradeViewForexMod;

  @NonNull
  public final CommonTittleWidget tvForexModTitle;


  /**
   * _localFieldCount tells the base class how many observed fields a subclass tracks; the four
   * views are stored exactly as given.
   */
  protected ActivityModOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForexTradePriceChartView chartViewForexModOrder,
      ForexMainView mainViewForexMod,
      ForexTradeView tradeViewForexMod,
      CommonTittleWidget tvForexModTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartViewForexModOrder = chartViewForexModOrder;
    this.mainViewForexMod = mainViewForexMod;
    this.tradeViewForexMod = tradeViewForexMod;
    this.tvForexModTitle = tvForexModTitle;
  }

  @NonNull
  public static ActivityModOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModOrderBinding>inflateInternal(inflater, R.layout.activity_mod_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The deprecated form lets a caller supply its own component in place of the default.
    return ViewDataBinding.<ActivityModOrderBinding>inflateInternal(inflater, R.layout.activity_mod_order, null, false, component);
  }

  public static ActivityModOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_mod_order layout for the returned binding to
    // match it.
    return (ActivityModOrderBinding)bind(component, view, R.layout.activity_mod_order);
  }
}
