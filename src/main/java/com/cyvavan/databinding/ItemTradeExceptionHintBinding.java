/*
 * Gives typed access to the three hint views of the item_trade_exception_hint layout, and offers
 * two ways to get that access. The inflate overloads build the layout and its binding together,
 * while bind attaches a binding to a view already inflated from that layout. Each shorter overload
 * fills in DataBindingUtil's default component and forwards to the overload that takes one. Every
 * path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The view fields are final and are set only by the constructor, which a concrete
 * subclass calls with views it has already found.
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
import com.cyvavan.trade.ui.widget.NetDiscountView;
import com.cyvavan.trade.ui.widget.TradeChannelDiscountView;
import com.cyvavan.widget.BmpHintView;

public abstract class ItemTradeExceptionHintBinding extends ViewDataBinding {
  @NonNull
  public final BmpHintView bmpTradeHint;

  @NonNull
  public final NetDiscountView ndvTradeHint;

  @NonNull
  public final TradeChannelDiscountView tcdTradeHint;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; ItemTradeExceptionHintBindingImpl passes 0
   * because it watches no observable fields.
   */
  protected ItemTradeExceptionHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BmpHintView bmpTradeHint, NetDiscountView ndvTradeHint,
      TradeChannelDiscountView tcdTradeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmpTradeHint = bmpTradeHint;
    this.ndvTradeHint = ndvTradeHint;
    this.tcdTradeHint = tcdTradeHint;
  }

  @NonNull
  public static ItemTradeExceptionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradeExceptionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeExceptionHintBinding>inflateInternal(inflater, R.layout.item_trade_exception_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeExceptionHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTradeExceptionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeExceptionHintBinding>inflateInternal(inflater, R.layout.item_trade_exception_hint, null, false, component);
  }

  /**
   * The view is expected to be the root of item_trade_exception_hint, since the layout id handed
   * on names that layout.
   */
  public static ItemTradeExceptionHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeExceptionHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeExceptionHintBinding)bind(component, view, R.layout.item_trade_exception_hint);
  }
}
