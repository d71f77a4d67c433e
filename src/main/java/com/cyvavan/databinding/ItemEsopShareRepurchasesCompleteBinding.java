/*
 * Declares typed text view handles for the completed ESOP share repurchase item layout. It also
 * provides the static ways to get a binding, by inflating the layout or by binding a view already
 * inflated from it. Either route passes this layout id to the data binding library. The library
 * builds the concrete subclass, which assigns the six fields in its constructor. Overloads lacking
 * a component forward with DataBindingUtil's default component.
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

public abstract class ItemEsopShareRepurchasesCompleteBinding extends ViewDataBinding {
  /**
   * Each of the six text views is assigned once by the constructor and marked non-null.
   */
  @NonNull
  public final TextView tvGrantNumber;

  @NonNull
  public final TextView tvOperateDate;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvRepurchasePrice;

  @NonNull
  public final TextView tvRepurchaseQuantity;

  @NonNull
  public final TextView tvRepurchaseStatus;


  /**
   * Parameters follow field-name order, so the subclass has to reorder its slot values to match;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemEsopShareRepurchasesCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGrantNumber,
      TextView tvOperateDate,
      TextView tvPlanType,
      TextView tvRepurchasePrice,
      TextView tvRepurchaseQuantity,
      TextView tvRepurchaseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrantNumber = tvGrantNumber;
    this.tvOperateDate = tvOperateDate;
    this.tvPlanType = tvPlanType;
    this.tvRepurchasePrice = tvRepurchasePrice;
    this.tvRepurchaseQuantity = tvRepurchaseQuantity;
    this.tvRepurchaseStatus = tvRepurchaseStatus;
  }

  @NonNull
  public static ItemEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<ItemEsopShareRepurchasesCompleteBinding>inflateInternal(inflater, R.layout.item_esop_share_repurchases_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEsopShareRepurchasesCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved and the view unattached.
    return ViewDataBinding.<ItemEsopShareRepurchasesCompleteBinding>inflateInternal(inflater, R.layout.item_esop_share_repurchases_complete, null, false, component);
  }

  public static ItemEsopShareRepurchasesCompleteBinding bind(@NonNull View view) {
    // The view should be the root of item_esop_share_repurchases_complete.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsopShareRepurchasesCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this binding type, so the cast is valid.
    return (ItemEsopShareRepurchasesCompleteBinding)bind(component, view, R.layout.item_esop_share_repurchases_complete);
  }
}
