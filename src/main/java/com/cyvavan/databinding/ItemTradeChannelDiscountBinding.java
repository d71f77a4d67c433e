/*
 * Provides the factories for the item_trade_channel_discount layout but no view fields, so callers
 * reach its views only through the root. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemTradeChannelDiscountBinding extends ViewDataBinding {

  /**
   * Stores nothing itself. _localFieldCount is passed to ViewDataBinding as the number of
   * observable fields it may track.
   */
  protected ItemTradeChannelDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root resolves the root's XML layout parameters against that parent even when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemTradeChannelDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeChannelDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeChannelDiscountBinding>inflateInternal(inflater, R.layout.item_trade_channel_discount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemTradeChannelDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeChannelDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeChannelDiscountBinding>inflateInternal(inflater, R.layout.item_trade_channel_discount, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ItemTradeChannelDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeChannelDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_trade_channel_discount, because the
    // layout id selects the binding class.
    return (ItemTradeChannelDiscountBinding)bind(component, view, R.layout.item_trade_channel_discount);
  }
}
