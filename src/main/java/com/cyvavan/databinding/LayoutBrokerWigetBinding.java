/*
 * Declares the public view handles of the layout_broker_wiget layout and the static entry points
 * that inflate it or bind an existing view to it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart
 * hands the layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass supplies
 * the views through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.broker.view.widget.EconomicMarketLayout;

public abstract class LayoutBrokerWigetBinding extends ViewDataBinding {
  @NonNull
  public final EconomicMarketLayout llBrokerBuy;

  @NonNull
  public final LinearLayout llBrokerContent;

  @NonNull
  public final EconomicMarketLayout llBrokerSell;

  @NonNull
  public final TextView tvLevel;

  /**
   * Stores each view once; the fields are final, so they stay fixed for the life of the binding.
   */
  protected LayoutBrokerWigetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EconomicMarketLayout llBrokerBuy, LinearLayout llBrokerContent,
      EconomicMarketLayout llBrokerSell, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrokerBuy = llBrokerBuy;
    this.llBrokerContent = llBrokerContent;
    this.llBrokerSell = llBrokerSell;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static LayoutBrokerWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutBrokerWigetBinding>inflateInternal(inflater, R.layout.layout_broker_wiget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrokerWigetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached, without parent layout parameters.
    return ViewDataBinding.<LayoutBrokerWigetBinding>inflateInternal(inflater, R.layout.layout_broker_wiget, null, false, component);
  }

  @NonNull
  public static LayoutBrokerWigetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerWigetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for layout_broker_wiget; view should be that layout's root.
    return (LayoutBrokerWigetBinding)bind(component, view, R.layout.layout_broker_wiget);
  }
}
