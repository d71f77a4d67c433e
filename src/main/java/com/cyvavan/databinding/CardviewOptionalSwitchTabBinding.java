/*
 * Provides typed inflation and binding for the cardview_optional_switch_tab layout. The short
 * overloads look up DataBindingUtil's default component and delegate. The deprecated overloads
 * hand the layout id, the parent and the component to ViewDataBinding's inflateInternal or bind.
 * The class holds no view references, so a caller works through the inherited root and lifecycle
 * methods.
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

/**
 * Abstract so that the concrete class, which does the view mapping, is reached only through these
 * factory methods.
 */
public abstract class CardviewOptionalSwitchTabBinding extends ViewDataBinding {

  protected CardviewOptionalSwitchTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardviewOptionalSwitchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewOptionalSwitchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root, when given,
    // only provides layout parameters.
    return ViewDataBinding.<CardviewOptionalSwitchTabBinding>inflateInternal(inflater, R.layout.cardview_optional_switch_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewOptionalSwitchTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardviewOptionalSwitchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the resulting root view has no parent-derived layout parameters.
    return ViewDataBinding.<CardviewOptionalSwitchTabBinding>inflateInternal(inflater, R.layout.cardview_optional_switch_tab, null, false, component);
  }

  public static CardviewOptionalSwitchTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewOptionalSwitchTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must have been inflated from
    // cardview_optional_switch_tab.
    return (CardviewOptionalSwitchTabBinding)bind(component, view, R.layout.cardview_optional_switch_tab);
  }
}
