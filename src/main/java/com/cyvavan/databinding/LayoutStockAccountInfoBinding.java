/*
 * Holds typed references to the 26 identified views of the layout_stock_account_info layout. These
 * are six images, six LinearLayout containers, and seven label and value text pairs. Six labels
 * are FitEnTextView, while tvTotalFunds and every value view are plain TextView. The static
 * inflate overloads load the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing root. Either way, a concrete subclass passes in every view once, and the final fields
 * then never change.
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
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class LayoutStockAccountInfoBinding extends ViewDataBinding {
  /**
   * The image fields come first because all fields, and the constructor parameters, are in
   * alphabetical name order.
   */
  @NonNull
  public final ImageView ivAvailableFundsExplanation;

  @NonNull
  public final ImageView ivAvailablePurchasingPowerExplanation;

  @NonNull
  public final ImageView ivEnterDetails;

  @NonNull
  public final ImageView ivStockAccountVisible;

  @NonNull
  public final ImageView ivTodayProfitShare;

  @NonNull
  public final ImageView ivTotalFundsExplanation;

  /**
   * These six fields are typed LinearLayout, so the layout must put each matching id on a
   * LinearLayout or the subclass cast throws.
   */
  @NonNull
  public final LinearLayout llAvailableFundsExplanation;

  @NonNull
  public final LinearLayout llAvailablePurchasingPowerExplanation;

  @NonNull
  public final LinearLayout llStockAccountFundsLeft;

  @NonNull
  public final LinearLayout llStockAccountFundsMiddle;

  @NonNull
  public final LinearLayout llStockAccountFundsRight;

  @NonNull
  public final LinearLayout llTodayProfitShare;

  /**
   * Label field typed FitEnTextView; its value partner just below is a plain TextView.
   */
  @NonNull
  public final FitEnTextView tvAvailableFunds;

  /**
   * Value views are all plain TextView, whatever type their label has.
   */
  @NonNull
  public final TextView tvAvailableFundsValue;

  @NonNull
  public final FitEnTextView tvAvailablePurchasingPower;

  @NonNull
  public final TextView tvAvailablePurchasingPowerValue;

  @NonNull
  public final FitEnTextView tvCashBalance;

  @NonNull
  public final TextView tvCashBalanceValue;

  @NonNull
  public final FitEnTextView tvHoldProfit;

  @NonNull
  public final TextView tvHoldProfitValue;

  @NonNull
  public final FitEnTextView tvTodayProfit;

  @NonNull
  public final TextView tvTodayProfitValue;

  /**
   * Unlike the other six labels, tvTotalFunds is a plain TextView, so any call that needs a
   * FitEnTextView cannot be made on it.
   */
  @NonNull
  public final TextView tvTotalFunds;

  /**
   * Value partner of tvTotalFunds, typed TextView like every other value view.
   */
  @NonNull
  public final TextView tvTotalFundsValue;

  @NonNull
  public final FitEnTextView tvTotalMarket;

  @NonNull
  public final TextView tvTotalMarketValue;

  /**
   * All 26 views arrive in field-name order. Many share a type, so swapping two arguments of the
   * same type still compiles but wires the wrong view.
   */
  protected LayoutStockAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvailableFundsExplanation,
      ImageView ivAvailablePurchasingPowerExplanation, ImageView ivEnterDetails,
      ImageView ivStockAccountVisible, ImageView ivTodayProfitShare,
      ImageView ivTotalFundsExplanation, LinearLayout llAvailableFundsExplanation,
      LinearLayout llAvailablePurchasingPowerExplanation, LinearLayout llStockAccountFundsLeft,
      LinearLayout llStockAccountFundsMiddle, LinearLayout llStockAccountFundsRight,
      LinearLayout llTodayProfitShare, FitEnTextView tvAvailableFunds,
      TextView tvAvailableFundsValue, FitEnTextView tvAvailablePurchasingPower,
      TextView tvAvailablePurchasingPowerValue, FitEnTextView tvCashBalance,
      TextView tvCashBalanceValue, FitEnTextView tvHoldProfit, TextView tvHoldProfitValue,
      FitEnTextView tvTodayProfit, TextView tvTodayProfitValue, TextView tvTotalFunds,
      TextView tvTotalFundsValue, FitEnTextView tvTotalMarket, TextView tvTotalMarketValue) {
    // localFieldCount is passed straight to the parent, which sizes its set of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvailableFundsExplanation = ivAvailableFundsExplanation;
    this.ivAvailablePurchasingPowerExplanation = ivAvailablePurchasingPowerExplanation;
    this.ivEnterDetails = ivEnterDetails;
    this.ivStockAccountVisible = ivStockAccountVisible;
    this.ivTodayProfitShare = ivTodayProfitShare;
    this.ivTotalFundsExplanation = ivTotalFundsExplanation;
    this.llAvailableFundsExplanation = llAvailableFundsExplanation;
    this.llAvailablePurchasingPowerExplanation = llAvailablePurchasingPowerExplanation;
    this.llStockAccountFundsLeft = llStockAccountFundsLeft;
    this.llStockAccountFundsMiddle = llStockAccountFundsMiddle;
    this.llStockAccountFundsRight = llStockAccountFundsRight;
    this.llTodayProfitShare = llTodayProfitShare;
    this.tvAvailableFunds = tvAvailableFunds;
    this.tvAvailableFundsValue = tvAvailableFundsValue;
    this.tvAvailablePurchasingPower = tvAvailablePurchasingPower;
    this.tvAvailablePurchasingPowerValue = tvAvailablePurchasingPowerValue;
    this.tvCashBalance = tvCashBalance;
    this.tvCashBalanceValue = tvCashBalanceValue;
    this.tvHoldProfit = tvHoldProfit;
    this.tvHoldProfitValue = tvHoldProfitValue;
    this.tvTodayProfit = tvTodayProfit;
    this.tvTodayProfitValue = tvTodayProfitValue;
    this.tvTotalFunds = tvTotalFunds;
    this.tvTotalFundsValue = tvTotalFundsValue;
    this.tvTotalMarket = tvTotalMarket;
    this.tvTotalMarketValue = tvTotalMarketValue;
  }

  @NonNull
  public static LayoutStockAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it.
    return ViewDataBinding.<LayoutStockAccountInfoBinding>inflateInternal(inflater, R.layout.layout_stock_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the parent-less overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root comes back detached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<LayoutStockAccountInfoBinding>inflateInternal(inflater, R.layout.layout_stock_account_info, null, false, component);
  }

  public static LayoutStockAccountInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view passed in must be the root of this same layout.
    return (LayoutStockAccountInfoBinding)bind(component, view, R.layout.layout_stock_account_info);
  }
}
