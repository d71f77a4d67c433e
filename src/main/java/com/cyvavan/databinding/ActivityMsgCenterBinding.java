/*
 * Declares the message-center screen's two views, a NavigationWidget and a RecyclerView, along
 * with the static methods that produce the binding for R.layout.activity_msg_center. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * forms, which do the inflating or binding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivityMsgCenterBinding extends ViewDataBinding {
  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RecyclerView recyclerView;


  /**
   * The concrete binding passes slot 1 as navigation and slot 2 as recyclerView.
   */
  protected ActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationWidget navigation,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, null, false, component);
  }

  public static ActivityMsgCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityMsgCenterBinding)bind(component, view, R.layout.activity_msg_center);
  }
}
