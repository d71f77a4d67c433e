/*
 * Gives typed, non-null handles to fifteen views of the item_today_entrust layout: four
 * FrameLayouts, one ImageView, one plain View, one LinearLayout and eight TextViews. It also
 * supplies the static factories that create an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_today_entrust, and each bind overload ends in
 * ViewDataBinding.bind with the same id. A concrete subclass finds the views and passes them into
 * the protected constructor, which only stores them. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemTodayEntrustBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTodayEntrustCancelOrder;

  @NonNull
  public final FrameLayout flTodayEntrustDetail;

  @NonNull
  public final FrameLayout flTodayEntrustModifyOrder;

  @NonNull
  public final FrameLayout flTodayEntrustQuotation;

  @NonNull
  public final ImageView ivFuturesTodayEntrustBs;

  @NonNull
  public final View lineFuturesEntrustItem;

  @NonNull
  public final LinearLayout llTodayEntrustItem;

  @NonNull
  public final TextView tvTodayEntrustCodeItem;

  @NonNull
  public final TextView tvTodayEntrustDate;

  @NonNull
  public final TextView tvTodayEntrustDealAmount;

  @NonNull
  public final TextView tvTodayEntrustNameItem;

  @NonNull
  public final TextView tvTodayEntrustPrice;

  @NonNull
  public final TextView tvTodayEntrustState;

  @NonNull
  public final TextView tvTodayEntrustStopPrice;

  @NonNull
  public final TextView tvTodayEntrustVolAmount;


  /**
   * The fifteen view parameters arrive in a fixed order that a subclass must match exactly.
   * Swapping two of the same type, such as two TextViews, would compile but point the fields at
   * the wrong views. _localFieldCount is passed to ViewDataBinding as the number of observable
   * fields it may track.
   */
  protected ItemTodayEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTodayEntrustCancelOrder,
      FrameLayout flTodayEntrustDetail,
      FrameLayout flTodayEntrustModifyOrder,
      FrameLayout flTodayEntrustQuotation,
      ImageView ivFuturesTodayEntrustBs,
      View lineFuturesEntrustItem,
      LinearLayout llTodayEntrustItem,
      TextView tvTodayEntrustCodeItem,
      TextView tvTodayEntrustDate,
      TextView tvTodayEntrustDealAmount,
      TextView tvTodayEntrustNameItem,
      TextView tvTodayEntrustPrice,
      TextView tvTodayEntrustState,
      TextView tvTodayEntrustStopPrice,
      TextView tvTodayEntrustVolAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTodayEntrustCancelOrder = flTodayEntrustCancelOrder;
    this.flTodayEntrustDetail = flTodayEntrustDetail;
    this.flTodayEntrustModifyOrder = flTodayEntrustModifyOrder;
    this.flTodayEntrustQuotation = flTodayEntrustQuotation;
    this.ivFuturesTodayEntrustBs = ivFuturesTodayEntrustBs;
    this.lineFuturesEntrustItem = lineFuturesEntrustItem;
    this.llTodayEntrustItem = llTodayEntrustItem;
    this.tvTodayEntrustCodeItem = tvTodayEntrustCodeItem;
    this.tvTodayEntrustDate = tvTodayEntrustDate;
    this.tvTodayEntrustDealAmount = tvTodayEntrustDealAmount;
    this.tvTodayEntrustNameItem = tvTodayEntrustNameItem;
    this.tvTodayEntrustPrice = tvTodayEntrustPrice;
    this.tvTodayEntrustState = tvTodayEntrustState;
    this.tvTodayEntrustStopPrice = tvTodayEntrustStopPrice;
    this.tvTodayEntrustVolAmount = tvTodayEntrustVolAmount;
  }

  /**
   * Uses the default component. A non-null root resolves the item's XML layout parameters against
   * that parent even when attachToRoot is false.
   */
  @NonNull
  public static ItemTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is accepted as a plain Object and passed to inflateInternal unchanged. The other
   * inflate overloads funnel into this one or its two-argument twin.
   */
  @NonNull
  @Deprecated
  public static ItemTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayEntrustBinding>inflateInternal(inflater, R.layout.item_today_entrust, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so root layout parameters are not resolved
   * against a parent. The caller must place the returned root view itself.
   */
  @NonNull
  public static ItemTodayEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false directly to inflateInternal, with the caller's
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemTodayEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayEntrustBinding>inflateInternal(inflater, R.layout.item_today_entrust, null, false, component);
  }

  /**
   * Wraps an already inflated item_today_entrust view using the default component instead of
   * inflating again.
   */
  public static ItemTodayEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_today_entrust, because
    // ViewDataBinding.bind picks the binding class by layout id.
    return (ItemTodayEntrustBinding)bind(component, view, R.layout.item_today_entrust);
  }
}
