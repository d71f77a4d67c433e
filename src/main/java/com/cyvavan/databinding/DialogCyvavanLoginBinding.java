/*
 * Gives typed access to the two TextViews of the dialog_cyvavan_login layout, btnCancel and
 * btnConfirm, stored as final fields. Inflate overloads create the tree from
 * R.layout.dialog_cyvavan_login, and bind wraps an existing root. The forms without a component
 * argument pass DataBindingUtil's default.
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

public abstract class DialogCyvavanLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;


  /**
   * The views are stored as given, and the base class keeps the root, the component and the
   * observed-field count.
   */
  protected DialogCyvavanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogCyvavanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCyvavanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns its concrete binding, typed here by the
    // generic argument.
    return ViewDataBinding.<DialogCyvavanLoginBinding>inflateInternal(inflater, R.layout.dialog_cyvavan_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCyvavanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCyvavanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned on its own rather than added to any container.
    return ViewDataBinding.<DialogCyvavanLoginBinding>inflateInternal(inflater, R.layout.dialog_cyvavan_login, null, false, component);
  }

  public static DialogCyvavanLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCyvavanLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for a view that is the root of an inflated dialog_cyvavan_login layout.
    return (DialogCyvavanLoginBinding)bind(component, view, R.layout.dialog_cyvavan_login);
  }
}
