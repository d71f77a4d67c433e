/*
 * Declares the two views of the activity_login_devices_manager layout, a RecyclerView and a
 * NavigationWidget, with static inflate and bind methods that return a binding for that layout.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which pass R.layout.activity_login_devices_manager to the data binding library. The root
 * view has no field of its own here.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivityLoginDevicesManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NavigationWidget navigation;


  /**
   * Subclasses pass the located views in this order; the fields are set once and never reassigned.
   */
  protected ActivityLoginDevicesManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      NavigationWidget navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityLoginDevicesManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDevicesManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityLoginDevicesManagerBinding>inflateInternal(inflater, R.layout.activity_login_devices_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDevicesManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDevicesManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless variant: the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityLoginDevicesManagerBinding>inflateInternal(inflater, R.layout.activity_login_devices_manager, null, false, component);
  }

  public static ActivityLoginDevicesManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginDevicesManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_login_devices_manager for the cast to hold.
    return (ActivityLoginDevicesManagerBinding)bind(component, view, R.layout.activity_login_devices_manager);
  }
}
