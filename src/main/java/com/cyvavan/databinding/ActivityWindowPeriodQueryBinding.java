/*
 * Declares the binding type for the activity_window_period_query layout. A back ImageView, two
 * LinearLayouts and two TextViews are held as public final fields, with static factories to
 * inflate the layout or bind an existing view. Overloads without a component supply
 * DataBindingUtil's default and delegate to the deprecated ones, which reach ViewDataBinding with
 * this layout id.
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

public abstract class ActivityWindowPeriodQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTimeSlot;

  @NonNull
  public final LinearLayout llWindowLock;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTip;


  /**
   * Stores the five views in the order the subclass cast them from slots 1 to 5; the local field
   * count goes to the base class.
   */
  protected ActivityWindowPeriodQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llTimeSlot,
      LinearLayout llWindowLock,
      TextView tvBottom,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTimeSlot = llTimeSlot;
    this.llWindowLock = llWindowLock;
    this.tvBottom = tvBottom;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityWindowPeriodQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; the four-argument overload inflates into root and attaches
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWindowPeriodQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWindowPeriodQueryBinding>inflateInternal(inflater, R.layout.activity_window_period_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWindowPeriodQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWindowPeriodQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false, so the layout is inflated without a parent.
    return ViewDataBinding.<ActivityWindowPeriodQueryBinding>inflateInternal(inflater, R.layout.activity_window_period_query, null, false, component);
  }

  public static ActivityWindowPeriodQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWindowPeriodQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this view and layout id.
    return (ActivityWindowPeriodQueryBinding)bind(component, view, R.layout.activity_window_period_query);
  }
}
