/*
 * Gives typed access to the views of the fragment_stock_history_entrust layout: a search layout,
 * an included query-time binding and a linkage view, each in a final field that the constructor
 * sets once. An instance comes from inflating the layout with an inflate overload, either into a
 * parent or detached, or from bind on a root that is already inflated. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the ones that
 * take it.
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

public abstract class FragmentStockHistoryEntrustBinding extends ViewDataBinding {
  @NonNull
  public final HistorySearchLayout hslStockHistoryEntrust;

  @NonNull
  public final LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime;

  @NonNull
  public final StockLinkageView2 lvStockHistoryEntrust;


  /**
   * _localFieldCount sizes the base class's table of observed slots; the implementation passes 1
   * for the included binding it watches.
   */
  protected FragmentStockHistoryEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistorySearchLayout hslStockHistoryEntrust,
      LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime,
      StockLinkageView2 lvStockHistoryEntrust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hslStockHistoryEntrust = hslStockHistoryEntrust;
    this.includeOrderRecordQueryTime = includeOrderRecordQueryTime;
    this.lvStockHistoryEntrust = lvStockHistoryEntrust;
  }

  @NonNull
  public static FragmentStockHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHistoryEntrustBinding>inflateInternal(inflater, R.layout.fragment_stock_history_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentStockHistoryEntrustBinding>inflateInternal(inflater, R.layout.fragment_stock_history_entrust, null, false, component);
  }

  public static FragmentStockHistoryEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockHistoryEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockHistoryEntrustBinding)bind(component, view, R.layout.fragment_stock_history_entrust);
  }
}
