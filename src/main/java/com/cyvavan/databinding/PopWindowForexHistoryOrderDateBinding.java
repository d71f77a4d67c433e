/*
 * Declares the five text views of the forex history date popup, plus the static entry points that
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart either inflates R.layout.pop_window_forex_history_order_date through inflateInternal
 * or looks up the binding by the same layout id. The subclass below sets every view field once, in
 * the constructor.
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

public abstract class PopWindowForexHistoryOrderDateBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the view directly and it never changes for this binding.
   */
  @NonNull
  public final TextView tvPopWindowForexDateCustomPeriod;

  @NonNull
  public final TextView tvPopWindowForexDateNearlyOneMonth;

  @NonNull
  public final TextView tvPopWindowForexDateNearlySevenDays;

  @NonNull
  public final TextView tvPopWindowForexDateNearlyThreeMonth;

  @NonNull
  public final TextView tvPopWindowForexDateToday;


  /**
   * Views are matched to fields by position, not by id. A caller passing them in another order
   * would attach a field to the wrong text view.
   */
  protected PopWindowForexHistoryOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPopWindowForexDateCustomPeriod,
      TextView tvPopWindowForexDateNearlyOneMonth,
      TextView tvPopWindowForexDateNearlySevenDays,
      TextView tvPopWindowForexDateNearlyThreeMonth,
      TextView tvPopWindowForexDateToday) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopWindowForexDateCustomPeriod = tvPopWindowForexDateCustomPeriod;
    this.tvPopWindowForexDateNearlyOneMonth = tvPopWindowForexDateNearlyOneMonth;
    this.tvPopWindowForexDateNearlySevenDays = tvPopWindowForexDateNearlySevenDays;
    this.tvPopWindowForexDateNearlyThreeMonth = tvPopWindowForexDateNearlyThreeMonth;
    this.tvPopWindowForexDateToday = tvPopWindowForexDateToday;
  }

  @NonNull
  public static PopWindowForexHistoryOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowForexHistoryOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<PopWindowForexHistoryOrderDateBinding>inflateInternal(inflater, R.layout.pop_window_forex_history_order_date, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowForexHistoryOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowForexHistoryOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so nothing is attached and the layout's root parameters are not resolved
    // against a parent.
    return ViewDataBinding.<PopWindowForexHistoryOrderDateBinding>inflateInternal(inflater, R.layout.pop_window_forex_history_order_date, null, false, component);
  }

  public static PopWindowForexHistoryOrderDateBinding bind(@NonNull View view) {
    // Expects a view whose layout is this one, since the lookup is by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowForexHistoryOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type.
    return (PopWindowForexHistoryOrderDateBinding)bind(component, view, R.layout.pop_window_forex_history_order_date);
  }
}
