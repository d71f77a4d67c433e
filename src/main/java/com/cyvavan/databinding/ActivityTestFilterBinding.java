/*
 * Wraps the activity_test_filter layout. It declares no view fields, so after inflate or bind only
 * getRoot() is available for reaching the view tree. Both inflate paths call inflateInternal with
 * R.layout.activity_test_filter, and both bind paths call ViewDataBinding.bind with the same id.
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

public abstract class ActivityTestFilterBinding extends ViewDataBinding {

  /**
   * No views are passed, because no child of this layout is exposed.
   */
  protected ActivityTestFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTestFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the result is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityTestFilterBinding>inflateInternal(inflater, R.layout.activity_test_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestFilterBinding>inflateInternal(inflater, R.layout.activity_test_filter, null, false, component);
  }

  public static ActivityTestFilterBinding bind(@NonNull View view) {
    // Uses the default component when attaching to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result for this layout id to this type.
    return (ActivityTestFilterBinding)bind(component, view, R.layout.activity_test_filter);
  }
}
