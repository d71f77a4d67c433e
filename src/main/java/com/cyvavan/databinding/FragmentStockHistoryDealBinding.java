/*
 * Gives typed access to the views of the fragment_stock_history_deal layout: a search layout, an
 * included query-time binding and a linkage view. Each is held in a final field that the
 * constructor sets once. Callers get an instance either by inflating the layout through an inflate
 * overload or by attaching to an already inflated root with bind. The overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that take one.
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

public abstract class FragmentStockHistoryDealBinding extends ViewDataBinding {
  @NonNull
  public final HistorySearchLayout hslStockHistoryDeal;

  @NonNull
  public final LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime;

  @NonNull
  public final StockLinkageView2 lvStockHistoryDeal;


  protected FragmentStockHistoryDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistorySearchLayout hslStockHistoryDeal,
      LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime,
      StockLinkageView2 lvStockHistoryDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hslStockHistoryDeal = hslStockHistoryDeal;
    this.includeOrderRecordQueryTime = includeOrderRecordQueryTime;
    this.lvStockHistoryDeal = lvStockHistoryDeal;
  }

  @NonNull
  public static FragmentStockHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, which may be
    // null, only supplies layout parameters and the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<FragmentStockHistoryDealBinding>inflateInternal(inflater, R.layout.fragment_stock_history_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHistoryDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHistoryDealBinding>inflateInternal(inflater, R.layout.fragment_stock_history_deal, null, false, component);
  }

  public static FragmentStockHistoryDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockHistoryDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_stock_history_deal, because the cast assumes the
    // binding found for that layout id is of this type.
    return (FragmentStockHistoryDealBinding)bind(component, view, R.layout.fragment_stock_history_deal);
  }
}
