/*
 * Declares typed text view handles for the waiting ESOP share repurchase item layout. It also
 * provides the static ways to obtain a binding by inflating or by binding an existing view. Both
 * routes pass this layout id to the data binding library. The library builds the concrete
 * subclass, which assigns the five fields in its constructor. The overloads without a component
 * forward with DataBindingUtil's default component.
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

public abstract class ItemEsopShareRepurchasesWaitingBinding extends ViewDataBinding {
  /**
   * Five text views, each set once in the constructor and marked non-null.
   */
  @NonNull
  public final TextView tvGrantNumber;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvRepurchasePrice;

  @NonNull
  public final TextView tvRepurchaseQuantity;


  /**
   * Parameters follow field-name order, so tvMonth comes second, between tvGrantNumber and
   * tvPlanType.
   */
  protected ItemEsopShareRepurchasesWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGrantNumber,
      TextView tvMonth,
      TextView tvPlanType,
      TextView tvRepurchasePrice,
      TextView tvRepurchaseQuantity) {
    // Passes the observable field count to the base binding before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrantNumber = tvGrantNumber;
    this.tvMonth = tvMonth;
    this.tvPlanType = tvPlanType;
    this.tvRepurchasePrice = tvRepurchasePrice;
    this.tvRepurchaseQuantity = tvRepurchaseQuantity;
  }

  @NonNull
  public static ItemEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemEsopShareRepurchasesWaitingBinding>inflateInternal(inflater, R.layout.item_esop_share_repurchases_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopShareRepurchasesWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved and the view is not
    // attached.
    return ViewDataBinding.<ItemEsopShareRepurchasesWaitingBinding>inflateInternal(inflater, R.layout.item_esop_share_repurchases_waiting, null, false, component);
  }

  public static ItemEsopShareRepurchasesWaitingBinding bind(@NonNull View view) {
    // The view should be the root of item_esop_share_repurchases_waiting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsopShareRepurchasesWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build this binding type, which the cast relies on.
    return (ItemEsopShareRepurchasesWaitingBinding)bind(component, view, R.layout.item_esop_share_repurchases_waiting);
  }
}
