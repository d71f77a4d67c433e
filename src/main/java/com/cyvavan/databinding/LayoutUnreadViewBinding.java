/*
 * Gives typed entry points for one layout that exposes no child views: every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_unread_view, and bind wraps a view that
 * is already inflated. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, so both paths
 * share one route. Subclasses receive only the root view.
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

public abstract class LayoutUnreadViewBinding extends ViewDataBinding {

  /**
   * Hands the component, root and local field count to ViewDataBinding unchanged; this class keeps
   * no state of its own.
   */
  protected LayoutUnreadViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUnreadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnreadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUnreadViewBinding>inflateInternal(inflater, R.layout.layout_unread_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUnreadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnreadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the result detached, so the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<LayoutUnreadViewBinding>inflateInternal(inflater, R.layout.layout_unread_view, null, false, component);
  }

  public static LayoutUnreadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnreadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_unread_view; the layout id lets the base
    // bind pick the matching binding class.
    return (LayoutUnreadViewBinding)bind(component, view, R.layout.layout_unread_view);
  }
}
