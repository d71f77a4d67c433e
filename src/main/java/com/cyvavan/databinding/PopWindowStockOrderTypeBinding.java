/*
 * Holds six views of the pop_window_stock_order_type layout: one LinearLayout and five TextViews,
 * exposed as final, non-null fields. It also provides static inflate and bind factories for the
 * layout. The concrete subclass locates each view and passes it to the constructor in alphabetical
 * field order. Every inflate overload reaches inflateInternal with
 * R.layout.pop_window_stock_order_type, differing only in parent, attach flag and component. bind
 * wraps a tree already inflated from this layout.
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

public abstract class PopWindowStockOrderTypeBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 4 (id ll_stock_entrust_type_dark_trade_gone), the only
   * non-TextView here.
   */
  @NonNull
  public final LinearLayout llStockEntrustTypeDarkTradeGone;

  /**
   * The subclass fills this from slot 5 (id tv_stock_entrust_type_auction_limit).
   */
  @NonNull
  public final TextView tvStockEntrustTypeAuctionLimit;

  @NonNull
  public final TextView tvStockEntrustTypeAuctionMarket;

  /**
   * The subclass fills this from slot 2; the five TextView parameters share one type, so a swapped
   * argument would compile and bind the wrong view.
   */
  @NonNull
  public final TextView tvStockEntrustTypeEnhancedLimit;

  /**
   * The subclass fills this from slot 1 (id tv_stock_entrust_type_limit).
   */
  @NonNull
  public final TextView tvStockEntrustTypeLimit;

  @NonNull
  public final TextView tvStockEntrustTypeSpecialLimit;


  /**
   * The subclass passes slots 4, 5, 6, 2, 1 and 3 here, matching this alphabetical parameter
   * order.
   */
  protected PopWindowStockOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStockEntrustTypeDarkTradeGone,
      TextView tvStockEntrustTypeAuctionLimit,
      TextView tvStockEntrustTypeAuctionMarket,
      TextView tvStockEntrustTypeEnhancedLimit,
      TextView tvStockEntrustTypeLimit,
      TextView tvStockEntrustTypeSpecialLimit) {
    // The base class takes the local field count (0 here) to size observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.llStockEntrustTypeDarkTradeGone = llStockEntrustTypeDarkTradeGone;
    this.tvStockEntrustTypeAuctionLimit = tvStockEntrustTypeAuctionLimit;
    this.tvStockEntrustTypeAuctionMarket = tvStockEntrustTypeAuctionMarket;
    this.tvStockEntrustTypeEnhancedLimit = tvStockEntrustTypeEnhancedLimit;
    this.tvStockEntrustTypeLimit = tvStockEntrustTypeLimit;
    this.tvStockEntrustTypeSpecialLimit = tvStockEntrustTypeSpecialLimit;
  }

  /**
   * Delegates with DataBindingUtil's default component; root is attached to only if attachToRoot
   * is true.
   */
  @NonNull
  public static PopWindowStockOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * End point for parented inflation of this layout.
   */
  @NonNull
  @Deprecated
  public static PopWindowStockOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowStockOrderTypeBinding>inflateInternal(inflater, R.layout.pop_window_stock_order_type, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the returned root is detached.
   */
  @NonNull
  public static PopWindowStockOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowStockOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowStockOrderTypeBinding>inflateInternal(inflater, R.layout.pop_window_stock_order_type, null, false, component);
  }

  /**
   * Wraps an already-inflated view using the default component.
   */
  public static PopWindowStockOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.pop_window_stock_order_type.
   */
  @Deprecated
  public static PopWindowStockOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowStockOrderTypeBinding)bind(component, view, R.layout.pop_window_stock_order_type);
  }
}
