/*
 * Typed holder for the views of the dialog_order_confirm layout: two buttons, five RelativeLayout
 * rows and twelve text views. Of the text views, only tvOrderConfirmName is an AppCompatTextView.
 * The static inflate overloads create a tree from the layout, and the bind overloads wrap an
 * existing one. Both delegate to ViewDataBinding with the dialog_order_confirm layout id, and
 * ViewDataBinding produces the concrete subclass that supplies the located views to the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated forms.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogOrderConfirmBinding extends ViewDataBinding {

  @NonNull
  public final Button btnTradeOrderConfirmCancel;

  @NonNull
  public final Button btnTradeOrderConfirmSure;

  @NonNull
  public final RelativeLayout rlFuturesConfirmBuyContract;

  @NonNull
  public final RelativeLayout rlFuturesConfirmSellContract;

  @NonNull
  public final RelativeLayout rlOrderConfirmHk1;

  @NonNull
  public final RelativeLayout rlOrderConfirmPrice;

  @NonNull
  public final RelativeLayout rlOrderConfirmTriggerPrice;

  @NonNull
  public final TextView tvOrderConfirmBuyContract;

  @NonNull
  public final TextView tvOrderConfirmCode;

  @NonNull
  public final TextView tvOrderConfirmDate;

  @NonNull
  public final TextView tvOrderConfirmDirect;

  /**
   * This is the only AppCompatTextView among the text fields, so whatever supplies it must pass
   * that type.
   */
  @NonNull
  public final AppCompatTextView tvOrderConfirmName;

  @NonNull
  public final TextView tvOrderConfirmPrice;

  @NonNull
  public final TextView tvOrderConfirmQuantity;

  @NonNull
  public final TextView tvOrderConfirmSellContract;

  @NonNull
  public final TextView tvOrderConfirmTAddOne;

  @NonNull
  public final TextView tvOrderConfirmTriggerPrice;

  @NonNull
  public final TextView tvOrderConfirmType;

  @NonNull
  public final TextView tvTradeOrderConfirmHint;

  /**
   * Only subclasses call this. It takes nineteen views, in alphabetical field order, after the
   * three ViewDataBinding arguments. Because many parameters share the TextView type, swapping two
   * of them would still compile but would attach the wrong views.
   */
  protected DialogOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTradeOrderConfirmCancel, Button btnTradeOrderConfirmSure,
      RelativeLayout rlFuturesConfirmBuyContract, RelativeLayout rlFuturesConfirmSellContract,
      RelativeLayout rlOrderConfirmHk1, RelativeLayout rlOrderConfirmPrice,
      RelativeLayout rlOrderConfirmTriggerPrice, TextView tvOrderConfirmBuyContract,
      TextView tvOrderConfirmCode, TextView tvOrderConfirmDate, TextView tvOrderConfirmDirect,
      AppCompatTextView tvOrderConfirmName, TextView tvOrderConfirmPrice,
      TextView tvOrderConfirmQuantity, TextView tvOrderConfirmSellContract,
      TextView tvOrderConfirmTAddOne, TextView tvOrderConfirmTriggerPrice,
      TextView tvOrderConfirmType, TextView tvTradeOrderConfirmHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTradeOrderConfirmCancel = btnTradeOrderConfirmCancel;
    this.btnTradeOrderConfirmSure = btnTradeOrderConfirmSure;
    this.rlFuturesConfirmBuyContract = rlFuturesConfirmBuyContract;
    this.rlFuturesConfirmSellContract = rlFuturesConfirmSellContract;
    this.rlOrderConfirmHk1 = rlOrderConfirmHk1;
    this.rlOrderConfirmPrice = rlOrderConfirmPrice;
    this.rlOrderConfirmTriggerPrice = rlOrderConfirmTriggerPrice;
    this.tvOrderConfirmBuyContract = tvOrderConfirmBuyContract;
    this.tvOrderConfirmCode = tvOrderConfirmCode;
    this.tvOrderConfirmDate = tvOrderConfirmDate;
    this.tvOrderConfirmDirect = tvOrderConfirmDirect;
    this.tvOrderConfirmName = tvOrderConfirmName;
    this.tvOrderConfirmPrice = tvOrderConfirmPrice;
    this.tvOrderConfirmQuantity = tvOrderConfirmQuantity;
    this.tvOrderConfirmSellContract = tvOrderConfirmSellContract;
    this.tvOrderConfirmTAddOne = tvOrderConfirmTAddOne;
    this.tvOrderConfirmTriggerPrice = tvOrderConfirmTriggerPrice;
    this.tvOrderConfirmType = tvOrderConfirmType;
    this.tvTradeOrderConfirmHint = tvTradeOrderConfirmHint;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root may be null and only shapes
   * layout parameters.
   */
  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with the dialog_order_confirm layout id and the given
    // component.
    return ViewDataBinding.<DialogOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_confirm, null, false, component);
  }

  /**
   * Gives a typed binding for a dialog_order_confirm tree that already exists, without inflating a
   * new one.
   */
  public static DialogOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (DialogOrderConfirmBinding)bind(component, view, R.layout.dialog_order_confirm);
  }
}
