/*
 * Gives typed access to the thirteen TextViews of the item_futures_detail_currency layout: a title
 * plus labels and values for profit, margin and funds. The static factories inflate that layout or
 * wrap a view that already exists. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with the layout id. Both bind overloads reach the inherited bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The view fields are set once by
 * ItemFuturesDetailCurrencyBindingImpl through the protected constructor.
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

/**
 * Holds the same fields as the base-currency binding minus the day-rights and risk-ratio pairs,
 * and it uses itemCurrencyTitle in place of itemBaseCurrencyTitle.
 */
public abstract class ItemFuturesDetailCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCurrencyTitle;

  @NonNull
  public final TextView tvAvailableFunds;

  @NonNull
  public final TextView tvAvailableFundsValue;

  @NonNull
  public final TextView tvAvailableMargin;

  @NonNull
  public final TextView tvAvailableMarginValue;

  @NonNull
  public final TextView tvCloseProfit;

  @NonNull
  public final TextView tvCloseProfitValue;

  @NonNull
  public final TextView tvHoldProfit;

  @NonNull
  public final TextView tvHoldProfitValue;

  @NonNull
  public final TextView tvInitialMargin;

  @NonNull
  public final TextView tvInitialMarginValue;

  @NonNull
  public final TextView tvMaintainedMargin;

  @NonNull
  public final TextView tvMaintainedMarginValue;

  /**
   * The thirteen view parameters are all TextView and are stored by position, so an order swap
   * compiles and quietly mislabels fields. _localFieldCount is forwarded as is.
   */
  protected ItemFuturesDetailCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemCurrencyTitle, TextView tvAvailableFunds,
      TextView tvAvailableFundsValue, TextView tvAvailableMargin, TextView tvAvailableMarginValue,
      TextView tvCloseProfit, TextView tvCloseProfitValue, TextView tvHoldProfit,
      TextView tvHoldProfitValue, TextView tvInitialMargin, TextView tvInitialMarginValue,
      TextView tvMaintainedMargin, TextView tvMaintainedMarginValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCurrencyTitle = itemCurrencyTitle;
    this.tvAvailableFunds = tvAvailableFunds;
    this.tvAvailableFundsValue = tvAvailableFundsValue;
    this.tvAvailableMargin = tvAvailableMargin;
    this.tvAvailableMarginValue = tvAvailableMarginValue;
    this.tvCloseProfit = tvCloseProfit;
    this.tvCloseProfitValue = tvCloseProfitValue;
    this.tvHoldProfit = tvHoldProfit;
    this.tvHoldProfitValue = tvHoldProfitValue;
    this.tvInitialMargin = tvInitialMargin;
    this.tvInitialMarginValue = tvInitialMarginValue;
    this.tvMaintainedMargin = tvMaintainedMargin;
    this.tvMaintainedMarginValue = tvMaintainedMarginValue;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view stays unattached.
   */
  @NonNull
  public static ItemFuturesDetailCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload ends here, where the layout id is supplied.
   */
  @Deprecated
  @NonNull
  public static ItemFuturesDetailCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFuturesDetailCurrencyBinding>inflateInternal(inflater, R.layout.item_futures_detail_currency, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemFuturesDetailCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFuturesDetailCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root view for the caller to place.
    return ViewDataBinding.<ItemFuturesDetailCurrencyBinding>inflateInternal(inflater, R.layout.item_futures_detail_currency, null, false, component);
  }

  /**
   * The view must have been inflated from item_futures_detail_currency.
   */
  public static ItemFuturesDetailCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuturesDetailCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the inherited bind result to this type, which holds only for views of this layout.
    return (ItemFuturesDetailCurrencyBinding)bind(component, view, R.layout.item_futures_detail_currency);
  }
}
