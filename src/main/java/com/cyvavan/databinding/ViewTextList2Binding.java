/*
 * Wraps R.layout.view_text_list2, which exposes no child views as fields, so the binding is mostly
 * a handle on the root. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that already exists. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * fuller twin.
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

public abstract class ViewTextList2Binding extends ViewDataBinding {

  protected ViewTextList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewTextList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextList2Binding>inflateInternal(inflater, R.layout.view_text_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextList2Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and attachToRoot false, so the returned
    // root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewTextList2Binding>inflateInternal(inflater, R.layout.view_text_list2, null, false, component);
  }

  public static ViewTextList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextList2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must come from R.layout.view_text_list2 for the cast to this type to hold.
    return (ViewTextList2Binding)bind(component, view, R.layout.view_text_list2);
  }
}
