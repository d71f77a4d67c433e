/*
 * Holds typed references to the trade refresh header's icon and status text, with static factories
 * that inflate layout_custom_trade_refresh_header or bind an already inflated view through the
 * data binding library. Unlike the custom header binding, it exposes no field for the root, so the
 * root is reached through getRoot. The layout has no variables, and overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutCustomTradeRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRefreshStaticIcon;

  @NonNull
  public final TextView tvRefreshStatus;

  /**
   * Stores the two views; _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  protected LayoutCustomTradeRefreshHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icRefreshStaticIcon, TextView tvRefreshStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRefreshStaticIcon = icRefreshStaticIcon;
    this.tvRefreshStatus = tvRefreshStatus;
  }

  @NonNull
  public static LayoutCustomTradeRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params and no attaching, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomTradeRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed through unchanged.
    return ViewDataBinding.<LayoutCustomTradeRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_trade_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTradeRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomTradeRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutCustomTradeRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_trade_refresh_header, null, false, component);
  }

  @NonNull
  public static LayoutCustomTradeRefreshHeaderBinding bind(@NonNull View view) {
    // Expects a view whose layout is layout_custom_trade_refresh_header.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomTradeRefreshHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this binding type.
    return (LayoutCustomTradeRefreshHeaderBinding)bind(component, view, R.layout.layout_custom_trade_refresh_header);
  }
}
