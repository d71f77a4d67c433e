/*
 * Declares the typed view holder for the activity_funds_flow layout: one final field per view that
 * has an id, filled once by a subclass constructor, plus static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_funds_flow. Every bind overload
 * ends in ViewDataBinding.bind against an already inflated tree. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed forms. The
 * constructor is protected, so instances come from a subclass such as
 * ActivityFundsFlowBindingImpl, and callers receive them through these factories cast to this
 * type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFundsFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFundsFlowAccount;

  @NonNull
  public final ImageView ivFundsFlowBack;

  @NonNull
  public final LinearLayout llFundsFlowEmptyView;

  @NonNull
  public final ConstraintLayout llLeft;

  @NonNull
  public final ConstraintLayout llRight;

  @NonNull
  public final RelativeLayout rlFundsFlowTitle;

  @NonNull
  public final RecyclerView rvFundsFlow;

  @NonNull
  public final SmartRefreshLayout smartRefreshFundsFlow;

  @NonNull
  public final TextView tvBilling;

  @NonNull
  public final TextView tvCrediting;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFundsFlowAccount;

  @NonNull
  public final TextView tvFundsFlowDate;

  @NonNull
  public final TextView tvFundsFlowFilter;

  @NonNull
  public final TextView tvFundsFlowInHkd;

  @NonNull
  public final TextView tvFundsFlowInUsd;

  @NonNull
  public final TextView tvFundsFlowOutHkd;

  @NonNull
  public final TextView tvFundsFlowOutUsd;

  @NonNull
  public final TextView tvFundsFlowStatistic;

  @NonNull
  public final TextView tvFundsFlowTitle;

  /**
   * Parameters follow the three base arguments in alphabetical field order, not layout order. Most
   * of them share the TextView type, so a subclass that passes two slots in swapped positions
   * still compiles and silently fills the wrong fields.
   */
  protected ActivityFundsFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFundsFlowAccount, ImageView ivFundsFlowBack, LinearLayout llFundsFlowEmptyView,
      ConstraintLayout llLeft, ConstraintLayout llRight, RelativeLayout rlFundsFlowTitle,
      RecyclerView rvFundsFlow, SmartRefreshLayout smartRefreshFundsFlow, TextView tvBilling,
      TextView tvCrediting, TextView tvEmpty, TextView tvFundsFlowAccount, TextView tvFundsFlowDate,
      TextView tvFundsFlowFilter, TextView tvFundsFlowInHkd, TextView tvFundsFlowInUsd,
      TextView tvFundsFlowOutHkd, TextView tvFundsFlowOutUsd, TextView tvFundsFlowStatistic,
      TextView tvFundsFlowTitle) {
    // _localFieldCount tells the base class how many observable locals to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFundsFlowAccount = ivFundsFlowAccount;
    this.ivFundsFlowBack = ivFundsFlowBack;
    this.llFundsFlowEmptyView = llFundsFlowEmptyView;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rlFundsFlowTitle = rlFundsFlowTitle;
    this.rvFundsFlow = rvFundsFlow;
    this.smartRefreshFundsFlow = smartRefreshFundsFlow;
    this.tvBilling = tvBilling;
    this.tvCrediting = tvCrediting;
    this.tvEmpty = tvEmpty;
    this.tvFundsFlowAccount = tvFundsFlowAccount;
    this.tvFundsFlowDate = tvFundsFlowDate;
    this.tvFundsFlowFilter = tvFundsFlowFilter;
    this.tvFundsFlowInHkd = tvFundsFlowInHkd;
    this.tvFundsFlowInUsd = tvFundsFlowInUsd;
    this.tvFundsFlowOutHkd = tvFundsFlowOutHkd;
    this.tvFundsFlowOutUsd = tvFundsFlowOutUsd;
    this.tvFundsFlowStatistic = tvFundsFlowStatistic;
    this.tvFundsFlowTitle = tvFundsFlowTitle;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null when none was
   * set.
   */
  @NonNull
  public static ActivityFundsFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityFundsFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, following LayoutInflater rules.
    return ViewDataBinding.<ActivityFundsFlowBinding>inflateInternal(inflater, R.layout.activity_funds_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundsFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the returned tree has no parent and no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityFundsFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFundsFlowBinding>inflateInternal(inflater, R.layout.activity_funds_flow, null, false, component);
  }

  public static ActivityFundsFlowBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is deprecated.
   */
  @Deprecated
  public static ActivityFundsFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library creates the binding for activity_funds_flow; the cast
    // assumes the view was inflated from that layout.
    return (ActivityFundsFlowBinding)bind(component, view, R.layout.activity_funds_flow);
  }
}
