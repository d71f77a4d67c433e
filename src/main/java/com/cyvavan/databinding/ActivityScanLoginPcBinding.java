/*
 * Exposes the navigation widget and the cancel and login text views of activity_scan_login_pc as
 * final fields, and provides static factories for the binding. The inflate overloads without a
 * component take DataBindingUtil's default component and forward to the overloads that accept one.
 * Those inflate R.layout.activity_scan_login_pc via ViewDataBinding.inflateInternal, while bind
 * wraps a view tree that already exists. Callers reach the views only through the returned
 * binding's fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivityScanLoginPcBinding extends ViewDataBinding {
  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLogin;


  /**
   * The subclass supplies each view from the slot it mapped by id: navigation from slot 1,
   * tvCancel from slot 2 and tvLogin from slot 3. The two TextView arguments are matched by
   * position, so swapping them would still compile but wire the wrong views.
   */
  protected ActivityScanLoginPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationWidget navigation,
      TextView tvCancel,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.tvCancel = tvCancel;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. In either case the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<ActivityScanLoginPcBinding>inflateInternal(inflater, R.layout.activity_scan_login_pc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanLoginPcBinding>inflateInternal(inflater, R.layout.activity_scan_login_pc, null, false, component);
  }

  public static ActivityScanLoginPcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanLoginPcBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.activity_scan_login_pc, so the view should be the root of that
    // layout; the cast assumes the result is this binding type.
    return (ActivityScanLoginPcBinding)bind(component, view, R.layout.activity_scan_login_pc);
  }
}
