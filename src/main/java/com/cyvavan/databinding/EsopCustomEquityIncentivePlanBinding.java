/*
 * Holds the MagicIndicator and RecyclerView of the esop_custom_equity_incentive_plan layout and
 * offers static inflate and bind entry points. The shorter overloads supply DataBindingUtil's
 * default component and delegate to deprecated overloads that do the inflation through
 * ViewDataBinding, casting the result to this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class EsopCustomEquityIncentivePlanBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The subclass passes the indicator first and the list second. Both are assigned before any
   * caller can read the fields.
   */
  protected EsopCustomEquityIncentivePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.recycleView = recycleView;
  }

  @NonNull
  public static EsopCustomEquityIncentivePlanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, chaining through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static EsopCustomEquityIncentivePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EsopCustomEquityIncentivePlanBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopCustomEquityIncentivePlanBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return (EsopCustomEquityIncentivePlanBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.esop_custom_equity_incentive_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EsopCustomEquityIncentivePlanBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (EsopCustomEquityIncentivePlanBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.esop_custom_equity_incentive_plan, null, false, bindingComponent);
  }

  @Nullable
  @Deprecated
  public static EsopCustomEquityIncentivePlanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from this layout. The cast assumes the view came
    // from that layout.
    return (EsopCustomEquityIncentivePlanBinding)bind(bindingComponent, view, R.layout.esop_custom_equity_incentive_plan);
  }
}
