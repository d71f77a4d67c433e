/*
 * Binding for activity_test_share_option, a layout with no id views or variables, so the class
 * carries only static factories. Inflate overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads, which pass this layout id to
 * ViewDataBinding. bind wraps a view that is already inflated in the same way.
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

public abstract class ActivityTestShareOptionBinding extends ViewDataBinding {

  /**
   * There are no view fields, so only the base state is set up.
   */
  protected ActivityTestShareOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The result is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityTestShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestShareOptionBinding>inflateInternal(inflater, R.layout.activity_test_share_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestShareOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params apply.
   */
  @NonNull
  @Deprecated
  public static ActivityTestShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestShareOptionBinding>inflateInternal(inflater, R.layout.activity_test_share_option, null, false, component);
  }

  public static ActivityTestShareOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestShareOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id extending this class.
    return (ActivityTestShareOptionBinding)bind(component, view, R.layout.activity_test_share_option);
  }
}
