/*
 * Binds the fragment_stock_trade_search layout, which exposes no views as fields, so callers reach
 * its content only through getRoot(). The inflate overloads create it, into a parent or detached,
 * and bind wraps an existing root. Overloads without a component delegate with DataBindingUtil's
 * default component.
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

public abstract class FragmentStockTradeSearchBinding extends ViewDataBinding {

  protected FragmentStockTradeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStockTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise the caller attaches
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentStockTradeSearchBinding>inflateInternal(inflater, R.layout.fragment_stock_trade_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockTradeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockTradeSearchBinding>inflateInternal(inflater, R.layout.fragment_stock_trade_search, null, false, component);
  }

  public static FragmentStockTradeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockTradeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_stock_trade_search, because the result is cast to this
    // type.
    return (FragmentStockTradeSearchBinding)bind(component, view, R.layout.fragment_stock_trade_search);
  }
}
