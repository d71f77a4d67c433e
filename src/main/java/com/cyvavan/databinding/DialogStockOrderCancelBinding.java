/*
 * Gives callers direct references to the thirteen identified views of
 * R.layout.dialog_stock_order_cancel: eleven TextViews and two RelativeLayouts. It also offers
 * static factories that create or attach a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind; both return the concrete subclass that fills these fields. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the ones taking an Object
 * component are deprecated. The fields are final and are set once in the constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogStockOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStockCancelOrderCancel;

  @NonNull
  public final TextView btnStockCancelOrderSure;

  @NonNull
  public final RelativeLayout rlCancelOrderPrice;

  @NonNull
  public final RelativeLayout rlOrderTriggerPrice;

  @NonNull
  public final TextView tvStockCancelOrderAccount;

  @NonNull
  public final TextView tvStockCancelOrderBs;

  @NonNull
  public final TextView tvStockCancelOrderCode;

  @NonNull
  public final TextView tvStockCancelOrderMatchQuantity;

  @NonNull
  public final TextView tvStockCancelOrderName;

  @NonNull
  public final TextView tvStockCancelOrderPrice;

  @NonNull
  public final TextView tvStockCancelOrderQuantity;

  @NonNull
  public final TextView tvStockCancelOrderType;

  @NonNull
  public final TextView tvStockTriggerPrice;


  /**
   * Stores each view exactly as passed, with no null checks. The subclass must supply them in this
   * parameter order, which is alphabetical by field name. Two arguments of the same type passed in
   * swapped positions would still compile, but the fields would then point at the wrong views.
   * _localFieldCount goes to ViewDataBinding, which uses it to track observed fields.
   */
  protected DialogStockOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStockCancelOrderCancel,
      TextView btnStockCancelOrderSure,
      RelativeLayout rlCancelOrderPrice,
      RelativeLayout rlOrderTriggerPrice,
      TextView tvStockCancelOrderAccount,
      TextView tvStockCancelOrderBs,
      TextView tvStockCancelOrderCode,
      TextView tvStockCancelOrderMatchQuantity,
      TextView tvStockCancelOrderName,
      TextView tvStockCancelOrderPrice,
      TextView tvStockCancelOrderQuantity,
      TextView tvStockCancelOrderType,
      TextView tvStockTriggerPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStockCancelOrderCancel = btnStockCancelOrderCancel;
    this.btnStockCancelOrderSure = btnStockCancelOrderSure;
    this.rlCancelOrderPrice = rlCancelOrderPrice;
    this.rlOrderTriggerPrice = rlOrderTriggerPrice;
    this.tvStockCancelOrderAccount = tvStockCancelOrderAccount;
    this.tvStockCancelOrderBs = tvStockCancelOrderBs;
    this.tvStockCancelOrderCode = tvStockCancelOrderCode;
    this.tvStockCancelOrderMatchQuantity = tvStockCancelOrderMatchQuantity;
    this.tvStockCancelOrderName = tvStockCancelOrderName;
    this.tvStockCancelOrderPrice = tvStockCancelOrderPrice;
    this.tvStockCancelOrderQuantity = tvStockCancelOrderQuantity;
    this.tvStockCancelOrderType = tvStockCancelOrderType;
    this.tvStockTriggerPrice = tvStockTriggerPrice;
  }

  /**
   * With attachToRoot true the new view tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.inflate. A null root is allowed.
   */
  @NonNull
  public static DialogStockOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through DataBindingUtil with the given component, then types the result
    // as this binding.
    return ViewDataBinding.<DialogStockOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_stock_order_cancel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not applied until the view is added to a parent.
   */
  @NonNull
  public static DialogStockOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStockOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_stock_order_cancel, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_stock_order_cancel instead of inflating a new
   * one.
   */
  public static DialogStockOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStockOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass lookup which binding class to build; the cast assumes it
    // is this type.
    return (DialogStockOrderCancelBinding)bind(component, view, R.layout.dialog_stock_order_cancel);
  }
}
