/*
 * Holds the three TextViews of the dialog_blue_confirm layout as final fields fixed at
 * construction. The inflate overloads build a new tree from R.layout.dialog_blue_confirm, and bind
 * adopts an existing root. Each has a form that takes a binding component and one that substitutes
 * DataBindingUtil's default.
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

public abstract class DialogBlueConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvContent;


  /**
   * The views must already be resolved; the base class receives only the component, the root and
   * the observed-field count.
   */
  protected DialogBlueConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogBlueConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component so that the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlueConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlueConfirmBinding>inflateInternal(inflater, R.layout.dialog_blue_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlueConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlueConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is false and the parent is null, so placing the returned root is left to the
    // caller.
    return ViewDataBinding.<DialogBlueConfirmBinding>inflateInternal(inflater, R.layout.dialog_blue_confirm, null, false, component);
  }

  public static DialogBlueConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlueConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_blue_confirm tree, and the general result is cast to
    // this type.
    return (DialogBlueConfirmBinding)bind(component, view, R.layout.dialog_blue_confirm);
  }
}
