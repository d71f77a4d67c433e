/*
 * Gives typed access to the seven TextViews of item_stock_today_deal through final public fields.
 * A subclass resolves the views and passes them to the protected constructor in field order, and
 * the constructor stores them unchanged. The static inflate overloads create the tree from
 * R.layout.item_stock_today_deal, and bind wraps an existing tree. Forms without a component take
 * the default one from DataBindingUtil and delegate to the deprecated forms that reach the
 * library.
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

public abstract class ItemStockTodayDealBinding extends ViewDataBinding {
  /**
   * The fields are alphabetical, and the constructor lists its parameters in this same order; the
   * implementation maps each one to its own slot.
   */
  @NonNull
  public final TextView tvStockTodayDealCodeItem;

  /**
   * The date is split across two views, this one and tvStockTodayDealYearDate, so each part can be
   * set separately.
   */
  @NonNull
  public final TextView tvStockTodayDealHourDate;

  @NonNull
  public final TextView tvStockTodayDealNameItem;

  @NonNull
  public final TextView tvStockTodayDealPrice;

  @NonNull
  public final TextView tvStockTodayDealQuantity;

  @NonNull
  public final TextView tvStockTodayDealYearDate;

  /**
   * This is the only field named with Match rather than Deal, yet it is still a plain TextView set
   * like the others.
   */
  @NonNull
  public final TextView tvStockTodayMatchBs;


  protected ItemStockTodayDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStockTodayDealCodeItem,
      TextView tvStockTodayDealHourDate,
      TextView tvStockTodayDealNameItem,
      TextView tvStockTodayDealPrice,
      TextView tvStockTodayDealQuantity,
      TextView tvStockTodayDealYearDate,
      TextView tvStockTodayMatchBs) {
    // Passes the observable field count to the base class; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    // These are single assignments into final fields, fixed for the binding's life.
    this.tvStockTodayDealCodeItem = tvStockTodayDealCodeItem;
    this.tvStockTodayDealHourDate = tvStockTodayDealHourDate;
    this.tvStockTodayDealNameItem = tvStockTodayDealNameItem;
    this.tvStockTodayDealPrice = tvStockTodayDealPrice;
    this.tvStockTodayDealQuantity = tvStockTodayDealQuantity;
    this.tvStockTodayDealYearDate = tvStockTodayDealYearDate;
    this.tvStockTodayMatchBs = tvStockTodayMatchBs;
  }

  @NonNull
  public static ItemStockTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, and otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ItemStockTodayDealBinding>inflateInternal(inflater, R.layout.item_stock_today_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockTodayDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the tree is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemStockTodayDealBinding>inflateInternal(inflater, R.layout.item_stock_today_deal, null, false, component);
  }

  public static ItemStockTodayDealBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockTodayDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which implementation to create, and the cast assumes the
    // view belongs to item_stock_today_deal.
    return (ItemStockTodayDealBinding)bind(component, view, R.layout.item_stock_today_deal);
  }
}
