/*
 * Gives typed access to sixteen views of item_stock_today_entrust: a ConstraintLayout, four
 * FrameLayouts, one plain View and ten TextViews, each in a final public field. A subclass
 * resolves them and passes them to the protected constructor in field order. The static inflate
 * overloads create the tree from R.layout.item_stock_today_entrust, while bind wraps an existing
 * one. The overloads without a component fetch the default from DataBindingUtil before delegating.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemStockTodayEntrustBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically, and the constructor parameters follow the same order rather
   * than the slot numbers the implementation uses.
   */
  @NonNull
  public final ConstraintLayout clStockTodayEntrustItem;

  /**
   * The four FrameLayouts are exposed as containers, so callers can attach listeners or children
   * to them directly.
   */
  @NonNull
  public final FrameLayout flStockTodayEntrustCancelOrder;

  @NonNull
  public final FrameLayout flStockTodayEntrustModifyOrder;

  @NonNull
  public final FrameLayout flTodayEntrustDetail;

  @NonNull
  public final FrameLayout flTodayEntrustQuotation;

  /**
   * Typed as plain View, so only View methods are available on this field without a cast.
   */
  @NonNull
  public final View lineStockEntrustItem;

  /**
   * The ten TextView fields start here and are all set by callers, since the binding writes no
   * text itself.
   */
  @NonNull
  public final TextView tvConditionCodeTips;

  @NonNull
  public final TextView tvStockTodayEntrustBs;

  @NonNull
  public final TextView tvStockTodayEntrustCodeItem;

  @NonNull
  public final TextView tvStockTodayEntrustDealQuantity;

  @NonNull
  public final TextView tvStockTodayEntrustNameItem;

  @NonNull
  public final TextView tvStockTodayEntrustPrice;

  @NonNull
  public final TextView tvStockTodayEntrustState;

  @NonNull
  public final TextView tvStockTodayEntrustType;

  @NonNull
  public final TextView tvStockTodayEntrustVolQuantity;

  @NonNull
  public final TextView tvStockTodayMatchPrice;


  /**
   * Takes every view resolved in advance, so the base class does no tree lookups of its own.
   */
  protected ItemStockTodayEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStockTodayEntrustItem,
      FrameLayout flStockTodayEntrustCancelOrder,
      FrameLayout flStockTodayEntrustModifyOrder,
      FrameLayout flTodayEntrustDetail,
      FrameLayout flTodayEntrustQuotation,
      View lineStockEntrustItem,
      TextView tvConditionCodeTips,
      TextView tvStockTodayEntrustBs,
      TextView tvStockTodayEntrustCodeItem,
      TextView tvStockTodayEntrustDealQuantity,
      TextView tvStockTodayEntrustNameItem,
      TextView tvStockTodayEntrustPrice,
      TextView tvStockTodayEntrustState,
      TextView tvStockTodayEntrustType,
      TextView tvStockTodayEntrustVolQuantity,
      TextView tvStockTodayMatchPrice) {
    // Forwards the observable field count; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the sixteen views is assigned once into a final field.
    this.clStockTodayEntrustItem = clStockTodayEntrustItem;
    this.flStockTodayEntrustCancelOrder = flStockTodayEntrustCancelOrder;
    this.flStockTodayEntrustModifyOrder = flStockTodayEntrustModifyOrder;
    this.flTodayEntrustDetail = flTodayEntrustDetail;
    this.flTodayEntrustQuotation = flTodayEntrustQuotation;
    this.lineStockEntrustItem = lineStockEntrustItem;
    this.tvConditionCodeTips = tvConditionCodeTips;
    this.tvStockTodayEntrustBs = tvStockTodayEntrustBs;
    this.tvStockTodayEntrustCodeItem = tvStockTodayEntrustCodeItem;
    this.tvStockTodayEntrustDealQuantity = tvStockTodayEntrustDealQuantity;
    this.tvStockTodayEntrustNameItem = tvStockTodayEntrustNameItem;
    this.tvStockTodayEntrustPrice = tvStockTodayEntrustPrice;
    this.tvStockTodayEntrustState = tvStockTodayEntrustState;
    this.tvStockTodayEntrustType = tvStockTodayEntrustType;
    this.tvStockTodayEntrustVolQuantity = tvStockTodayEntrustVolQuantity;
    this.tvStockTodayMatchPrice = tvStockTodayMatchPrice;
  }

  @NonNull
  public static ItemStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the tree becomes a child of root, and
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemStockTodayEntrustBinding>inflateInternal(inflater, R.layout.item_stock_today_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached tree.
    return ViewDataBinding.<ItemStockTodayEntrustBinding>inflateInternal(inflater, R.layout.item_stock_today_entrust, null, false, component);
  }

  public static ItemStockTodayEntrustBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockTodayEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the cast depends on the view coming from
    // item_stock_today_entrust.
    return (ItemStockTodayEntrustBinding)bind(component, view, R.layout.item_stock_today_entrust);
  }
}
