/*
 * Declares the view fields of the trade-password success screen, a login button and the included
 * common title binding, along with the static entry points that build it. Each inflate or bind
 * overload without a component supplies DataBindingUtil's default component and calls the matching
 * deprecated variant. That variant inflates or binds
 * R.layout.activity_modify_trade_password_success and returns the concrete binding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityModifyTradePasswordSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btModifyTradePasswordSuccessLogin;

  @NonNull
  public final LayoutCommonTitleBinding includeTitle;


  /**
   * Both fields are final and set once here; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityModifyTradePasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btModifyTradePasswordSuccessLogin,
      LayoutCommonTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btModifyTradePasswordSuccessLogin = btModifyTradePasswordSuccessLogin;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityModifyTradePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyTradePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityModifyTradePasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_modify_trade_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyTradePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyTradePasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<ActivityModifyTradePasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_modify_trade_password_success, null, false, component);
  }

  public static ActivityModifyTradePasswordSuccessBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyTradePasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityModifyTradePasswordSuccessBinding)bind(component, view, R.layout.activity_modify_trade_password_success);
  }
}
