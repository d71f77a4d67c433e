/*
 * Declares typed view handles for the reset-login-password-success layout and the static entry
 * points that create them. Each inflate overload without a component forwards to the deprecated
 * overload, passing DataBindingUtil's default component. That overload hands the layout resource
 * to ViewDataBinding.inflateInternal. bind wraps an already inflated view instead. Subclasses
 * supply the real views through the protected constructor, and the fields are final, so they are
 * fixed at construction.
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

public abstract class ActivityResetLoginPasswordSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btResetPasswordSuccessLogin;

  /**
   * Handle to the nested binding of the included common title layout, not a plain view.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;


  protected ActivityResetLoginPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btResetPasswordSuccessLogin,
      LayoutCommonTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btResetPasswordSuccessLogin = btResetPasswordSuccessLogin;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityResetLoginPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the parent layout params; with attachToRoot true the inflated layout is also
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityResetLoginPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetLoginPasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_reset_login_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetLoginPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetLoginPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityResetLoginPasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_reset_login_password_success, null, false, component);
  }

  public static ActivityResetLoginPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetLoginPasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_reset_login_password_success.
    return (ActivityResetLoginPasswordSuccessBinding)bind(component, view, R.layout.activity_reset_login_password_success);
  }
}
