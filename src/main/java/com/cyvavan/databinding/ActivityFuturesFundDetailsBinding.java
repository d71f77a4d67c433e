/*
 * Exposes the views of activity_futures_fund_details, including the included trade title as its
 * own LayoutTradeCommonTitleBinding, and provides static factories that inflate or bind that
 * layout. The protected constructor stores the nested binding and six views in public final
 * fields. Every factory ends in a ViewDataBinding helper with
 * R.layout.activity_futures_fund_details. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFuturesFundDetailsBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view. The title's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutTradeCommonTitleBinding includeTitle;

  /**
   * Both LinearLayouts share a type, so constructor order alone decides which is which. The
   * subclass passes bindings[5] here and bindings[2] for llMarketDynamicPermissions.
   */
  @NonNull
  public final LinearLayout llFuturesFundDetailsState;

  @NonNull
  public final LinearLayout llMarketDynamicPermissions;

  @NonNull
  public final RecyclerView rvFuturesFundDetails;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutFuturesFundDetails;

  @NonNull
  public final TextView tvFuturesFundDetailsState;

  @NonNull
  public final TextView tvFuturesFundDetailsStateDes;


  /**
   * includeTitle must be the binding of the included layout_trade_common_title. The subclass
   * registers it as a child only after this constructor returns.
   */
  protected ActivityFuturesFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTradeCommonTitleBinding includeTitle,
      LinearLayout llFuturesFundDetailsState,
      LinearLayout llMarketDynamicPermissions,
      RecyclerView rvFuturesFundDetails,
      SmartRefreshLayout smartRefreshLayoutFuturesFundDetails,
      TextView tvFuturesFundDetailsState,
      TextView tvFuturesFundDetailsStateDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.llFuturesFundDetailsState = llFuturesFundDetailsState;
    this.llMarketDynamicPermissions = llMarketDynamicPermissions;
    this.rvFuturesFundDetails = rvFuturesFundDetails;
    this.smartRefreshLayoutFuturesFundDetails = smartRefreshLayoutFuturesFundDetails;
    this.tvFuturesFundDetailsState = tvFuturesFundDetailsState;
    this.tvFuturesFundDetailsStateDes = tvFuturesFundDetailsStateDes;
  }

  @NonNull
  public static ActivityFuturesFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesFundDetailsBinding>inflateInternal(inflater, R.layout.activity_futures_fund_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the returned root detached for the caller to attach.
   */
  @NonNull
  public static ActivityFuturesFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesFundDetailsBinding>inflateInternal(inflater, R.layout.activity_futures_fund_details, null, false, component);
  }

  /**
   * The view passed in must be an inflated root of activity_futures_fund_details for the cast in
   * the two-argument overload to hold.
   */
  public static ActivityFuturesFundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuturesFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFuturesFundDetailsBinding)bind(component, view, R.layout.activity_futures_fund_details);
  }
}
