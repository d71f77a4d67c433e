/*
 * Gives typed access to the trade action bar layout: a buy/sell row, a row of order actions and a
 * list icon. The inflate overloads build it from the layout resource, and the bind overloads
 * attach to an existing tree. The data-binding base creates the concrete subclass in both cases,
 * and that subclass supplies every view to the protected constructor. The fields keep those
 * references for the binding's life.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Abstract so that callers see only the view fields; the concrete subclass is the one that locates
 * the views.
 */
public abstract class ViewForexTradeBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor, and the layout must contain the view.
   */
  @NonNull
  public final ImageView ivForexTradeList;

  @NonNull
  public final LinearLayout llForexTradeBuySell;

  @NonNull
  public final LinearLayout llForexTradeModOrder;

  @NonNull
  public final TextView tvForexTradeBuy;

  @NonNull
  public final TextView tvForexTradeDelete;

  @NonNull
  public final TextView tvForexTradeModHoldings;

  @NonNull
  public final TextView tvForexTradeModify;

  @NonNull
  public final TextView tvForexTradePending;

  @NonNull
  public final TextView tvForexTradeSell;


  /**
   * Six arguments are TextView and two are LinearLayout, so a swap between them still compiles.
   * The subclass call must match this order exactly.
   */
  protected ViewForexTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivForexTradeList,
      LinearLayout llForexTradeBuySell,
      LinearLayout llForexTradeModOrder,
      TextView tvForexTradeBuy,
      TextView tvForexTradeDelete,
      TextView tvForexTradeModHoldings,
      TextView tvForexTradeModify,
      TextView tvForexTradePending,
      TextView tvForexTradeSell) {
    // _localFieldCount is the number of observable local fields, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForexTradeList = ivForexTradeList;
    this.llForexTradeBuySell = llForexTradeBuySell;
    this.llForexTradeModOrder = llForexTradeModOrder;
    this.tvForexTradeBuy = tvForexTradeBuy;
    this.tvForexTradeDelete = tvForexTradeDelete;
    this.tvForexTradeModHoldings = tvForexTradeModHoldings;
    this.tvForexTradeModify = tvForexTradeModify;
    this.tvForexTradePending = tvForexTradePending;
    this.tvForexTradeSell = tvForexTradeSell;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true, the new root is
   * added to it.
   */
  @NonNull
  public static ViewForexTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_forex_trade and returns its binding already typed as this
    // class.
    return ViewDataBinding.<ViewForexTradeBinding>inflateInternal(inflater, R.layout.view_forex_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForexTradeBinding>inflateInternal(inflater, R.layout.view_forex_trade, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; it wraps that tree rather than creating one.
   */
  public static ViewForexTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, so the result is cast.
    return (ViewForexTradeBinding)bind(component, view, R.layout.view_forex_trade);
  }
}
