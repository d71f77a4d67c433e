/*
 * Wraps the us_front_back_view layout and publishes twelve of its views as final fields: the
 * ImageView ivShowHide, the LinearLayout llDetail and ten TextViews from tvHigh to tvVolume. The
 * protected constructor receives them from a subclass that locates them, and assigns each field
 * exactly once. Callers obtain bindings through the static inflate and bind methods. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated counterparts, which pass R.layout.us_front_back_view to the ViewDataBinding helpers
 * and cast the result.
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

public abstract class UsFrontBackViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowHide;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRiseAndFall;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTradeTime;

  @NonNull
  public final TextView tvTurnover;

  @NonNull
  public final TextView tvUpAndDown;

  @NonNull
  public final TextView tvVolume;


  /**
   * Parameters follow alphabetical field order, so a subclass must pass views in exactly this
   * sequence; swapping two TextViews would still compile but bind the wrong widget.
   */
  protected UsFrontBackViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowHide,
      LinearLayout llDetail,
      TextView tvHigh,
      TextView tvLow,
      TextView tvNoData,
      TextView tvPrice,
      TextView tvRiseAndFall,
      TextView tvTime,
      TextView tvTradeTime,
      TextView tvTurnover,
      TextView tvUpAndDown,
      TextView tvVolume) {
    // _localFieldCount sizes the base class's table of observed fields before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowHide = ivShowHide;
    this.llDetail = llDetail;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvNoData = tvNoData;
    this.tvPrice = tvPrice;
    this.tvRiseAndFall = tvRiseAndFall;
    this.tvTime = tvTime;
    this.tvTradeTime = tvTradeTime;
    this.tvTurnover = tvTurnover;
    this.tvUpAndDown = tvUpAndDown;
    this.tvVolume = tvVolume;
  }

  @NonNull
  public static UsFrontBackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFrontBackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view; only with attachToRoot true is the view
    // also added to root.
    return ViewDataBinding.<UsFrontBackViewBinding>inflateInternal(inflater, R.layout.us_front_back_view, root, attachToRoot, component);
  }

  @NonNull
  public static UsFrontBackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsFrontBackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsFrontBackViewBinding>inflateInternal(inflater, R.layout.us_front_back_view, null, false, component);
  }

  public static UsFrontBackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsFrontBackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for views inflated from us_front_back_view.
    return (UsFrontBackViewBinding)bind(component, view, R.layout.us_front_back_view);
  }
}
