/*
 * Gives typed access to the nine views with ids in the equity_incentive_plan_activity layout,
 * including a SmartRefreshLayout and two custom view pagers, and provides static factories that
 * create the binding. Each inflate overload reaches inflateInternal with the
 * equity_incentive_plan_activity id, and each bind overload the base lookup by that id. The
 * shorter forms fill in DataBindingUtil's default component. The constructor is the only writer of
 * the final fields, so the views a subclass passes stay fixed for the binding's lifetime.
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
import com.cyvavan.esop.ui.customview.EsopNoTouchEventViewPager;
import com.cyvavan.esop.ui.customview.EsopViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EquityIncentivePlanActivityBinding extends ViewDataBinding {
  /**
   * The layout's root view: the concrete subclass fills it from slot 0, which mapBindings gives to
   * the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMean;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvPlane;

  @NonNull
  public final TextView tvUrlType;

  /**
   * Typed as the custom EsopNoTouchEventViewPager; a view of another class under this id fails the
   * cast in the subclass constructor.
   */
  @NonNull
  public final EsopNoTouchEventViewPager viewPager;

  @NonNull
  public final EsopViewPager viewPagerCard;


  /**
   * Nine view parameters in alphabetical field order; the subclass must pass them in exactly this
   * sequence, since several share a type and a swap would still compile.
   */
  protected EquityIncentivePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivArrow,
      ImageView ivBack,
      ImageView ivMean,
      SmartRefreshLayout smartRefresh,
      TextView tvPlane,
      TextView tvUrlType,
      EsopNoTouchEventViewPager viewPager,
      EsopViewPager viewPagerCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivMean = ivMean;
    this.smartRefresh = smartRefresh;
    this.tvPlane = tvPlane;
    this.tvUrlType = tvUrlType;
    this.viewPager = viewPager;
    this.viewPagerCard = viewPagerCard;
  }

  @NonNull
  public static EquityIncentivePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquityIncentivePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EquityIncentivePlanActivityBinding>inflateInternal(inflater, R.layout.equity_incentive_plan_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EquityIncentivePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquityIncentivePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: the returned root has no parent and is left for the caller to attach, for
    // example through Activity.setContentView.
    return ViewDataBinding.<EquityIncentivePlanActivityBinding>inflateInternal(inflater, R.layout.equity_incentive_plan_activity, null, false, component);
  }

  public static EquityIncentivePlanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EquityIncentivePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated equity_incentive_plan_activity layout, because the
    // lookup is keyed by that layout id.
    return (EquityIncentivePlanActivityBinding)bind(component, view, R.layout.equity_incentive_plan_activity);
  }
}
