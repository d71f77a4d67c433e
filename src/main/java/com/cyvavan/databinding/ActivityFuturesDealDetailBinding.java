/*
 * Gives typed access to the views of the activity_futures_deal_detail layout and the static
 * methods that create it. Inflate overloads go through ViewDataBinding.inflateInternal and bind
 * overloads through ViewDataBinding.bind, both with R.layout.activity_futures_deal_detail. The
 * library builds the concrete subclass, which finds the views and passes them to the constructor
 * here, where each final field is set once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityFuturesDealDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included common title layout; the title's own views are reached through this
   * field.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutDealDetailTitle;

  @NonNull
  public final RelativeLayout rlDealDetailCloseProfit;

  @NonNull
  public final TextView tvDealDetailAccount;

  @NonNull
  public final TextView tvDealDetailCloseProfit;

  @NonNull
  public final TextView tvDealDetailCommission;

  @NonNull
  public final TextView tvDealDetailCurrency;

  @NonNull
  public final TextView tvDealDetailDirect;

  @NonNull
  public final TextView tvDealDetailMatchDataTime;

  @NonNull
  public final TextView tvDealDetailName;

  @NonNull
  public final TextView tvDealDetailOrderNo;

  @NonNull
  public final TextView tvDealDetailOrderState;

  @NonNull
  public final TextView tvDealDetailPrice;

  @NonNull
  public final TextView tvDealDetailVol;

  /**
   * Arguments come in the alphabetical order of the field names, so the caller must keep each view
   * in its matching slot. Since most are TextViews, a swap would compile and put a value in the
   * wrong view.
   */
  protected ActivityFuturesDealDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding layoutDealDetailTitle,
      RelativeLayout rlDealDetailCloseProfit, TextView tvDealDetailAccount,
      TextView tvDealDetailCloseProfit, TextView tvDealDetailCommission,
      TextView tvDealDetailCurrency, TextView tvDealDetailDirect,
      TextView tvDealDetailMatchDataTime, TextView tvDealDetailName, TextView tvDealDetailOrderNo,
      TextView tvDealDetailOrderState, TextView tvDealDetailPrice, TextView tvDealDetailVol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDealDetailTitle = layoutDealDetailTitle;
    this.rlDealDetailCloseProfit = rlDealDetailCloseProfit;
    this.tvDealDetailAccount = tvDealDetailAccount;
    this.tvDealDetailCloseProfit = tvDealDetailCloseProfit;
    this.tvDealDetailCommission = tvDealDetailCommission;
    this.tvDealDetailCurrency = tvDealDetailCurrency;
    this.tvDealDetailDirect = tvDealDetailDirect;
    this.tvDealDetailMatchDataTime = tvDealDetailMatchDataTime;
    this.tvDealDetailName = tvDealDetailName;
    this.tvDealDetailOrderNo = tvDealDetailOrderNo;
    this.tvDealDetailOrderState = tvDealDetailOrderState;
    this.tvDealDetailPrice = tvDealDetailPrice;
    this.tvDealDetailVol = tvDealDetailVol;
  }

  /**
   * Uses DataBindingUtil's default component. When root is not null it supplies layout parameters,
   * and attachToRoot decides whether the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityFuturesDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesDealDetailBinding>inflateInternal(inflater, R.layout.activity_futures_deal_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and the caller must add it to a
   * window or container.
   */
  @NonNull
  public static ActivityFuturesDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesDealDetailBinding>inflateInternal(inflater, R.layout.activity_futures_deal_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityFuturesDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuturesDealDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the general result is cast back to
    // this type.
    return (ActivityFuturesDealDetailBinding)bind(component, view, R.layout.activity_futures_deal_detail);
  }
}
