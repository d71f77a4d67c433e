/*
 * Typed holder for the views of the dialog_order_cancel layout: two Button fields, two
 * RelativeLayout fields and nine TextView fields. The root view has no public field in this class.
 * Creation goes through the static inflate or bind overloads, which delegate to ViewDataBinding
 * with the dialog_order_cancel layout id. ViewDataBinding builds the concrete subclass, which
 * passes the located views to the protected constructor. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogOrderCancelBinding extends ViewDataBinding {

  @NonNull
  public final Button btnTradeCancelOrderCancel;

  @NonNull
  public final Button btnTradeCancelOrderSure;

  @NonNull
  public final RelativeLayout rlCancelOrder;

  @NonNull
  public final RelativeLayout rlCancelOrderPrice;

  @NonNull
  public final TextView tvCancelOrderAccount;

  @NonNull
  public final TextView tvCancelOrderAmount;

  @NonNull
  public final TextView tvCancelOrderCode;

  @NonNull
  public final TextView tvCancelOrderDirection;

  @NonNull
  public final TextView tvCancelOrderMatchQuantity;

  @NonNull
  public final TextView tvCancelOrderName;

  @NonNull
  public final TextView tvCancelOrderPrice;

  @NonNull
  public final TextView tvCancelOrderStopLossPrice;

  @NonNull
  public final TextView tvCancelOrderType;

  /**
   * Only subclasses call this. The views arrive in alphabetical order of field name, which differs
   * from the slot order the subclass uses, so each argument must be matched to its field by
   * position.
   */
  protected DialogOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTradeCancelOrderCancel, Button btnTradeCancelOrderSure,
      RelativeLayout rlCancelOrder, RelativeLayout rlCancelOrderPrice,
      TextView tvCancelOrderAccount, TextView tvCancelOrderAmount, TextView tvCancelOrderCode,
      TextView tvCancelOrderDirection, TextView tvCancelOrderMatchQuantity,
      TextView tvCancelOrderName, TextView tvCancelOrderPrice, TextView tvCancelOrderStopLossPrice,
      TextView tvCancelOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTradeCancelOrderCancel = btnTradeCancelOrderCancel;
    this.btnTradeCancelOrderSure = btnTradeCancelOrderSure;
    this.rlCancelOrder = rlCancelOrder;
    this.rlCancelOrderPrice = rlCancelOrderPrice;
    this.tvCancelOrderAccount = tvCancelOrderAccount;
    this.tvCancelOrderAmount = tvCancelOrderAmount;
    this.tvCancelOrderCode = tvCancelOrderCode;
    this.tvCancelOrderDirection = tvCancelOrderDirection;
    this.tvCancelOrderMatchQuantity = tvCancelOrderMatchQuantity;
    this.tvCancelOrderName = tvCancelOrderName;
    this.tvCancelOrderPrice = tvCancelOrderPrice;
    this.tvCancelOrderStopLossPrice = tvCancelOrderStopLossPrice;
    this.tvCancelOrderType = tvCancelOrderType;
  }

  /**
   * Adds the tree to root only when attachToRoot is true; when it is false, root may be null.
   */
  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the dialog_order_cancel layout id and the given component through
    // ViewDataBinding.
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated tree detached.
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from dialog_order_cancel instead of creating a new one.
   */
  public static DialogOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this type.
    return (DialogOrderCancelBinding)bind(component, view, R.layout.dialog_order_cancel);
  }
}
