/*
 * Creates the binding for layout item_rv_stock_linkage, which offers no typed child views, either
 * by inflating that layout or by binding a view already inflated from it. The overloads without a
 * component argument obtain DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one, and only those pass the layout resource on to the library. The
 * constructor just hands its arguments to ViewDataBinding.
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

public abstract class ItemRvStockLinkageBinding extends ViewDataBinding {

  protected ItemRvStockLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvStockLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflated view take layout params from root
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvStockLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvStockLinkageBinding>inflateInternal(inflater, R.layout.item_rv_stock_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvStockLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvStockLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRvStockLinkageBinding>inflateInternal(inflater, R.layout.item_rv_stock_linkage, null, false, component);
  }

  public static ItemRvStockLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvStockLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvStockLinkageBinding)bind(component, view, R.layout.item_rv_stock_linkage);
  }
}
