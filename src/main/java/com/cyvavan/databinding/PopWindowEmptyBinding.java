/*
 * Gives a typed handle for R.layout.pop_window_empty, a layout with no registered child views, so
 * the binding exposes only its root. The inflate overloads build the tree, and the bind overloads
 * wrap an existing view. Those without a component fetch DataBindingUtil's default component
 * before forwarding to inflateInternal or ViewDataBinding.bind.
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

public abstract class PopWindowEmptyBinding extends ViewDataBinding {

  /**
   * Takes no view references; only the root and the local field count reach ViewDataBinding.
   */
  protected PopWindowEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopWindowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowEmptyBinding>inflateInternal(inflater, R.layout.pop_window_empty, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<PopWindowEmptyBinding>inflateInternal(inflater, R.layout.pop_window_empty, null, false, component);
  }

  public static PopWindowEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which the library creates for the layout id passed here.
    return (PopWindowEmptyBinding)bind(component, view, R.layout.pop_window_empty);
  }
}
