/*
 * Declares the binding for layout_trade_error_data, holding two reload TextViews and two
 * LinearLayouts (llError and llTimeout), plus static factories. Methods without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * inflate or bind R.layout.layout_trade_error_data through ViewDataBinding and cast the result.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutTradeErrorDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload1;

  @NonNull
  public final TextView btnReload2;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llTimeout;


  /**
   * The order is btnReload1, btnReload2, llError, llTimeout; a subclass must pass its views in
   * this order.
   */
  protected LayoutTradeErrorDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReload1,
      TextView btnReload2,
      LinearLayout llError,
      LinearLayout llTimeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload1 = btnReload1;
    this.btnReload2 = btnReload2;
    this.llError = llError;
    this.llTimeout = llTimeout;
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutTradeErrorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradeErrorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTradeErrorDataBinding>inflateInternal(inflater, R.layout.layout_trade_error_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTradeErrorDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradeErrorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<LayoutTradeErrorDataBinding>inflateInternal(inflater, R.layout.layout_trade_error_data, null, false, component);
  }

  /**
   * Shorthand that binds with DataBindingUtil's default component.
   */
  public static LayoutTradeErrorDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout, using the caller's component.
   */
  @Deprecated
  public static LayoutTradeErrorDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTradeErrorDataBinding)bind(component, view, R.layout.layout_trade_error_data);
  }
}
