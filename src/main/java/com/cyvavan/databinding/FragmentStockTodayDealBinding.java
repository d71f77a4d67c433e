/*
 * Gives typed access to the fragment_stock_today_deal layout, whose single exposed view is a state
 * recycler view kept in a final field. Instances come from the inflate overloads or from bind on
 * an existing root. Overloads without a component argument delegate with DataBindingUtil's default
 * component.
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
import com.cyvavan.trade.ui.widget.StateRecyclerView;

public abstract class FragmentStockTodayDealBinding extends ViewDataBinding {
  @NonNull
  public final StateRecyclerView srvTodayMatch;


  protected FragmentStockTodayDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView srvTodayMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvTodayMatch = srvTodayMatch;
  }

  @NonNull
  public static FragmentStockTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; otherwise root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentStockTodayDealBinding>inflateInternal(inflater, R.layout.fragment_stock_today_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockTodayDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and no attachment, so the caller places binding.getRoot() in a
    // hierarchy.
    return ViewDataBinding.<FragmentStockTodayDealBinding>inflateInternal(inflater, R.layout.fragment_stock_today_deal, null, false, component);
  }

  public static FragmentStockTodayDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockTodayDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_stock_today_deal, because the cast assumes a binding
    // of this type.
    return (FragmentStockTodayDealBinding)bind(component, view, R.layout.fragment_stock_today_deal);
  }
}
