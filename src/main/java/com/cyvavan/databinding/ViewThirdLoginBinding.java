/*
 * Wraps R.layout.view_third_login, which exposes no child views as fields, so the binding is
 * mainly a handle on the root. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its fuller
 * counterpart.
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

public abstract class ViewThirdLoginBinding extends ViewDataBinding {

  protected ViewThirdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewThirdLoginBinding>inflateInternal(inflater, R.layout.view_third_login, root, attachToRoot, component);
  }

  @NonNull
  public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the returned root
    // belongs to no ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewThirdLoginBinding>inflateInternal(inflater, R.layout.view_third_login, null, false, component);
  }

  public static ViewThirdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewThirdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree built from R.layout.view_third_login.
    return (ViewThirdLoginBinding)bind(component, view, R.layout.view_third_login);
  }
}
