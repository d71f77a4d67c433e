/*
 * Wraps layout popup_login_tips, which exposes no id-tagged views, so the binding carries only the
 * root held by the base class. The static factories inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through ViewDataBinding.bind, both
 * keyed by R.layout.popup_login_tips. When no component is given, they supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupLoginTipsBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because there are no fields to fill; everything goes to the base
   * class.
   */
  protected PopupLoginTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, if present, provides layout params and becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLoginTipsBinding>inflateInternal(inflater, R.layout.popup_login_tips, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLoginTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLoginTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupLoginTipsBinding>inflateInternal(inflater, R.layout.popup_login_tips, null, false, component);
  }

  /**
   * Wraps an existing view inflated from popup_login_tips instead of inflating a new one.
   */
  public static PopupLoginTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLoginTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupLoginTipsBinding)bind(component, view, R.layout.popup_login_tips);
  }
}
