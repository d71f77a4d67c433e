/*
 * Gives typed access to the TextView tvConfirm of layout popup_submit_success and provides static
 * factories that inflate the layout or wrap an existing view. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind, with
 * R.layout.popup_submit_success as the key. The concrete subclass passes the located TextView to
 * the protected constructor. Missing components are replaced with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;


  /**
   * Stores the TextView found by the subclass; the root and field count go to the base class.
   */
  protected PopupSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSubmitSuccessBinding>inflateInternal(inflater, R.layout.popup_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupSubmitSuccessBinding>inflateInternal(inflater, R.layout.popup_submit_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_submit_success.
   */
  public static PopupSubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSubmitSuccessBinding)bind(component, view, R.layout.popup_submit_success);
  }
}
