/*
 * Gives typed, non-null handles to the views of the item_today_deal layout: one ImageView, one
 * plain View and seven TextViews. It also supplies the static factories that create an instance.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. A concrete subclass locates the views and passes
 * them up. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemTodayDealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFuturesTodayMatchBs;

  @NonNull
  public final View lineFuturesMatchItem;

  @NonNull
  public final TextView tvTodayDealAmount;

  @NonNull
  public final TextView tvTodayDealCodeItem;

  @NonNull
  public final TextView tvTodayDealCommission;

  @NonNull
  public final TextView tvTodayDealHourDate;

  @NonNull
  public final TextView tvTodayDealNameItem;

  @NonNull
  public final TextView tvTodayDealPrice;

  @NonNull
  public final TextView tvTodayDealYearDate;


  /**
   * Only stores the views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, which uses it as the number of observable fields it can track for this
   * binding.
   */
  protected ItemTodayDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFuturesTodayMatchBs,
      View lineFuturesMatchItem,
      TextView tvTodayDealAmount,
      TextView tvTodayDealCodeItem,
      TextView tvTodayDealCommission,
      TextView tvTodayDealHourDate,
      TextView tvTodayDealNameItem,
      TextView tvTodayDealPrice,
      TextView tvTodayDealYearDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFuturesTodayMatchBs = ivFuturesTodayMatchBs;
    this.lineFuturesMatchItem = lineFuturesMatchItem;
    this.tvTodayDealAmount = tvTodayDealAmount;
    this.tvTodayDealCodeItem = tvTodayDealCodeItem;
    this.tvTodayDealCommission = tvTodayDealCommission;
    this.tvTodayDealHourDate = tvTodayDealHourDate;
    this.tvTodayDealNameItem = tvTodayDealNameItem;
    this.tvTodayDealPrice = tvTodayDealPrice;
    this.tvTodayDealYearDate = tvTodayDealYearDate;
  }

  /**
   * Uses the default binding component. A non-null root resolves the layout's root layout
   * parameters against that parent even when attachToRoot is false, so a list item keeps its XML
   * sizing.
   */
  @NonNull
  public static ItemTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component as a plain Object and hands it to inflateInternal unchanged,
   * together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ItemTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayDealBinding>inflateInternal(inflater, R.layout.item_today_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The root's XML layout parameters are therefore
   * not resolved against any parent, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemTodayDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayDealBinding>inflateInternal(inflater, R.layout.item_today_deal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_today_deal instead of inflating a new one,
   * using the default component.
   */
  public static ItemTodayDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_today_deal, because the layout id is what
    // selects the binding class.
    return (ItemTodayDealBinding)bind(component, view, R.layout.item_today_deal);
  }
}
