/*
 * Typed handle on the layout_click_show_more_text tree, which exposes no child views, so callers
 * reach the content only through the root view. The inflate overloads build a new tree and the
 * bind overloads wrap an existing one. All of them resolve the concrete subclass through
 * ViewDataBinding by layout id.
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

public abstract class LayoutClickShowMoreTextBinding extends ViewDataBinding {
  protected LayoutClickShowMoreTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields, so only the component, root and observable count reach the parent.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutClickShowMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClickShowMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; with false, root only provides layout
    // params.
    return ViewDataBinding.<LayoutClickShowMoreTextBinding>inflateInternal(inflater, R.layout.layout_click_show_more_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClickShowMoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClickShowMoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutClickShowMoreTextBinding>inflateInternal(inflater, R.layout.layout_click_show_more_text, null, false, component);
  }

  public static LayoutClickShowMoreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClickShowMoreTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from layout_click_show_more_text for the lookup by layout id to
    // return this type.
    return (LayoutClickShowMoreTextBinding)bind(component, view, R.layout.layout_click_show_more_text);
  }
}
