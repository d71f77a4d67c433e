/*
 * Declares the binding for layout_forex_price_rise_fall_widget and exposes six of the widget's
 * views as final public fields, two of them of the app's RichStyleTextView type. The constructor
 * stores each view once. Static inflate and bind overloads that take no component use
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads pass
 * this layout id to inflateInternal or ViewDataBinding.bind and return the result typed as this
 * class.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.RichStyleTextView;

public abstract class LayoutForexPriceRiseFallWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMarket;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final RichStyleTextView tvBuy;

  @NonNull
  public final TextView tvBuyLow;

  @NonNull
  public final RichStyleTextView tvSell;

  @NonNull
  public final TextView tvSellHigh;


  /**
   * Parameters arrive in the order ivMarket, llClick, tvBuy, tvBuyLow, tvSell, tvSellHigh. A
   * subclass must match this order, because several parameters share a type and a swap would still
   * compile.
   */
  protected LayoutForexPriceRiseFallWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMarket,
      LinearLayout llClick,
      RichStyleTextView tvBuy,
      TextView tvBuyLow,
      RichStyleTextView tvSell,
      TextView tvSellHigh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarket = ivMarket;
    this.llClick = llClick;
    this.tvBuy = tvBuy;
    this.tvBuyLow = tvBuyLow;
    this.tvSell = tvSell;
    this.tvSellHigh = tvSellHigh;
  }

  @NonNull
  public static LayoutForexPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers do not need to hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForexPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForexPriceRiseFallWidgetBinding>inflateInternal(inflater, R.layout.layout_forex_price_rise_fall_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForexPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForexPriceRiseFallWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root returned through getRoot is not attached
    // anywhere.
    return ViewDataBinding.<LayoutForexPriceRiseFallWidgetBinding>inflateInternal(inflater, R.layout.layout_forex_price_rise_fall_widget, null, false, component);
  }

  public static LayoutForexPriceRiseFallWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForexPriceRiseFallWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutForexPriceRiseFallWidgetBinding)bind(component, view, R.layout.layout_forex_price_rise_fall_widget);
  }
}
