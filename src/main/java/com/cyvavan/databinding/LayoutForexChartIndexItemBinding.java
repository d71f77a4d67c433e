/*
 * Declares the binding type for layout_forex_chart_index_item and exposes the layout's
 * LinearLayout llIndicator and TextView tvPeriod as final fields, set once by the constructor. The
 * static inflate overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call inflateInternal with the layout id. The bind
 * pair follows the same route through ViewDataBinding.bind and casts the result to this type.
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

public abstract class LayoutForexChartIndexItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvPeriod;


  /**
   * Subclasses pass in views already located in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutForexChartIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIndicator,
      TextView tvPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndicator = llIndicator;
    this.tvPeriod = tvPeriod;
  }

  @NonNull
  public static LayoutForexChartIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForexChartIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForexChartIndexItemBinding>inflateInternal(inflater, R.layout.layout_forex_chart_index_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForexChartIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForexChartIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<LayoutForexChartIndexItemBinding>inflateInternal(inflater, R.layout.layout_forex_chart_index_item, null, false, component);
  }

  public static LayoutForexChartIndexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForexChartIndexItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (LayoutForexChartIndexItemBinding)bind(component, view, R.layout.layout_forex_chart_index_item);
  }
}
