/*
 * Declares typed handles for the views of layout_futures_account_info and the static entry points
 * that create them. A caller gets an instance by inflating the resource through an inflate
 * overload, or by wrapping a root that is already inflated through bind. Both routes end in
 * ViewDataBinding, which builds the concrete subclass, finds each view that has an id and passes
 * the views to the protected constructor. The constructor stores them once in final fields.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one.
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

public abstract class LayoutFuturesAccountInfoBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order by name, which is also the order of the constructor's
   * view parameters, so keep the two lists in step when adding a view.
   */
  @NonNull
  public final ImageView ivAvailableFundsExplanation;

  @NonNull
  public final ImageView ivAvailableMarginExplanation;

  @NonNull
  public final ImageView ivEnterDetails;

  @NonNull
  public final ImageView ivFuturesAccountVisible;

  @NonNull
  public final ImageView ivHoldProfitShare;

  @NonNull
  public final LinearLayout llAvailableFundsExplanation;

  @NonNull
  public final LinearLayout llAvailablePurchasingPowerExplanation;

  @NonNull
  public final LinearLayout llFuturesAccountFundsLeft;

  @NonNull
  public final LinearLayout llFuturesAccountFundsMiddle;

  @NonNull
  public final LinearLayout llFuturesAccountFundsRight;

  @NonNull
  public final LinearLayout llHoldProfitShare;

  /**
   * Label and value handles come in pairs. Each field ending in Value is a plain TextView, and its
   * partner without the suffix is a FitEnTextView, except tvDayEquity, which is also a plain
   * TextView.
   */
  @NonNull
  public final FitEnTextView tvAvailableFunds;

  @NonNull
  public final TextView tvAvailableFundsValue;

  @NonNull
  public final FitEnTextView tvAvailableMargin;

  @NonNull
  public final TextView tvAvailableMarginValue;

  @NonNull
  public final FitEnTextView tvCloseProfit;

  @NonNull
  public final TextView tvCloseProfitValue;

  @NonNull
  public final TextView tvDayEquity;

  @NonNull
  public final TextView tvDayEquityValue;

  @NonNull
  public final FitEnTextView tvHoldProfit;

  @NonNull
  public final TextView tvHoldProfitValue;

  @NonNull
  public final FitEnTextView tvInitialMargin;

  @NonNull
  public final TextView tvInitialMarginValue;

  @NonNull
  public final FitEnTextView tvRiskRatio;

  @NonNull
  public final TextView tvRiskRatioValue;

  /**
   * Views arrive by position only. Many parameters share a type, so passing two of the same type
   * in swapped places still compiles and binds the wrong view. _localFieldCount sizes the table of
   * observed fields that the superclass keeps.
   */
  protected LayoutFuturesAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvailableFundsExplanation, ImageView ivAvailableMarginExplanation,
      ImageView ivEnterDetails, ImageView ivFuturesAccountVisible, ImageView ivHoldProfitShare,
      LinearLayout llAvailableFundsExplanation, LinearLayout llAvailablePurchasingPowerExplanation,
      LinearLayout llFuturesAccountFundsLeft, LinearLayout llFuturesAccountFundsMiddle,
      LinearLayout llFuturesAccountFundsRight, LinearLayout llHoldProfitShare,
      FitEnTextView tvAvailableFunds, TextView tvAvailableFundsValue, FitEnTextView tvAvailableMargin,
      TextView tvAvailableMarginValue, FitEnTextView tvCloseProfit, TextView tvCloseProfitValue,
      TextView tvDayEquity, TextView tvDayEquityValue, FitEnTextView tvHoldProfit,
      TextView tvHoldProfitValue, FitEnTextView tvInitialMargin, TextView tvInitialMarginValue,
      FitEnTextView tvRiskRatio, TextView tvRiskRatioValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvailableFundsExplanation = ivAvailableFundsExplanation;
    this.ivAvailableMarginExplanation = ivAvailableMarginExplanation;
    this.ivEnterDetails = ivEnterDetails;
    this.ivFuturesAccountVisible = ivFuturesAccountVisible;
    this.ivHoldProfitShare = ivHoldProfitShare;
    this.llAvailableFundsExplanation = llAvailableFundsExplanation;
    this.llAvailablePurchasingPowerExplanation = llAvailablePurchasingPowerExplanation;
    this.llFuturesAccountFundsLeft = llFuturesAccountFundsLeft;
    this.llFuturesAccountFundsMiddle = llFuturesAccountFundsMiddle;
    this.llFuturesAccountFundsRight = llFuturesAccountFundsRight;
    this.llHoldProfitShare = llHoldProfitShare;
    this.tvAvailableFunds = tvAvailableFunds;
    this.tvAvailableFundsValue = tvAvailableFundsValue;
    this.tvAvailableMargin = tvAvailableMargin;
    this.tvAvailableMarginValue = tvAvailableMarginValue;
    this.tvCloseProfit = tvCloseProfit;
    this.tvCloseProfitValue = tvCloseProfitValue;
    this.tvDayEquity = tvDayEquity;
    this.tvDayEquityValue = tvDayEquityValue;
    this.tvHoldProfit = tvHoldProfit;
    this.tvHoldProfitValue = tvHoldProfitValue;
    this.tvInitialMargin = tvInitialMargin;
    this.tvInitialMarginValue = tvInitialMarginValue;
    this.tvRiskRatio = tvRiskRatio;
    this.tvRiskRatioValue = tvRiskRatioValue;
  }

  /**
   * Uses the default component. When attachToRoot is true and root is non-null, the inflated views
   * are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutFuturesAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFuturesAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource, then looks up the binding for the new root and
    // returns it cast to this type.
    return ViewDataBinding.<LayoutFuturesAccountInfoBinding>inflateInternal(inflater, R.layout.layout_futures_account_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutFuturesAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFuturesAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFuturesAccountInfoBinding>inflateInternal(inflater, R.layout.layout_futures_account_info, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_futures_account_info, because the binding is
   * looked up by that layout id.
   */
  public static LayoutFuturesAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFuturesAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a ViewDataBinding, so this cast depends on the layout id resolving to this
    // class or a subclass of it.
    return (LayoutFuturesAccountInfoBinding)bind(component, view, R.layout.layout_futures_account_info);
  }
}
