/*
 * Gives typed access to the ten views of the dialog_force_modify_password layout: two EditTexts
 * for the new password and its confirmation, four ImageViews named as clear and visible controls
 * for each, and four TextViews for title, tips, cancel and confirm. Static factories inflate that
 * layout or bind to a view already inflated from it, each reaching a ViewDataBinding helper with
 * R.layout.dialog_force_modify_password that returns the concrete subclass. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogForceModifyPasswordBinding extends ViewDataBinding {
  /**
   * Set from the constructor's first argument and never reassigned, like every field here.
   */
  @NonNull
  public final EditText etForceModifyPasswordConfirmNewPassword;

  @NonNull
  public final EditText etForceModifyPasswordNewPassword;

  @NonNull
  public final ImageView ivForceModifyPasswordConfirmNewPasswordClear;

  @NonNull
  public final ImageView ivForceModifyPasswordConfirmNewPasswordVisible;

  @NonNull
  public final ImageView ivForceModifyPasswordNewPasswordClear;

  @NonNull
  public final ImageView ivForceModifyPasswordNewPasswordVisible;

  @NonNull
  public final TextView tvForceModifyPasswordCancel;

  @NonNull
  public final TextView tvForceModifyPasswordConfirm;

  @NonNull
  public final TextView tvForceModifyPasswordTips;

  @NonNull
  public final TextView tvForceModifyPasswordTitle;


  /**
   * Copies each argument into its field unchanged. Because several parameters share the EditText,
   * ImageView or TextView type, a reordered call compiles but binds a field to the wrong view, for
   * example the new-password EditText to etForceModifyPasswordConfirmNewPassword.
   */
  protected DialogForceModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etForceModifyPasswordConfirmNewPassword,
      EditText etForceModifyPasswordNewPassword,
      ImageView ivForceModifyPasswordConfirmNewPasswordClear,
      ImageView ivForceModifyPasswordConfirmNewPasswordVisible,
      ImageView ivForceModifyPasswordNewPasswordClear,
      ImageView ivForceModifyPasswordNewPasswordVisible,
      TextView tvForceModifyPasswordCancel,
      TextView tvForceModifyPasswordConfirm,
      TextView tvForceModifyPasswordTips,
      TextView tvForceModifyPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etForceModifyPasswordConfirmNewPassword = etForceModifyPasswordConfirmNewPassword;
    this.etForceModifyPasswordNewPassword = etForceModifyPasswordNewPassword;
    this.ivForceModifyPasswordConfirmNewPasswordClear = ivForceModifyPasswordConfirmNewPasswordClear;
    this.ivForceModifyPasswordConfirmNewPasswordVisible = ivForceModifyPasswordConfirmNewPasswordVisible;
    this.ivForceModifyPasswordNewPasswordClear = ivForceModifyPasswordNewPasswordClear;
    this.ivForceModifyPasswordNewPasswordVisible = ivForceModifyPasswordNewPasswordVisible;
    this.tvForceModifyPasswordCancel = tvForceModifyPasswordCancel;
    this.tvForceModifyPasswordConfirm = tvForceModifyPasswordConfirm;
    this.tvForceModifyPasswordTips = tvForceModifyPasswordTips;
    this.tvForceModifyPasswordTitle = tvForceModifyPasswordTitle;
  }

  @NonNull
  public static DialogForceModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForceModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned view has no parent, and root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<DialogForceModifyPasswordBinding>inflateInternal(inflater, R.layout.dialog_force_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForceModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForceModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent at all, so the top element's own layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<DialogForceModifyPasswordBinding>inflateInternal(inflater, R.layout.dialog_force_modify_password, null, false, component);
  }

  public static DialogForceModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForceModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's generic result, which is tied to this layout's id, to
    // DialogForceModifyPasswordBinding.
    return (DialogForceModifyPasswordBinding)bind(component, view, R.layout.dialog_force_modify_password);
  }
}
