/*
 * Holds typed references to the fifteen views of the activity_fund_account layout and offers
 * static factories that inflate or bind that layout. The views arrive once, through the protected
 * constructor, and are kept in public final fields, so the set of views is fixed for the binding's
 * life. Every factory reaches a ViewDataBinding helper with R.layout.activity_fund_account. The
 * non-deprecated forms fill in DataBindingUtil.getDefaultComponent() as the component argument.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.CommonTittleWidget;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFundAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFundAccountCurrency;

  @NonNull
  public final ImageView ivFundAccountEye;

  @NonNull
  public final SmartRefreshLayout refreshFundAccount;

  @NonNull
  public final RecyclerView rvFundAccountHoldings;

  /**
   * This list is separate from rvFundAccountHoldings, and both share a type. The subclass fills
   * this one from bindings[14] and rvFundAccountHoldings from bindings[15], so a swap in either
   * place would compile without error.
   */
  @NonNull
  public final RecyclerView rvFundAccountMenu;

  @NonNull
  public final CommonTittleWidget titleFundAccount;

  @NonNull
  public final TextView tvFundAccountCurrency;

  @NonNull
  public final TextView tvFundAccountFundsTransit;

  @NonNull
  public final TextView tvFundAccountHoldingsFund;

  @NonNull
  public final TextView tvFundAccountLogout;

  @NonNull
  public final TextView tvFundAccountLogoutTopAccount;

  @NonNull
  public final TextView tvFundAccountSurplusFunds;

  @NonNull
  public final TextView tvFundAccountTotalAssets;

  @NonNull
  public final TextView tvFundAccountTotalProfit;

  @NonNull
  public final TextView tvFundAccountYesterdayProfit;


  /**
   * Parameters are in alphabetical order by field, not in layout order. Callers must put each view
   * in its exact position, because parameters of the same type would accept a wrong view without
   * error. There are nine TextViews, two ImageViews and two RecyclerViews here.
   */
  protected ActivityFundAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFundAccountCurrency,
      ImageView ivFundAccountEye,
      SmartRefreshLayout refreshFundAccount,
      RecyclerView rvFundAccountHoldings,
      RecyclerView rvFundAccountMenu,
      CommonTittleWidget titleFundAccount,
      TextView tvFundAccountCurrency,
      TextView tvFundAccountFundsTransit,
      TextView tvFundAccountHoldingsFund,
      TextView tvFundAccountLogout,
      TextView tvFundAccountLogoutTopAccount,
      TextView tvFundAccountSurplusFunds,
      TextView tvFundAccountTotalAssets,
      TextView tvFundAccountTotalProfit,
      TextView tvFundAccountYesterdayProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFundAccountCurrency = ivFundAccountCurrency;
    this.ivFundAccountEye = ivFundAccountEye;
    this.refreshFundAccount = refreshFundAccount;
    this.rvFundAccountHoldings = rvFundAccountHoldings;
    this.rvFundAccountMenu = rvFundAccountMenu;
    this.titleFundAccount = titleFundAccount;
    this.tvFundAccountCurrency = tvFundAccountCurrency;
    this.tvFundAccountFundsTransit = tvFundAccountFundsTransit;
    this.tvFundAccountHoldingsFund = tvFundAccountHoldingsFund;
    this.tvFundAccountLogout = tvFundAccountLogout;
    this.tvFundAccountLogoutTopAccount = tvFundAccountLogoutTopAccount;
    this.tvFundAccountSurplusFunds = tvFundAccountSurplusFunds;
    this.tvFundAccountTotalAssets = tvFundAccountTotalAssets;
    this.tvFundAccountTotalProfit = tvFundAccountTotalProfit;
    this.tvFundAccountYesterdayProfit = tvFundAccountYesterdayProfit;
  }

  /**
   * root may be null. When attachToRoot is false, root only supplies layout parameters for the
   * inflated root. When it is true, the inflated layout is also added to root.
   */
  @NonNull
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFundAccountBinding>inflateInternal(inflater, R.layout.activity_fund_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the layout's root gets no parent-derived layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ActivityFundAccountBinding>inflateInternal(inflater, R.layout.activity_fund_account, null, false, component);
  }

  public static ActivityFundAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an inflated activity_fund_account layout, so that the
   * helper returns an ActivityFundAccountBinding.
   */
  @Deprecated
  public static ActivityFundAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFundAccountBinding)bind(component, view, R.layout.activity_fund_account);
  }
}
