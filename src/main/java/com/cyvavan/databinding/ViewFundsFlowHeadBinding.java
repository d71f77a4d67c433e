/*
 * Binding for the view_funds_flow_head layout that exposes no child views beyond the root held by
 * ViewDataBinding. Static inflate overloads inflate that layout and return its binding, bind
 * overloads wrap an existing view, and the overloads without a component forward DataBindingUtil's
 * default component.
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

public abstract class ViewFundsFlowHeadBinding extends ViewDataBinding {

  /**
   * Passes the local field count straight to ViewDataBinding.
   */
  protected ViewFundsFlowHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFundsFlowHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundsFlowHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the optional root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewFundsFlowHeadBinding>inflateInternal(inflater, R.layout.view_funds_flow_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundsFlowHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundsFlowHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and left detached.
    return ViewDataBinding.<ViewFundsFlowHeadBinding>inflateInternal(inflater, R.layout.view_funds_flow_head, null, false, component);
  }

  public static ViewFundsFlowHeadBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundsFlowHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from view_funds_flow_head.
    return (ViewFundsFlowHeadBinding)bind(component, view, R.layout.view_funds_flow_head);
  }
}
