/*
 * Gives typed access to the fourteen views of item_stock_hold_position: two LinearLayouts and
 * twelve TextViews. A subclass resolves the views and hands them to the protected constructor,
 * which stores each one in a final public field so callers can set text or listeners directly. The
 * static inflate overloads build the view tree and the binding in one step from
 * R.layout.item_stock_hold_position, while bind wraps a tree that already exists. Overloads
 * without a component argument use the default one from DataBindingUtil.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemStockHoldPositionBinding extends ViewDataBinding {
  /**
   * Fields appear in alphabetical order, and the constructor parameters follow the same order,
   * which differs from the slot numbers the implementation reads them from.
   */
  @NonNull
  public final LinearLayout llHoldPosition;

  /**
   * A second LinearLayout, separate from llHoldPosition, with its own id in the layout.
   */
  @NonNull
  public final LinearLayout llHoldPositionItem;

  /**
   * The twelve TextView fields below are all typed plainly as TextView, so any styling or
   * formatting is left to the code that uses the binding.
   */
  @NonNull
  public final TextView tvStockHoldPositionBuy;

  @NonNull
  public final TextView tvStockHoldPositionCodeItem;

  @NonNull
  public final TextView tvStockHoldPositionCostItem;

  @NonNull
  public final TextView tvStockHoldPositionCurrentPriceItem;

  @NonNull
  public final TextView tvStockHoldPositionMarketValueItem;

  @NonNull
  public final TextView tvStockHoldPositionNameItem;

  @NonNull
  public final TextView tvStockHoldPositionPer;

  @NonNull
  public final TextView tvStockHoldPositionProfitLossItem;

  @NonNull
  public final TextView tvStockHoldPositionQuantityItem;

  @NonNull
  public final TextView tvStockHoldPositionQuotation;

  @NonNull
  public final TextView tvStockHoldPositionSell;

  @NonNull
  public final TextView tvStockHoldPositionShare;


  /**
   * Taking every view as a parameter lets the subclass resolve them once, and the base class never
   * searches the tree itself.
   */
  protected ItemStockHoldPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHoldPosition,
      LinearLayout llHoldPositionItem,
      TextView tvStockHoldPositionBuy,
      TextView tvStockHoldPositionCodeItem,
      TextView tvStockHoldPositionCostItem,
      TextView tvStockHoldPositionCurrentPriceItem,
      TextView tvStockHoldPositionMarketValueItem,
      TextView tvStockHoldPositionNameItem,
      TextView tvStockHoldPositionPer,
      TextView tvStockHoldPositionProfitLossItem,
      TextView tvStockHoldPositionQuantityItem,
      TextView tvStockHoldPositionQuotation,
      TextView tvStockHoldPositionSell,
      TextView tvStockHoldPositionShare) {
    // _localFieldCount sizes the base class's tracking of observable fields; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once into a final field, so replacing a view means creating a new
    // binding.
    this.llHoldPosition = llHoldPosition;
    this.llHoldPositionItem = llHoldPositionItem;
    this.tvStockHoldPositionBuy = tvStockHoldPositionBuy;
    this.tvStockHoldPositionCodeItem = tvStockHoldPositionCodeItem;
    this.tvStockHoldPositionCostItem = tvStockHoldPositionCostItem;
    this.tvStockHoldPositionCurrentPriceItem = tvStockHoldPositionCurrentPriceItem;
    this.tvStockHoldPositionMarketValueItem = tvStockHoldPositionMarketValueItem;
    this.tvStockHoldPositionNameItem = tvStockHoldPositionNameItem;
    this.tvStockHoldPositionPer = tvStockHoldPositionPer;
    this.tvStockHoldPositionProfitLossItem = tvStockHoldPositionProfitLossItem;
    this.tvStockHoldPositionQuantityItem = tvStockHoldPositionQuantityItem;
    this.tvStockHoldPositionQuotation = tvStockHoldPositionQuotation;
    this.tvStockHoldPositionSell = tvStockHoldPositionSell;
    this.tvStockHoldPositionShare = tvStockHoldPositionShare;
  }

  @NonNull
  public static ItemStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new tree becomes a child of root, and
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemStockHoldPositionBinding>inflateInternal(inflater, R.layout.item_stock_hold_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<ItemStockHoldPositionBinding>inflateInternal(inflater, R.layout.item_stock_hold_position, null, false, component);
  }

  public static ItemStockHoldPositionBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, this wraps it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockHoldPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation for this view, and the cast depends on the view
    // coming from item_stock_hold_position.
    return (ItemStockHoldPositionBinding)bind(component, view, R.layout.item_stock_hold_position);
  }
}
