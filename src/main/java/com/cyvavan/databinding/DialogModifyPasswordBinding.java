/*
 * Gives typed access to the three text views of the dialog_modify_password layout: a cancel
 * button, a confirm button and a content text. A caller gets an instance in one of two ways. It
 * can inflate the layout through an inflate overload, or wrap a view that is already inflated with
 * bind. Each overload passes the same layout id to the library's inflateInternal or bind, using
 * the default component when none is given. The view fields are set once in the constructor and
 * are final after that.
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

public abstract class DialogModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btResetPasswordCancel;

  @NonNull
  public final TextView btResetPasswordConfirm;

  @NonNull
  public final TextView tvResetPasswordContent;


  /**
   * The subclass looks the views up and hands them in; the component, root and observable-field
   * count go to ViewDataBinding first.
   */
  protected DialogModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btResetPasswordCancel,
      TextView btResetPasswordConfirm,
      TextView tvResetPasswordContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btResetPasswordCancel = btResetPasswordCancel;
    this.btResetPasswordConfirm = btResetPasswordConfirm;
    this.tvResetPasswordContent = tvResetPasswordContent;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters and the caller attaches the result later.
   */
  @NonNull
  public static DialogModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload reaches here with the default component.
    return ViewDataBinding.<DialogModifyPasswordBinding>inflateInternal(inflater, R.layout.dialog_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is inflated with no parent and is never attached.
    return ViewDataBinding.<DialogModifyPasswordBinding>inflateInternal(inflater, R.layout.dialog_modify_password, null, false, component);
  }

  public static DialogModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_modify_password, since the library chooses
    // the binding class by that layout id.
    return (DialogModifyPasswordBinding)bind(component, view, R.layout.dialog_modify_password);
  }
}
