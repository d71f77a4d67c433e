/*
 * Abstract binding for the dialog_debug_url_change layout. It has no view fields, so callers reach
 * views only through getRoot(). The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with this
 * layout id, while bind maps an already inflated view through ViewDataBinding.bind.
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

public abstract class DialogDebugUrlChangeBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, because no views are exposed.
   */
  protected DialogDebugUrlChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once.
    return ViewDataBinding.<DialogDebugUrlChangeBinding>inflateInternal(inflater, R.layout.dialog_debug_url_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDebugUrlChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDebugUrlChangeBinding>inflateInternal(inflater, R.layout.dialog_debug_url_change, null, false, component);
  }

  public static DialogDebugUrlChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDebugUrlChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that matches this layout id; the cast depends on it.
    return (DialogDebugUrlChangeBinding)bind(component, view, R.layout.dialog_debug_url_change);
  }
}
