/*
 * Defines the login auth layout's binding type, which carries no view fields of its own and
 * reaches the layout through the root kept by ViewDataBinding. Its static inflate and bind
 * overloads resolve to ViewDataBinding calls with R.layout.activity_login_auth, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityLoginAuthBinding extends ViewDataBinding {

  /**
   * Only the component, root and local field count are passed; there are no views to hand over.
   */
  protected ActivityLoginAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the tree is created standalone without parent layout params.
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, null, false, component);
  }

  public static ActivityLoginAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the concrete binding, so view must come from activity_login_auth for
    // the cast to hold.
    return (ActivityLoginAuthBinding)bind(component, view, R.layout.activity_login_auth);
  }
}
