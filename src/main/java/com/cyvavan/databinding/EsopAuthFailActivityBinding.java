/*
 * Static factories create the binding either by inflating esop_auth_fail_activity or by binding an
 * already inflated root. Each reaches inflateInternal or the base bind with that layout id, and
 * the overloads without a component supply DataBindingUtil's default one. The constructor stores
 * the one view and passes the root and field count up.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Typed access to the one view with an id in esop_auth_fail_activity, the back button.
 */
public abstract class EsopAuthFailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * _localFieldCount tells the base class how many observable fields to track; ivBack must already
   * be found in the inflated tree.
   */
  protected EsopAuthFailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static EsopAuthFailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopAuthFailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given to inflateInternal; the non-deprecated overload supplies
    // the default instead.
    return ViewDataBinding.<EsopAuthFailActivityBinding>inflateInternal(inflater, R.layout.esop_auth_fail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopAuthFailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopAuthFailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EsopAuthFailActivityBinding>inflateInternal(inflater, R.layout.esop_auth_fail_activity, null, false, component);
  }

  public static EsopAuthFailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopAuthFailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result; the view needs to be the root of an esop_auth_fail_activity
    // layout.
    return (EsopAuthFailActivityBinding)bind(component, view, R.layout.esop_auth_fail_activity);
  }
}
