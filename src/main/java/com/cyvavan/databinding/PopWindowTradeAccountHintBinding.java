/*
 * Holds the single close container of the pop_window_trade_account_hint layout, with static
 * inflate and bind factories typed to this binding. Each factory without a component argument
 * takes DataBindingUtil's default component and forwards to its deprecated counterpart.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class PopWindowTradeAccountHintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTradeAccountHintClose;


  /**
   * Only one view is exposed. The subclass supplies it after locating it by id.
   */
  protected PopWindowTradeAccountHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTradeAccountHintClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTradeAccountHintClose = flTradeAccountHintClose;
  }

  @NonNull
  public static PopWindowTradeAccountHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. See the four-argument overload for how root and
    // attachToRoot are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeAccountHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<PopWindowTradeAccountHintBinding>inflateInternal(inflater, R.layout.pop_window_trade_account_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowTradeAccountHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeAccountHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<PopWindowTradeAccountHintBinding>inflateInternal(inflater, R.layout.pop_window_trade_account_hint, null, false, component);
  }

  public static PopWindowTradeAccountHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowTradeAccountHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowTradeAccountHintBinding)bind(component, view, R.layout.pop_window_trade_account_hint);
  }
}
