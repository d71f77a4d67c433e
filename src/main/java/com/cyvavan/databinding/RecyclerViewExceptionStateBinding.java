/*
 * Binding type for the recycler_view_exception_state layout, which exposes no child views, only
 * what ViewDataBinding itself offers, such as the root view. The static inflate and bind overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those hand R.layout.recycler_view_exception_state to the ViewDataBinding helpers and
 * cast the result.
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

public abstract class RecyclerViewExceptionStateBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because no view in the layout is published as a field; the subclass
   * passes 0 for _localFieldCount.
   */
  protected RecyclerViewExceptionStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerViewExceptionStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewExceptionStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view even when attachToRoot is false; when
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<RecyclerViewExceptionStateBinding>inflateInternal(inflater, R.layout.recycler_view_exception_state, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewExceptionStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewExceptionStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerViewExceptionStateBinding>inflateInternal(inflater, R.layout.recycler_view_exception_state, null, false, component);
  }

  public static RecyclerViewExceptionStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewExceptionStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerViewExceptionStateBinding)bind(component, view, R.layout.recycler_view_exception_state);
  }
}
