/*
 * Creates the binding for layout item_rv_stock_linkage_new by inflating that layout or by binding
 * a view already inflated from it, and exposes no typed child views. Each overload lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() and calls the deprecated
 * overload that accepts one, which is the only place the layout resource is named. The protected
 * constructor passes its three arguments straight to ViewDataBinding.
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

public abstract class ItemRvStockLinkageNewBinding extends ViewDataBinding {

  protected ItemRvStockLinkageNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvStockLinkageNewBinding>inflateInternal(inflater, R.layout.item_rv_stock_linkage_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, which inflates with no parent and returns the root
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRvStockLinkageNewBinding>inflateInternal(inflater, R.layout.item_rv_stock_linkage_new, null, false, component);
  }

  public static ItemRvStockLinkageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvStockLinkageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvStockLinkageNewBinding)bind(component, view, R.layout.item_rv_stock_linkage_new);
  }
}
