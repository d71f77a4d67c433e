/*
 * Wraps R.layout.view_text_list, which exposes no child views as fields, so the binding serves
 * mainly as a handle on the root. The inflate overloads create the tree with
 * ViewDataBinding.inflateInternal, and bind attaches to an existing tree. Every overload lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one.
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

public abstract class ViewTextListBinding extends ViewDataBinding {

  protected ViewTextListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewTextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextListBinding>inflateInternal(inflater, R.layout.view_text_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewTextListBinding>inflateInternal(inflater, R.layout.view_text_list, null, false, component);
  }

  public static ViewTextListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from R.layout.view_text_list, since the result is
    // cast to this type.
    return (ViewTextListBinding)bind(component, view, R.layout.view_text_list);
  }
}
