/*
 * Declares the typed view holder for activity_funds_flow_detail: final fields for each view that
 * has an id. One field is the nested binding of an included title layout rather than a plain view.
 * A subclass constructor fills every field exactly once. The static inflate overloads inflate
 * R.layout.activity_funds_flow_detail through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing tree through ViewDataBinding.bind. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed forms, so each path ends in one of those two library calls.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityFundsFlowDetailBinding extends ViewDataBinding {
  /**
   * Holds a LayoutCommonTitleBinding, not a View, so the title's views are reached through that
   * object's own fields. The subclass registers it as a contained binding, which lets
   * invalidation, pending checks and lifecycle changes reach it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final LinearLayout llFundsFlowDetailCodeNameBg;

  @NonNull
  public final LinearLayout llFundsFlowDetailRemark;

  @NonNull
  public final LinearLayout llFundsFlowDetailTradeTimeBg;

  @NonNull
  public final LinearLayout llFundsFlowDetailTypeBg;

  /**
   * Typed LinearLayout, while the other fields with this prefix are RelativeLayout. The cast in
   * the subclass constructor must use this same type.
   */
  @NonNull
  public final LinearLayout rlFundsFlowDetailCodeName;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailFee;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailFlowOfFunds;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailIssuePrice;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailSubscriptionQuantity;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailTradeCurrency;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailTradePrice;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailTradeQuantity;

  @NonNull
  public final RelativeLayout rlFundsFlowDetailWinningQuantity;

  @NonNull
  public final TextView tvFundsFlowDetailAmount;

  @NonNull
  public final TextView tvFundsFlowDetailBusinessType;

  @NonNull
  public final TextView tvFundsFlowDetailCodeName;

  @NonNull
  public final TextView tvFundsFlowDetailFee;

  @NonNull
  public final TextView tvFundsFlowDetailFlowOfFunds;

  @NonNull
  public final TextView tvFundsFlowDetailIssuePrice;

  @NonNull
  public final TextView tvFundsFlowDetailRemark;

  @NonNull
  public final TextView tvFundsFlowDetailSubscriptionQuantity;

  @NonNull
  public final TextView tvFundsFlowDetailTradeCurrency;

  @NonNull
  public final TextView tvFundsFlowDetailTradeHour;

  @NonNull
  public final TextView tvFundsFlowDetailTradePrice;

  @NonNull
  public final TextView tvFundsFlowDetailTradeQuantity;

  @NonNull
  public final TextView tvFundsFlowDetailType;

  @NonNull
  public final TextView tvFundsFlowDetailWinningQuantity;

  /**
   * Parameters follow the three base arguments in alphabetical field order. For example,
   * llFundsFlowDetailTypeBg is the fifth argument after _localFieldCount. Most parameters share a
   * type, so passing two slots in swapped positions still compiles and silently shows data in the
   * wrong view.
   */
  protected ActivityFundsFlowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeCommonTitle,
      LinearLayout llFundsFlowDetailCodeNameBg, LinearLayout llFundsFlowDetailRemark,
      LinearLayout llFundsFlowDetailTradeTimeBg, LinearLayout llFundsFlowDetailTypeBg,
      LinearLayout rlFundsFlowDetailCodeName, RelativeLayout rlFundsFlowDetailFee,
      RelativeLayout rlFundsFlowDetailFlowOfFunds, RelativeLayout rlFundsFlowDetailIssuePrice,
      RelativeLayout rlFundsFlowDetailSubscriptionQuantity,
      RelativeLayout rlFundsFlowDetailTradeCurrency, RelativeLayout rlFundsFlowDetailTradePrice,
      RelativeLayout rlFundsFlowDetailTradeQuantity,
      RelativeLayout rlFundsFlowDetailWinningQuantity, TextView tvFundsFlowDetailAmount,
      TextView tvFundsFlowDetailBusinessType, TextView tvFundsFlowDetailCodeName,
      TextView tvFundsFlowDetailFee, TextView tvFundsFlowDetailFlowOfFunds,
      TextView tvFundsFlowDetailIssuePrice, TextView tvFundsFlowDetailRemark,
      TextView tvFundsFlowDetailSubscriptionQuantity, TextView tvFundsFlowDetailTradeCurrency,
      TextView tvFundsFlowDetailTradeHour, TextView tvFundsFlowDetailTradePrice,
      TextView tvFundsFlowDetailTradeQuantity, TextView tvFundsFlowDetailType,
      TextView tvFundsFlowDetailWinningQuantity) {
    // The subclass passes 1 here; its single observable local is includeCommonTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommonTitle = includeCommonTitle;
    this.llFundsFlowDetailCodeNameBg = llFundsFlowDetailCodeNameBg;
    this.llFundsFlowDetailRemark = llFundsFlowDetailRemark;
    this.llFundsFlowDetailTradeTimeBg = llFundsFlowDetailTradeTimeBg;
    this.llFundsFlowDetailTypeBg = llFundsFlowDetailTypeBg;
    this.rlFundsFlowDetailCodeName = rlFundsFlowDetailCodeName;
    this.rlFundsFlowDetailFee = rlFundsFlowDetailFee;
    this.rlFundsFlowDetailFlowOfFunds = rlFundsFlowDetailFlowOfFunds;
    this.rlFundsFlowDetailIssuePrice = rlFundsFlowDetailIssuePrice;
    this.rlFundsFlowDetailSubscriptionQuantity = rlFundsFlowDetailSubscriptionQuantity;
    this.rlFundsFlowDetailTradeCurrency = rlFundsFlowDetailTradeCurrency;
    this.rlFundsFlowDetailTradePrice = rlFundsFlowDetailTradePrice;
    this.rlFundsFlowDetailTradeQuantity = rlFundsFlowDetailTradeQuantity;
    this.rlFundsFlowDetailWinningQuantity = rlFundsFlowDetailWinningQuantity;
    this.tvFundsFlowDetailAmount = tvFundsFlowDetailAmount;
    this.tvFundsFlowDetailBusinessType = tvFundsFlowDetailBusinessType;
    this.tvFundsFlowDetailCodeName = tvFundsFlowDetailCodeName;
    this.tvFundsFlowDetailFee = tvFundsFlowDetailFee;
    this.tvFundsFlowDetailFlowOfFunds = tvFundsFlowDetailFlowOfFunds;
    this.tvFundsFlowDetailIssuePrice = tvFundsFlowDetailIssuePrice;
    this.tvFundsFlowDetailRemark = tvFundsFlowDetailRemark;
    this.tvFundsFlowDetailSubscriptionQuantity = tvFundsFlowDetailSubscriptionQuantity;
    this.tvFundsFlowDetailTradeCurrency = tvFundsFlowDetailTradeCurrency;
    this.tvFundsFlowDetailTradeHour = tvFundsFlowDetailTradeHour;
    this.tvFundsFlowDetailTradePrice = tvFundsFlowDetailTradePrice;
    this.tvFundsFlowDetailTradeQuantity = tvFundsFlowDetailTradeQuantity;
    this.tvFundsFlowDetailType = tvFundsFlowDetailType;
    this.tvFundsFlowDetailWinningQuantity = tvFundsFlowDetailWinningQuantity;
  }

  @NonNull
  public static ActivityFundsFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityFundsFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, following LayoutInflater rules.
    return ViewDataBinding.<ActivityFundsFlowDetailBinding>inflateInternal(inflater, R.layout.activity_funds_flow_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundsFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the returned tree is detached and has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityFundsFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFundsFlowDetailBinding>inflateInternal(inflater, R.layout.activity_funds_flow_detail, null, false, component);
  }

  public static ActivityFundsFlowDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of inflating one; the included title is bound along
    // with the rest.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is deprecated.
   */
  @Deprecated
  public static ActivityFundsFlowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates; the cast assumes the view came from
    // activity_funds_flow_detail.
    return (ActivityFundsFlowDetailBinding)bind(component, view, R.layout.activity_funds_flow_detail);
  }
}
