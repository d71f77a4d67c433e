/*
 * Binding for esop_empty_layout, which exposes no views with ids, so the class carries only the
 * root and the static factories. The inflate overloads route to inflateInternal with the
 * esop_empty_layout id and the bind overloads to the base lookup by that id. The forms without a
 * component pass DataBindingUtil's default.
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

public abstract class EsopEmptyLayoutBinding extends ViewDataBinding {

  /**
   * No view parameters: only the root and the observable field count go to the base class.
   */
  protected EsopEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EsopEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopEmptyLayoutBinding>inflateInternal(inflater, R.layout.esop_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsopEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root that the caller must add to a container itself.
    return ViewDataBinding.<EsopEmptyLayoutBinding>inflateInternal(inflater, R.layout.esop_empty_layout, null, false, component);
  }

  public static EsopEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated esop_empty_layout, since the lookup is keyed by
    // that id.
    return (EsopEmptyLayoutBinding)bind(component, view, R.layout.esop_empty_layout);
  }
}
