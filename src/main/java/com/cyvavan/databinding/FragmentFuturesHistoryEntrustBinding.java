/*
 * Defines the binding type for fragment_futures_history_entrust and exposes as final fields its
 * HistorySearchLayout, the binding of an included order-record query-time layout, and its
 * StockLinkageView2. Callers obtain an instance by inflating the layout through the static inflate
 * overloads, or by binding a view already inflated from it. The overloads that take no component
 * fetch DataBindingUtil's default component and delegate to deprecated ones that pass the layout
 * id to ViewDataBinding. Field values arrive through the protected constructor after the
 * superclass is set up.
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
import com.cyvavan.widget.HistorySearchLayout;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;

public abstract class FragmentFuturesHistoryEntrustBinding extends ViewDataBinding {
  @NonNull
  public final HistorySearchLayout hslFuturesHistoryEntrust;

  /**
   * Holds the included layout's own binding, not a view, so its views and state are reached
   * through that object.
   */
  @NonNull
  public final LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime;

  @NonNull
  public final StockLinkageView2 lvFuturesHistoryEntrust;


  protected FragmentFuturesHistoryEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistorySearchLayout hslFuturesHistoryEntrust,
      LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime,
      StockLinkageView2 lvFuturesHistoryEntrust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hslFuturesHistoryEntrust = hslFuturesHistoryEntrust;
    this.includeOrderRecordQueryTime = includeOrderRecordQueryTime;
    this.lvFuturesHistoryEntrust = lvFuturesHistoryEntrust;
  }

  @NonNull
  public static FragmentFuturesHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuturesHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuturesHistoryEntrustBinding>inflateInternal(inflater, R.layout.fragment_futures_history_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuturesHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuturesHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuturesHistoryEntrustBinding>inflateInternal(inflater, R.layout.fragment_futures_history_entrust, null, false, component);
  }

  public static FragmentFuturesHistoryEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuturesHistoryEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, so the view must come from
    // fragment_futures_history_entrust for the cast to hold.
    return (FragmentFuturesHistoryEntrustBinding)bind(component, view, R.layout.fragment_futures_history_entrust);
  }
}
