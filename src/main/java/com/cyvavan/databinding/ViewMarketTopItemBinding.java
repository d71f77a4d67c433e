/*
 * Abstract binding for view_market_top_item that exposes the layout's trend chart and two text
 * views as final fields and offers static factories. Each inflate overload ends in inflateInternal
 * and each bind overload ends in the base bind, both with this layout id. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.SmallTrendChartView;

public abstract class ViewMarketTopItemBinding extends ViewDataBinding {
  @NonNull
  public final SmallTrendChartView mSmallChart;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceAndPct;


  /**
   * Called only from a subclass, with views already found in the inflated tree; each field is
   * assigned here once.
   */
  protected ViewMarketTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmallTrendChartView mSmallChart,
      TextView name,
      TextView priceAndPct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSmallChart = mSmallChart;
    this.name = name;
    this.priceAndPct = priceAndPct;
  }

  @NonNull
  public static ViewMarketTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMarketTopItemBinding>inflateInternal(inflater, R.layout.view_market_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and no parent layout params apply
    // to its root.
    return ViewDataBinding.<ViewMarketTopItemBinding>inflateInternal(inflater, R.layout.view_market_top_item, null, false, component);
  }

  public static ViewMarketTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a view_market_top_item layout, because the cast relies on
    // the returned binding being this type.
    return (ViewMarketTopItemBinding)bind(component, view, R.layout.view_market_top_item);
  }
}
