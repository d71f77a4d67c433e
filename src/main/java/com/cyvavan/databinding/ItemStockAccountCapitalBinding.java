/*
 * Holds typed references to the three views of item_stock_account_capital: a RelativeLayout and
 * two TextViews, left and right. The protected constructor receives views that a subclass has
 * already resolved and stores them in final fields, so they stay fixed for the binding's life. The
 * static inflate and bind overloads are the entry points. Their short forms add the default
 * component from DataBindingUtil and forward to the deprecated forms, which pass
 * R.layout.item_stock_account_capital to the library.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemStockAccountCapitalBinding extends ViewDataBinding {
  /**
   * The fields are listed alphabetically, and the constructor parameters follow that same order.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;


  protected ItemStockAccountCapitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRoot,
      TextView tvLeft,
      TextView tvRight) {
    // Passes the observable field count through; the subclass supplies 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here, so a different view tree needs a new binding.
    this.rlRoot = rlRoot;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, and otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ItemStockAccountCapitalBinding>inflateInternal(inflater, R.layout.item_stock_account_capital, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is created detached and returned unattached.
    return ViewDataBinding.<ItemStockAccountCapitalBinding>inflateInternal(inflater, R.layout.item_stock_account_capital, null, false, component);
  }

  public static ItemStockAccountCapitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockAccountCapitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation to build, and the cast assumes the view was
    // inflated from this layout.
    return (ItemStockAccountCapitalBinding)bind(component, view, R.layout.item_stock_account_capital);
  }
}
