/*
 * Gives typed access to the fragment_stock_today_entrust layout: a state recycler view and a title
 * text view, each in a final field set once by the constructor. The inflate overloads create the
 * views, into a parent or detached, while bind wraps a root that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its counterpart that
 * takes one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.StateRecyclerView;

public abstract class FragmentStockTodayEntrustBinding extends ViewDataBinding {
  @NonNull
  public final StateRecyclerView srvTodayEntrust;

  @NonNull
  public final TextView tvStockTodayEntrustTitle;


  protected FragmentStockTodayEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateRecyclerView srvTodayEntrust,
      TextView tvStockTodayEntrustTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvTodayEntrust = srvTodayEntrust;
    this.tvStockTodayEntrustTitle = tvStockTodayEntrustTitle;
  }

  @NonNull
  public static FragmentStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentStockTodayEntrustBinding>inflateInternal(inflater, R.layout.fragment_stock_today_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to attach binding.getRoot().
    return ViewDataBinding.<FragmentStockTodayEntrustBinding>inflateInternal(inflater, R.layout.fragment_stock_today_entrust, null, false, component);
  }

  public static FragmentStockTodayEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockTodayEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_stock_today_entrust, since the binding found for that
    // layout is cast to this type.
    return (FragmentStockTodayEntrustBinding)bind(component, view, R.layout.fragment_stock_today_entrust);
  }
}
