/*
 * Ties the layout fragment_forex_market_order to a ViewDataBinding, either by inflating that
 * layout or by binding a view that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and ViewDataBinding does
 * the work.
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

public abstract class FragmentForexMarketOrderBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size the observable
   * fields the binding tracks.
   */
  protected FragmentForexMarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentForexMarketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexMarketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached.
    return ViewDataBinding.<FragmentForexMarketOrderBinding>inflateInternal(inflater, R.layout.fragment_forex_market_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexMarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexMarketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentForexMarketOrderBinding>inflateInternal(inflater, R.layout.fragment_forex_market_order, null, false, component);
  }

  public static FragmentForexMarketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForexMarketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of this same layout, whose id is passed in.
    return (FragmentForexMarketOrderBinding)bind(component, view, R.layout.fragment_forex_market_order);
  }
}
