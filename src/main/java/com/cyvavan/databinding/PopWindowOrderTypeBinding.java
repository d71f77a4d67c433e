/*
 * Declares the order type popup binding, which exposes a single LinearLayout, with static ways to
 * inflate it or attach it to an existing view. Overloads without a component take the default
 * component and delegate to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.pop_window_order_type. The single field is assigned once by the constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class PopWindowOrderTypeBinding extends ViewDataBinding {
  /**
   * The container holding the order type choices, fixed for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout llTradeOrderType;


  protected PopWindowOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTradeOrderType) {
    // A local field count of 0 from the subclass means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTradeOrderType = llTradeOrderType;
  }

  @NonNull
  public static PopWindowOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters.
    return ViewDataBinding.<PopWindowOrderTypeBinding>inflateInternal(inflater, R.layout.pop_window_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the result.
    return ViewDataBinding.<PopWindowOrderTypeBinding>inflateInternal(inflater, R.layout.pop_window_order_type, null, false, component);
  }

  public static PopWindowOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and casts it.
    return (PopWindowOrderTypeBinding)bind(component, view, R.layout.pop_window_order_type);
  }
}
