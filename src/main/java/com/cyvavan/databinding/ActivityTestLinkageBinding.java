/*
 * Wraps the activity_test_linkage layout without exposing any child view, so the root from
 * getRoot() is the only handle after inflate or bind. The inflate overloads reach inflateInternal
 * and the bind overloads reach ViewDataBinding.bind, both passing R.layout.activity_test_linkage.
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

public abstract class ActivityTestLinkageBinding extends ViewDataBinding {

  /**
   * Takes no views, since the layout exposes none.
   */
  protected ActivityTestLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTestLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed along and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityTestLinkageBinding>inflateInternal(inflater, R.layout.activity_test_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestLinkageBinding>inflateInternal(inflater, R.layout.activity_test_linkage, null, false, component);
  }

  public static ActivityTestLinkageBinding bind(@NonNull View view) {
    // Attaches to an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this layout id to this type.
    return (ActivityTestLinkageBinding)bind(component, view, R.layout.activity_test_linkage);
  }
}
