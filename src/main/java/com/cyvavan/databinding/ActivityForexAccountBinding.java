/*
 * Holds final references to the twenty-five views and one included binding of the forex account
 * layout, together with the static factories that produce them. inflate builds
 * R.layout.activity_forex_account via ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from it; either way the object returned is the concrete subclass, which
 * supplies every reference through the protected constructor. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept the component as a plain
 * Object.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NoSmoothViewPager;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.widget.textview.FitEnTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityForexAccountBinding extends ViewDataBinding {
  /**
   * Custom view from the trade widget package; the concrete subclass fills it from slot 2 of its
   * bindings array.
   */
  @NonNull
  public final TradeExceptionHintView hintViewForexAccount;

  /**
   * A binding for the included title layout, not a View; the title's own views are reached through
   * its fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final ImageView ivForexAccountVisible;

  @NonNull
  public final LinearLayout llForexAccountFundsLeft;

  @NonNull
  public final LinearLayout llForexAccountFundsMiddle;

  @NonNull
  public final LinearLayout llForexAccountFundsRight;

  @NonNull
  public final MagicIndicator miForexAccount;

  @NonNull
  public final RecyclerView rvForexAccount;

  /**
   * Pull-to-refresh container from the com.scwang SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutForexAccountAccount;

  @NonNull
  public final FitEnTextView tvForexAccountAccountBalance;

  @NonNull
  public final TextView tvForexAccountAccountBalanceValue;

  @NonNull
  public final TextView tvForexAccountAccountNumber;

  @NonNull
  public final FitEnTextView tvForexAccountAvailableMargin;

  @NonNull
  public final TextView tvForexAccountAvailableMarginValue;

  @NonNull
  public final FitEnTextView tvForexAccountEquityNumber;

  @NonNull
  public final TextView tvForexAccountEquityNumberValue;

  @NonNull
  public final TextView tvForexAccountLogout;

  @NonNull
  public final FitEnTextView tvForexAccountMargin;

  @NonNull
  public final FitEnTextView tvForexAccountMarginMaintenanceRate;

  @NonNull
  public final TextView tvForexAccountMarginMaintenanceRateValue;

  @NonNull
  public final TextView tvForexAccountMarginValue;

  @NonNull
  public final FitEnTextView tvForexAccountTotalNetProfitLoss;

  @NonNull
  public final TextView tvForexAccountTotalNetProfitLossValue;

  @NonNull
  public final TextView tvForexTotalFunds;

  @NonNull
  public final TextView tvForexTotalFundsValue;

  @NonNull
  public final NoSmoothViewPager vpForexAccount;

  /**
   * Parameters arrive in the alphabetical order of the field names, not in the order of the
   * bindings array, so a subclass must pass its casts in exactly this sequence; a swapped pair of
   * same-typed arguments, such as two TextViews, would compile and cross the references.
   */
  protected ActivityForexAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TradeExceptionHintView hintViewForexAccount, LayoutCommonTitleBinding includeCommonTitle,
      ImageView ivForexAccountVisible, LinearLayout llForexAccountFundsLeft,
      LinearLayout llForexAccountFundsMiddle, LinearLayout llForexAccountFundsRight,
      MagicIndicator miForexAccount, RecyclerView rvForexAccount,
      SmartRefreshLayout smartRefreshLayoutForexAccountAccount,
      FitEnTextView tvForexAccountAccountBalance, TextView tvForexAccountAccountBalanceValue,
      TextView tvForexAccountAccountNumber, FitEnTextView tvForexAccountAvailableMargin,
      TextView tvForexAccountAvailableMarginValue, FitEnTextView tvForexAccountEquityNumber,
      TextView tvForexAccountEquityNumberValue, TextView tvForexAccountLogout,
      FitEnTextView tvForexAccountMargin, FitEnTextView tvForexAccountMarginMaintenanceRate,
      TextView tvForexAccountMarginMaintenanceRateValue, TextView tvForexAccountMarginValue,
      FitEnTextView tvForexAccountTotalNetProfitLoss,
      TextView tvForexAccountTotalNetProfitLossValue, TextView tvForexTotalFunds,
      TextView tvForexTotalFundsValue, NoSmoothViewPager vpForexAccount) {
    // The concrete subclass passes 1 here, for the title include, as the number of observed fields
    // the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final, so a binding keeps referring to the views of
    // the layout it was built from.
    this.hintViewForexAccount = hintViewForexAccount;
    this.includeCommonTitle = includeCommonTitle;
    this.ivForexAccountVisible = ivForexAccountVisible;
    this.llForexAccountFundsLeft = llForexAccountFundsLeft;
    this.llForexAccountFundsMiddle = llForexAccountFundsMiddle;
    this.llForexAccountFundsRight = llForexAccountFundsRight;
    this.miForexAccount = miForexAccount;
    this.rvForexAccount = rvForexAccount;
    this.smartRefreshLayoutForexAccountAccount = smartRefreshLayoutForexAccountAccount;
    this.tvForexAccountAccountBalance = tvForexAccountAccountBalance;
    this.tvForexAccountAccountBalanceValue = tvForexAccountAccountBalanceValue;
    this.tvForexAccountAccountNumber = tvForexAccountAccountNumber;
    this.tvForexAccountAvailableMargin = tvForexAccountAvailableMargin;
    this.tvForexAccountAvailableMarginValue = tvForexAccountAvailableMarginValue;
    this.tvForexAccountEquityNumber = tvForexAccountEquityNumber;
    this.tvForexAccountEquityNumberValue = tvForexAccountEquityNumberValue;
    this.tvForexAccountLogout = tvForexAccountLogout;
    this.tvForexAccountMargin = tvForexAccountMargin;
    this.tvForexAccountMarginMaintenanceRate = tvForexAccountMarginMaintenanceRate;
    this.tvForexAccountMarginMaintenanceRateValue = tvForexAccountMarginMaintenanceRateValue;
    this.tvForexAccountMarginValue = tvForexAccountMarginValue;
    this.tvForexAccountTotalNetProfitLoss = tvForexAccountTotalNetProfitLoss;
    this.tvForexAccountTotalNetProfitLossValue = tvForexAccountTotalNetProfitLossValue;
    this.tvForexTotalFunds = tvForexTotalFunds;
    this.tvForexTotalFundsValue = tvForexTotalFundsValue;
    this.vpForexAccount = vpForexAccount;
  }

  @NonNull
  public static ActivityForexAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot works as in LayoutInflater, so with false
    // the parent only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for the resulting root,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityForexAccountBinding>inflateInternal(inflater, R.layout.activity_forex_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForexAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityForexAccountBinding>inflateInternal(inflater, R.layout.activity_forex_account, null, false, component);
  }

  public static ActivityForexAccountBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_forex_account.
    return (ActivityForexAccountBinding)bind(component, view, R.layout.activity_forex_account);
  }
}
