/*
 * Gives typed access to the views of the forex history hold-position detail layout. It holds one
 * included title binding and fifteen TextView fields, each final and set once by the protected
 * constructor. Instances come only from the static inflate and bind methods, which all resolve
 * R.layout.activity_forex_history_hold_position_detail. When no component is given, those methods
 * pass the library's default binding component. The class declares no binding variables, so the
 * only nested state reachable from it is the title binding.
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

public abstract class ActivityForexHistoryHoldPositionDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title layout; it comes first in the constructor, ahead of the
   * text views.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  /**
   * The text view fields are declared in alphabetical order of their names, not in the order the
   * views appear on screen.
   */
  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailCode;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailCommission;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailDealPrice;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailDirection;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailFee;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailName;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailOpenOrderNumber;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailOpenPrice;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailOvernightInterest;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailProfitAndLoss;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailRemark;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailStopLoss;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailStopProfit;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailTime;

  @NonNull
  public final TextView tvForexHistoryHoldPositionDetailTradeVolume;

  /**
   * The TextView parameters follow the alphabetical field order, so a subclass must pass each view
   * in exactly this position. Swapping two of them still compiles, because they share one type,
   * but their text would show in the wrong places.
   */
  protected ActivityForexHistoryHoldPositionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeCommonTitle,
      TextView tvForexHistoryHoldPositionDetailCode,
      TextView tvForexHistoryHoldPositionDetailCommission,
      TextView tvForexHistoryHoldPositionDetailDealPrice,
      TextView tvForexHistoryHoldPositionDetailDirection,
      TextView tvForexHistoryHoldPositionDetailFee, TextView tvForexHistoryHoldPositionDetailName,
      TextView tvForexHistoryHoldPositionDetailOpenOrderNumber,
      TextView tvForexHistoryHoldPositionDetailOpenPrice,
      TextView tvForexHistoryHoldPositionDetailOvernightInterest,
      TextView tvForexHistoryHoldPositionDetailProfitAndLoss,
      TextView tvForexHistoryHoldPositionDetailRemark,
      TextView tvForexHistoryHoldPositionDetailStopLoss,
      TextView tvForexHistoryHoldPositionDetailStopProfit,
      TextView tvForexHistoryHoldPositionDetailTime,
      TextView tvForexHistoryHoldPositionDetailTradeVolume) {
    // The superclass records the component, root and local field count before any view is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommonTitle = includeCommonTitle;
    this.tvForexHistoryHoldPositionDetailCode = tvForexHistoryHoldPositionDetailCode;
    this.tvForexHistoryHoldPositionDetailCommission = tvForexHistoryHoldPositionDetailCommission;
    this.tvForexHistoryHoldPositionDetailDealPrice = tvForexHistoryHoldPositionDetailDealPrice;
    this.tvForexHistoryHoldPositionDetailDirection = tvForexHistoryHoldPositionDetailDirection;
    this.tvForexHistoryHoldPositionDetailFee = tvForexHistoryHoldPositionDetailFee;
    this.tvForexHistoryHoldPositionDetailName = tvForexHistoryHoldPositionDetailName;
    this.tvForexHistoryHoldPositionDetailOpenOrderNumber = tvForexHistoryHoldPositionDetailOpenOrderNumber;
    this.tvForexHistoryHoldPositionDetailOpenPrice = tvForexHistoryHoldPositionDetailOpenPrice;
    this.tvForexHistoryHoldPositionDetailOvernightInterest = tvForexHistoryHoldPositionDetailOvernightInterest;
    this.tvForexHistoryHoldPositionDetailProfitAndLoss = tvForexHistoryHoldPositionDetailProfitAndLoss;
    this.tvForexHistoryHoldPositionDetailRemark = tvForexHistoryHoldPositionDetailRemark;
    this.tvForexHistoryHoldPositionDetailStopLoss = tvForexHistoryHoldPositionDetailStopLoss;
    this.tvForexHistoryHoldPositionDetailStopProfit = tvForexHistoryHoldPositionDetailStopProfit;
    this.tvForexHistoryHoldPositionDetailTime = tvForexHistoryHoldPositionDetailTime;
    this.tvForexHistoryHoldPositionDetailTradeVolume = tvForexHistoryHoldPositionDetailTradeVolume;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityForexHistoryHoldPositionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflating path reaches inflateInternal with this layout id, either here or in the
   * parentless variant.
   */
  @NonNull
  @Deprecated
  public static ActivityForexHistoryHoldPositionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForexHistoryHoldPositionDetailBinding>inflateInternal(inflater, R.layout.activity_forex_history_hold_position_detail, root, attachToRoot, component);
  }

  /**
   * Parentless form: the root gets no container layout parameters and is left detached.
   */
  @NonNull
  public static ActivityForexHistoryHoldPositionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexHistoryHoldPositionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false keeps the inflated root unattached.
    return ViewDataBinding.<ActivityForexHistoryHoldPositionDetailBinding>inflateInternal(inflater, R.layout.activity_forex_history_hold_position_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is supplied.
   */
  public static ActivityForexHistoryHoldPositionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexHistoryHoldPositionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from R.layout.activity_forex_history_hold_position_detail.
    return (ActivityForexHistoryHoldPositionDetailBinding)bind(component, view, R.layout.activity_forex_history_hold_position_detail);
  }
}
