/*
 * Holds the five views of chart_trade_widget as final fields: two Buttons, an EditText and two
 * TextViews. It also gives static factories that inflate the layout or bind one already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.chart_trade_widget.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

@SuppressWarnings("unchecked")
public abstract class ChartTradeWidgetBinding extends ViewDataBinding {
  public final Button btnMinus;

  public final Button btnPlus;

  public final EditText etPrice;

  public final TextView tvBuy;

  public final TextView tvSell;

  /**
   * Parameters follow alphabetical field order. btnMinus and btnPlus share the Button type and
   * tvBuy and tvSell share TextView, so a swap in the subclass would compile but bind the wrong
   * views.
   */
  protected ChartTradeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMinus, Button btnPlus, EditText etPrice, TextView tvBuy, TextView tvSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.etPrice = etPrice;
    this.tvBuy = tvBuy;
    this.tvSell = tvSell;
  }

  @NonNull
  public static ChartTradeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartTradeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to root.
    return (ChartTradeWidgetBinding)ViewDataBinding.<ChartTradeWidgetBinding>inflateInternal(inflater, R.layout.chart_trade_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ChartTradeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartTradeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view is returned detached and its layout_* attributes are not
    // resolved against a parent.
    return (ChartTradeWidgetBinding)ViewDataBinding.<ChartTradeWidgetBinding>inflateInternal(inflater, R.layout.chart_trade_widget, null, false, component);
  }

  public static ChartTradeWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartTradeWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one; the view must be the root of a
    // chart_trade_widget layout.
    return (ChartTradeWidgetBinding)bind(component, view, R.layout.chart_trade_widget);
  }
}
