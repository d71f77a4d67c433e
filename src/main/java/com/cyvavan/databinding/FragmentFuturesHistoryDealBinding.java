/*
 * Defines the binding type for fragment_futures_history_deal and exposes three of its parts as
 * final fields: a HistorySearchLayout, the binding of an included order-record query-time layout
 * and a StockLinkageView2. The static inflate overloads create the layout, and bind wraps an
 * existing view from it. Overloads without a component use DataBindingUtil's default and pass
 * through to deprecated versions that give the layout id to ViewDataBinding. A subclass finds the
 * three parts in the view tree and supplies them to the protected constructor.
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

public abstract class FragmentFuturesHistoryDealBinding extends ViewDataBinding {
  @NonNull
  public final HistorySearchLayout hslFuturesHistoryDeal;

  /**
   * This is a nested binding rather than a view, so the included layout's own fields are reached
   * through it. The implementing class keeps it in step with this binding's invalidation, rebinds
   * and lifecycle owner.
   */
  @NonNull
  public final LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime;

  @NonNull
  public final StockLinkageView2 lvFuturesHistoryDeal;


  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the implementing
   * class passes 1, for the included binding.
   */
  protected FragmentFuturesHistoryDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistorySearchLayout hslFuturesHistoryDeal,
      LayoutOrderRecordQueryTimeBinding includeOrderRecordQueryTime,
      StockLinkageView2 lvFuturesHistoryDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hslFuturesHistoryDeal = hslFuturesHistoryDeal;
    this.includeOrderRecordQueryTime = includeOrderRecordQueryTime;
    this.lvFuturesHistoryDeal = lvFuturesHistoryDeal;
  }

  @NonNull
  public static FragmentFuturesHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuturesHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuturesHistoryDealBinding>inflateInternal(inflater, R.layout.fragment_futures_history_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuturesHistoryDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuturesHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuturesHistoryDealBinding>inflateInternal(inflater, R.layout.fragment_futures_history_deal, null, false, component);
  }

  public static FragmentFuturesHistoryDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuturesHistoryDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFuturesHistoryDealBinding)bind(component, view, R.layout.fragment_futures_history_deal);
  }
}
