/*
 * Gives typed access to the net label, net value and time text views of the
 * real_cashflow_cross_pop layout. An instance comes from inflating that layout or from binding a
 * view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component versions. Those versions
 * pass this layout's id to the ViewDataBinding helpers and return the subclass object they build.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class RealCashflowCrossPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvNetValue;

  @NonNull
  public final TextView tvTime;


  /**
   * Views are supplied in field-name order, net then net value then time, and kept in final
   * fields.
   */
  protected RealCashflowCrossPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNet,
      TextView tvNetValue,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNet = tvNet;
    this.tvNetValue = tvNetValue;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and may be null; with true the
   * inflated tree is added to it.
   */
  @NonNull
  public static RealCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealCashflowCrossPopBinding>inflateInternal(inflater, R.layout.real_cashflow_cross_pop, root, attachToRoot, component);
  }

  /**
   * Returns the inflated tree detached, with no parent used.
   */
  @NonNull
  public static RealCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealCashflowCrossPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RealCashflowCrossPopBinding>inflateInternal(inflater, R.layout.real_cashflow_cross_pop, null, false, component);
  }

  public static RealCashflowCrossPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from real_cashflow_cross_pop.
   */
  @Deprecated
  public static RealCashflowCrossPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (RealCashflowCrossPopBinding)bind(component, view, R.layout.real_cashflow_cross_pop);
  }
}
