/*
 * Binds the optional-list error-pager layout, which exposes no named views, so the binding gives
 * access only to its root through the base class. Instances come from the inflate overloads or
 * from bind on a view already inflated from this layout. Every route goes through ViewDataBinding,
 * which builds the concrete subclass.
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

public abstract class LayoutOptionalErrorPagerBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount straight through; the concrete subclass uses 0 because nothing is
   * observed.
   */
  protected LayoutOptionalErrorPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOptionalErrorPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOptionalErrorPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return (LayoutOptionalErrorPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_optional_error_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionalErrorPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must add binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOptionalErrorPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view has no parent-derived layout parameters until it is
    // attached.
    return (LayoutOptionalErrorPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_optional_error_pager, null, false, component);
  }

  public static LayoutOptionalErrorPagerBinding bind(@NonNull View view) {
    // Returns the binding for an existing view from this layout, creating one if needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOptionalErrorPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_optional_error_pager.
    return (LayoutOptionalErrorPagerBinding)bind(component, view, R.layout.layout_optional_error_pager);
  }
}
