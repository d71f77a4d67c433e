/*
 * Gives typed access to the three TextViews of layout pop_window_trade_status and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.pop_window_trade_status, and
 * every bind overload ends in ViewDataBinding.bind with the same id. In both cases the concrete
 * subclass for the layout finds the views and hands them to the protected constructor, which fills
 * the final fields. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopWindowTradeStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPostMarketPopWindow;

  @NonNull
  public final TextView tvPreMarketPopWindow;

  @NonNull
  public final TextView tvTradeMarketPopWindow;


  /**
   * Takes view references the subclass has already located; _localFieldCount tells the base class
   * how many observed fields to track, and the subclass passes 0.
   */
  protected PopWindowTradeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPostMarketPopWindow,
      TextView tvPreMarketPopWindow,
      TextView tvTradeMarketPopWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPostMarketPopWindow = tvPostMarketPopWindow;
    this.tvPreMarketPopWindow = tvPreMarketPopWindow;
    this.tvTradeMarketPopWindow = tvTradeMarketPopWindow;
  }

  @NonNull
  public static PopWindowTradeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it supplies layout params for the new view, and the view is added to it
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowTradeStatusBinding>inflateInternal(inflater, R.layout.pop_window_trade_status, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowTradeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload below, which inflates with a null parent and attachToRoot false, so
    // the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowTradeStatusBinding>inflateInternal(inflater, R.layout.pop_window_trade_status, null, false, component);
  }

  /**
   * Use this for a view already inflated from pop_window_trade_status; no new layout is inflated.
   */
  public static PopWindowTradeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowTradeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowTradeStatusBinding)bind(component, view, R.layout.pop_window_trade_status);
  }
}
