/*
 * Obtains a binding for the layout_login_mask layout, which exposes no child views. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutLoginMaskBinding extends ViewDataBinding {

  /**
   * Takes no view parameters because the layout registers no ids, so only the root and the local
   * field count reach ViewDataBinding.
   */
  protected LayoutLoginMaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLoginMaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginMaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflater takes layout parameters from it, and attachToRoot true
    // also adds the new view to it.
    return ViewDataBinding.<LayoutLoginMaskBinding>inflateInternal(inflater, R.layout.layout_login_mask, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginMaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return ViewDataBinding.<LayoutLoginMaskBinding>inflateInternal(inflater, R.layout.layout_login_mask, null, false, component);
  }

  public static LayoutLoginMaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginMaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_login_mask.
    return (LayoutLoginMaskBinding)bind(component, view, R.layout.layout_login_mask);
  }
}
