/*
 * Gives typed access to the seventeen TextViews of the item_futures_detail_base_currency layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * Both bind overloads end in the inherited bind with the same id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are filled once
 * by the protected constructor, which ItemFuturesDetailBaseCurrencyBindingImpl calls, so callers
 * only read them.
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
 * The fields are public and final: each holds the same view for the whole life of this binding,
 * and none can be replaced after construction.
 */
public abstract class ItemFuturesDetailBaseCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBaseCurrencyTitle;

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
  public final TextView tvDayRights;

  @NonNull
  public final TextView tvDayRightsValue;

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

  @NonNull
  public final TextView tvRiskRatio;

  @NonNull
  public final TextView tvRiskRatioValue;

  /**
   * All seventeen view parameters share the type TextView and are stored by position. Passing two
   * of them in swapped order would still compile and would silently wire the wrong label to a
   * field. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemFuturesDetailBaseCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemBaseCurrencyTitle, TextView tvAvailableFunds,
      TextView tvAvailableFundsValue, TextView tvAvailableMargin, TextView tvAvailableMarginValue,
      TextView tvCloseProfit, TextView tvCloseProfitValue, TextView tvDayRights,
      TextView tvDayRightsValue, TextView tvHoldProfit, TextView tvHoldProfitValue,
      TextView tvInitialMargin, TextView tvInitialMarginValue, TextView tvMaintainedMargin,
      TextView tvMaintainedMarginValue, TextView tvRiskRatio, TextView tvRiskRatioValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBaseCurrencyTitle = itemBaseCurrencyTitle;
    this.tvAvailableFunds = tvAvailableFunds;
    this.tvAvailableFundsValue = tvAvailableFundsValue;
    this.tvAvailableMargin = tvAvailableMargin;
    this.tvAvailableMarginValue = tvAvailableMarginValue;
    this.tvCloseProfit = tvCloseProfit;
    this.tvCloseProfitValue = tvCloseProfitValue;
    this.tvDayRights = tvDayRights;
    this.tvDayRightsValue = tvDayRightsValue;
    this.tvHoldProfit = tvHoldProfit;
    this.tvHoldProfitValue = tvHoldProfitValue;
    this.tvInitialMargin = tvInitialMargin;
    this.tvInitialMarginValue = tvInitialMarginValue;
    this.tvMaintainedMargin = tvMaintainedMargin;
    this.tvMaintainedMarginValue = tvMaintainedMarginValue;
    this.tvRiskRatio = tvRiskRatio;
    this.tvRiskRatioValue = tvRiskRatioValue;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static ItemFuturesDetailBaseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate delegates here, and this overload alone names the layout resource
   * for the parented case.
   */
  @Deprecated
  @NonNull
  public static ItemFuturesDetailBaseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFuturesDetailBaseCurrencyBinding>inflateInternal(inflater, R.layout.item_futures_detail_base_currency, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply; it delegates to the
   * two-argument overload below.
   */
  @NonNull
  public static ItemFuturesDetailBaseCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFuturesDetailBaseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemFuturesDetailBaseCurrencyBinding>inflateInternal(inflater, R.layout.item_futures_detail_base_currency, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must come from
   * item_futures_detail_base_currency.
   */
  public static ItemFuturesDetailBaseCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuturesDetailBaseCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind result is cast to this type, so passing a view inflated from a different
    // layout cannot yield a usable binding here.
    return (ItemFuturesDetailBaseCurrencyBinding)bind(component, view, R.layout.item_futures_detail_base_currency);
  }
}
