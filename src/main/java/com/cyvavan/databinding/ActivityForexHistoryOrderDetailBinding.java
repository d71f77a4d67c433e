/*
 * Gives typed access to the views of the forex history order detail layout. It holds one included
 * title binding and eleven TextView fields, each final and set once by the protected constructor.
 * The static inflate and bind methods produce instances, and all of them resolve
 * R.layout.activity_forex_history_order_detail. Overloads without a component supply the library's
 * default binding component, then delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The class declares no binding variables, so any nested state lives in the
 * title binding.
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

public abstract class ActivityForexHistoryOrderDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title layout rather than a view; it is the first constructor
   * argument after the count.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  /**
   * The text view fields are sorted alphabetically by name, not by their position in the layout.
   */
  @NonNull
  public final TextView tvForexHistoryOrderDetailCode;

  @NonNull
  public final TextView tvForexHistoryOrderDetailName;

  @NonNull
  public final TextView tvForexHistoryOrderDetailOrderNumber;

  @NonNull
  public final TextView tvForexHistoryOrderDetailPrice;

  @NonNull
  public final TextView tvForexHistoryOrderDetailRemark;

  @NonNull
  public final TextView tvForexHistoryOrderDetailState;

  @NonNull
  public final TextView tvForexHistoryOrderDetailStopLoss;

  @NonNull
  public final TextView tvForexHistoryOrderDetailStopProfit;

  @NonNull
  public final TextView tvForexHistoryOrderDetailTime;

  @NonNull
  public final TextView tvForexHistoryOrderDetailTradeVolume;

  @NonNull
  public final TextView tvForexHistoryOrderDetailType;

  /**
   * The text view parameters follow the alphabetical field order, and a subclass must supply views
   * in that exact sequence. Because all eleven are TextView, passing two in swapped positions
   * compiles yet shows each value in the other's place.
   */
  protected ActivityForexHistoryOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeCommonTitle,
      TextView tvForexHistoryOrderDetailCode, TextView tvForexHistoryOrderDetailName,
      TextView tvForexHistoryOrderDetailOrderNumber, TextView tvForexHistoryOrderDetailPrice,
      TextView tvForexHistoryOrderDetailRemark, TextView tvForexHistoryOrderDetailState,
      TextView tvForexHistoryOrderDetailStopLoss, TextView tvForexHistoryOrderDetailStopProfit,
      TextView tvForexHistoryOrderDetailTime, TextView tvForexHistoryOrderDetailTradeVolume,
      TextView tvForexHistoryOrderDetailType) {
    // The superclass keeps the component, root and local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommonTitle = includeCommonTitle;
    this.tvForexHistoryOrderDetailCode = tvForexHistoryOrderDetailCode;
    this.tvForexHistoryOrderDetailName = tvForexHistoryOrderDetailName;
    this.tvForexHistoryOrderDetailOrderNumber = tvForexHistoryOrderDetailOrderNumber;
    this.tvForexHistoryOrderDetailPrice = tvForexHistoryOrderDetailPrice;
    this.tvForexHistoryOrderDetailRemark = tvForexHistoryOrderDetailRemark;
    this.tvForexHistoryOrderDetailState = tvForexHistoryOrderDetailState;
    this.tvForexHistoryOrderDetailStopLoss = tvForexHistoryOrderDetailStopLoss;
    this.tvForexHistoryOrderDetailStopProfit = tvForexHistoryOrderDetailStopProfit;
    this.tvForexHistoryOrderDetailTime = tvForexHistoryOrderDetailTime;
    this.tvForexHistoryOrderDetailTradeVolume = tvForexHistoryOrderDetailTradeVolume;
    this.tvForexHistoryOrderDetailType = tvForexHistoryOrderDetailType;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityForexHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflating path ends either here or in the parentless variant, always with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static ActivityForexHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForexHistoryOrderDetailBinding>inflateInternal(inflater, R.layout.activity_forex_history_order_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no container layout parameters and stays detached.
   */
  @NonNull
  public static ActivityForexHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the root unattached.
    return ViewDataBinding.<ActivityForexHistoryOrderDetailBinding>inflateInternal(inflater, R.layout.activity_forex_history_order_detail, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout with the default component.
   */
  public static ActivityForexHistoryOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexHistoryOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from
    // R.layout.activity_forex_history_order_detail.
    return (ActivityForexHistoryOrderDetailBinding)bind(component, view, R.layout.activity_forex_history_order_detail);
  }
}
