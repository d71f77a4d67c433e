/*
 * Declares the binding for layout_forex_chart_index_select_item, which exposes the same two views
 * as the chart index item binding, a LinearLayout llIndicator and a TextView tvPeriod, each final
 * and set once in the constructor. Callers reach it through the static inflate and bind methods.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which do the work with this layout id.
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

public abstract class LayoutForexChartIndexSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvPeriod;


  /**
   * Only subclasses call this, handing in views already found in the hierarchy in llIndicator,
   * tvPeriod order.
   */
  protected LayoutForexChartIndexSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIndicator,
      TextView tvPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndicator = llIndicator;
    this.tvPeriod = tvPeriod;
  }

  @NonNull
  public static LayoutForexChartIndexSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForexChartIndexSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; a null root leaves it unattached
    // either way.
    return ViewDataBinding.<LayoutForexChartIndexSelectItemBinding>inflateInternal(inflater, R.layout.layout_forex_chart_index_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForexChartIndexSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForexChartIndexSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutForexChartIndexSelectItemBinding>inflateInternal(inflater, R.layout.layout_forex_chart_index_select_item, null, false, component);
  }

  public static LayoutForexChartIndexSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForexChartIndexSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to pick the binding to build, and the result is cast
    // here.
    return (LayoutForexChartIndexSelectItemBinding)bind(component, view, R.layout.layout_forex_chart_index_select_item);
  }
}
