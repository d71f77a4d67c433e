/*
 * Gives typed access to the view_logout_dialog_tip layout, which exposes no child views, only the
 * root held by ViewDataBinding. The static inflate overloads create a new tree and the bind
 * overloads wrap an existing one. The shorter forms pass the default component on to the
 * deprecated forms, which call into ViewDataBinding with this layout id.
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

public abstract class ViewLogoutDialogTipBinding extends ViewDataBinding {

  /**
   * There are no view fields to assign; only the component, the root and the local field count go
   * to the superclass.
   */
  protected ViewLogoutDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLogoutDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogoutDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the new tree is added to root, otherwise it is
    // returned unattached.
    return ViewDataBinding.<ViewLogoutDialogTipBinding>inflateInternal(inflater, R.layout.view_logout_dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLogoutDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogoutDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is never attached here.
    return ViewDataBinding.<ViewLogoutDialogTipBinding>inflateInternal(inflater, R.layout.view_logout_dialog_tip, null, false, component);
  }

  public static ViewLogoutDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLogoutDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is resolved for this layout id; a view from another layout would not
    // yield this type.
    return (ViewLogoutDialogTipBinding)bind(component, view, R.layout.view_logout_dialog_tip);
  }
}
