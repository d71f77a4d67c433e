/*
 * Gives callers direct references to the twenty-two identified views of
 * R.layout.dialog_stock_order_confirm: seventeen TextViews and five RelativeLayouts. It also
 * offers static factories that produce a binding for that layout. Every inflate overload funnels
 * into ViewDataBinding.inflateInternal with that layout id, and every bind overload funnels into
 * ViewDataBinding.bind. Either path yields the concrete subclass, whose constructor fills these
 * final fields once. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * those taking an Object component are deprecated. The class holds no state besides the view
 * references and whatever ViewDataBinding keeps.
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

public abstract class DialogStockOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTradeOrderConfirmCancel;

  @NonNull
  public final TextView btnTradeOrderConfirmSure;

  @NonNull
  public final RelativeLayout rlOrderConfirmPrice;

  @NonNull
  public final RelativeLayout rlOrderTriggerPrice;

  @NonNull
  public final RelativeLayout rlStockConfirmTotalFee;

  @NonNull
  public final RelativeLayout rlStockConfirmTotalMoney;

  @NonNull
  public final RelativeLayout rlStockOrderConfirmExtendTrade;

  /**
   * Unlike most TextView fields here, this one and tvOrderConfirmType have no Stock prefix, which
   * moves them ahead of the tvStock fields in the alphabetical parameter order.
   */
  @NonNull
  public final TextView tvOrderConfirmName;

  @NonNull
  public final TextView tvOrderConfirmType;

  @NonNull
  public final TextView tvStockOrderConfirmAccount;

  @NonNull
  public final TextView tvStockOrderConfirmCode;

  @NonNull
  public final TextView tvStockOrderConfirmDate;

  @NonNull
  public final TextView tvStockOrderConfirmDirect;

  @NonNull
  public final TextView tvStockOrderConfirmExtendTrade;

  @NonNull
  public final TextView tvStockOrderConfirmFee;

  @NonNull
  public final TextView tvStockOrderConfirmMoneySum;

  @NonNull
  public final TextView tvStockOrderConfirmPrice;

  @NonNull
  public final TextView tvStockOrderConfirmQuantity;

  @NonNull
  public final TextView tvStockOrderConfirmTitle;

  @NonNull
  public final TextView tvStockTriggerPrice;

  /**
   * tvTradeOrderConfirmHint and tvTradeOrderConfirmHint2 are the last two constructor parameters
   * and share a type. Their relative order is what keeps each field on its own view.
   */
  @NonNull
  public final TextView tvTradeOrderConfirmHint;

  @NonNull
  public final TextView tvTradeOrderConfirmHint2;


  /**
   * Parameters come in alphabetical field order and are stored unchanged, with no null checks.
   * Seventeen share the type TextView and five share RelativeLayout. Exchanging two arguments of
   * the same type would compile and leave fields pointing at the wrong views, so the subclass must
   * match this order exactly. _localFieldCount is handed to ViewDataBinding for its observed-field
   * tracking.
   */
  protected DialogStockOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTradeOrderConfirmCancel,
      TextView btnTradeOrderConfirmSure,
      RelativeLayout rlOrderConfirmPrice,
      RelativeLayout rlOrderTriggerPrice,
      RelativeLayout rlStockConfirmTotalFee,
      RelativeLayout rlStockConfirmTotalMoney,
      RelativeLayout rlStockOrderConfirmExtendTrade,
      TextView tvOrderConfirmName,
      TextView tvOrderConfirmType,
      TextView tvStockOrderConfirmAccount,
      TextView tvStockOrderConfirmCode,
      TextView tvStockOrderConfirmDate,
      TextView tvStockOrderConfirmDirect,
      TextView tvStockOrderConfirmExtendTrade,
      TextView tvStockOrderConfirmFee,
      TextView tvStockOrderConfirmMoneySum,
      TextView tvStockOrderConfirmPrice,
      TextView tvStockOrderConfirmQuantity,
      TextView tvStockOrderConfirmTitle,
      TextView tvStockTriggerPrice,
      TextView tvTradeOrderConfirmHint,
      TextView tvTradeOrderConfirmHint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTradeOrderConfirmCancel = btnTradeOrderConfirmCancel;
    this.btnTradeOrderConfirmSure = btnTradeOrderConfirmSure;
    this.rlOrderConfirmPrice = rlOrderConfirmPrice;
    this.rlOrderTriggerPrice = rlOrderTriggerPrice;
    this.rlStockConfirmTotalFee = rlStockConfirmTotalFee;
    this.rlStockConfirmTotalMoney = rlStockConfirmTotalMoney;
    this.rlStockOrderConfirmExtendTrade = rlStockOrderConfirmExtendTrade;
    this.tvOrderConfirmName = tvOrderConfirmName;
    this.tvOrderConfirmType = tvOrderConfirmType;
    this.tvStockOrderConfirmAccount = tvStockOrderConfirmAccount;
    this.tvStockOrderConfirmCode = tvStockOrderConfirmCode;
    this.tvStockOrderConfirmDate = tvStockOrderConfirmDate;
    this.tvStockOrderConfirmDirect = tvStockOrderConfirmDirect;
    this.tvStockOrderConfirmExtendTrade = tvStockOrderConfirmExtendTrade;
    this.tvStockOrderConfirmFee = tvStockOrderConfirmFee;
    this.tvStockOrderConfirmMoneySum = tvStockOrderConfirmMoneySum;
    this.tvStockOrderConfirmPrice = tvStockOrderConfirmPrice;
    this.tvStockOrderConfirmQuantity = tvStockOrderConfirmQuantity;
    this.tvStockOrderConfirmTitle = tvStockOrderConfirmTitle;
    this.tvStockTriggerPrice = tvStockTriggerPrice;
    this.tvTradeOrderConfirmHint = tvTradeOrderConfirmHint;
    this.tvTradeOrderConfirmHint2 = tvTradeOrderConfirmHint2;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only lends layout
   * parameters, following LayoutInflater.inflate. root may be null.
   */
  @NonNull
  public static DialogStockOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_stock_order_confirm through DataBindingUtil with the given component and
    // types the result as this binding.
    return ViewDataBinding.<DialogStockOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_stock_order_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so layout parameters declared on the root in the
   * XML are not applied until the view is placed in a parent.
   */
  @NonNull
  public static DialogStockOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false explicitly; this is the path the one-argument inflate takes.
    return ViewDataBinding.<DialogStockOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_stock_order_confirm, null, false, component);
  }

  /**
   * Builds a binding for a view tree that was already inflated from dialog_stock_order_confirm,
   * without inflating again.
   */
  public static DialogStockOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStockOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class in the superclass lookup, and the cast assumes that
    // class is this one.
    return (DialogStockOrderConfirmBinding)bind(component, view, R.layout.dialog_stock_order_confirm);
  }
}
