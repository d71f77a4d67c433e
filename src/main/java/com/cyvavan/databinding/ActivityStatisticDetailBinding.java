/*
 * Declares the typed view fields of the statistic detail layout and the static ways to obtain
 * them. The inflate overloads build a view tree from R.layout.activity_statistic_detail, while
 * bind attaches to a tree that already exists. Each path ends in ViewDataBinding, which creates
 * the concrete subclass whose constructor fills these fields once. The fields are final, so one
 * binding object always describes the same view tree.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityStatisticDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included common title layout, with its own views and its own pending work.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final LinearLayout llStatisticDetailEmptyView;

  @NonNull
  public final RadioButton rbStatisticDetailBilling;

  @NonNull
  public final RadioButton rbStatisticDetailCrediting;

  @NonNull
  public final RadioButton rbStatisticDetailDollar;

  @NonNull
  public final RadioButton rbStatisticDetailHongKongDollar;

  @NonNull
  public final RadioGroup rgStatisticDetailCreditingBilling;

  @NonNull
  public final RadioGroup rgStatisticDetailCurrency;

  @NonNull
  public final RecyclerView rvStatisticDetail;

  @NonNull
  public final TextView tvStatisticDetailCreditingBillingAmount;

  @NonNull
  public final TextView tvStatisticDetailDate;

  @NonNull
  public final TextView tvStatisticDetailTotalAmount;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the included title. Every other argument is stored as given.
   */
  protected ActivityStatisticDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeCommonTitle, LinearLayout llStatisticDetailEmptyView,
      RadioButton rbStatisticDetailBilling, RadioButton rbStatisticDetailCrediting,
      RadioButton rbStatisticDetailDollar, RadioButton rbStatisticDetailHongKongDollar,
      RadioGroup rgStatisticDetailCreditingBilling, RadioGroup rgStatisticDetailCurrency,
      RecyclerView rvStatisticDetail, TextView tvStatisticDetailCreditingBillingAmount,
      TextView tvStatisticDetailDate, TextView tvStatisticDetailTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommonTitle = includeCommonTitle;
    this.llStatisticDetailEmptyView = llStatisticDetailEmptyView;
    this.rbStatisticDetailBilling = rbStatisticDetailBilling;
    this.rbStatisticDetailCrediting = rbStatisticDetailCrediting;
    this.rbStatisticDetailDollar = rbStatisticDetailDollar;
    this.rbStatisticDetailHongKongDollar = rbStatisticDetailHongKongDollar;
    this.rgStatisticDetailCreditingBilling = rgStatisticDetailCreditingBilling;
    this.rgStatisticDetailCurrency = rgStatisticDetailCurrency;
    this.rvStatisticDetail = rvStatisticDetail;
    this.tvStatisticDetailCreditingBillingAmount = tvStatisticDetailCreditingBillingAmount;
    this.tvStatisticDetailDate = tvStatisticDetailDate;
    this.tvStatisticDetailTotalAmount = tvStatisticDetailTotalAmount;
  }

  /**
   * Inflates with the default component held by DataBindingUtil; attachToRoot decides whether the
   * new tree is added to root.
   */
  @NonNull
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete class happen in ViewDataBinding.inflateInternal, keyed
    // by the layout id.
    return ViewDataBinding.<ActivityStatisticDetailBinding>inflateInternal(inflater, R.layout.activity_statistic_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticDetailBinding>inflateInternal(inflater, R.layout.activity_statistic_detail, null, false, component);
  }

  /**
   * Binds to an existing view, which must be the root of an inflated activity_statistic_detail
   * layout, using the default component.
   */
  public static ActivityStatisticDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by layout id returning this layout's binding class.
    return (ActivityStatisticDetailBinding)bind(component, view, R.layout.activity_statistic_detail);
  }
}
