/*
 * Declares the binding for layout_fund_rate_popup, whose single exposed view is a RecyclerView
 * held in a final field set by the constructor. Static inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads, which pass this layout
 * id to inflateInternal. bind follows the same route through ViewDataBinding.bind and casts the
 * result to this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class LayoutFundRatePopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;


  protected LayoutFundRatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutFundRatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundRatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundRatePopupBinding>inflateInternal(inflater, R.layout.layout_fund_rate_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFundRatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundRatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LayoutFundRatePopupBinding>inflateInternal(inflater, R.layout.layout_fund_rate_popup, null, false, component);
  }

  public static LayoutFundRatePopupBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFundRatePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFundRatePopupBinding)bind(component, view, R.layout.layout_fund_rate_popup);
  }
}
