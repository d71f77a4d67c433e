/*
 * Gives callers typed ways into the item_linkage_optional_chart layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps a view that
 * was already inflated. The shorter overloads supply DataBindingUtil's default component and
 * forward to the overloads that take a component, which are marked deprecated.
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

public abstract class ItemLinkageOptionalChartBinding extends ViewDataBinding {

  /**
   * _localFieldCount sizes the parent's table of watched observable fields; the concrete subclass
   * in this package passes 0.
   */
  protected ItemLinkageOptionalChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLinkageOptionalChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageOptionalChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageOptionalChartBinding>inflateInternal(inflater, R.layout.item_linkage_optional_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageOptionalChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkageOptionalChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and gets no
    // layout params from any container.
    return ViewDataBinding.<ItemLinkageOptionalChartBinding>inflateInternal(inflater, R.layout.item_linkage_optional_chart, null, false, component);
  }

  public static ItemLinkageOptionalChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkageOptionalChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ItemLinkageOptionalChartBinding)bind(component, view, R.layout.item_linkage_optional_chart);
  }
}
