/*
 * Gives typed access to four views of the dialog_mt5_login layout: a login button, a close image,
 * a forget-password text and a title text. A caller either inflates the layout through an inflate
 * overload or wraps an already inflated view with bind. Each path ends in the library's
 * inflateInternal or bind with the dialog_mt5_login layout id, using the default component when
 * none is given. The four fields are set once in the constructor and stay fixed.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogMt5LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btMt5LoginLogin;

  @NonNull
  public final ImageView ivMt5LoginClose;

  @NonNull
  public final TextView tvMt5LoginForgetPassword;

  @NonNull
  public final TextView tvMt5LoginTitle;


  /**
   * Receives views already found by the subclass and sends the component, root and field count to
   * ViewDataBinding before storing them.
   */
  protected DialogMt5LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btMt5LoginLogin,
      ImageView ivMt5LoginClose,
      TextView tvMt5LoginForgetPassword,
      TextView tvMt5LoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMt5LoginLogin = btMt5LoginLogin;
    this.ivMt5LoginClose = ivMt5LoginClose;
    this.tvMt5LoginForgetPassword = tvMt5LoginForgetPassword;
    this.tvMt5LoginTitle = tvMt5LoginTitle;
  }

  /**
   * With attachToRoot true the new views join root; with false, root only shapes layout
   * parameters.
   */
  @NonNull
  public static DialogMt5LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMt5LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload calls it with the default component.
    return ViewDataBinding.<DialogMt5LoginBinding>inflateInternal(inflater, R.layout.dialog_mt5_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMt5LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMt5LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<DialogMt5LoginBinding>inflateInternal(inflater, R.layout.dialog_mt5_login, null, false, component);
  }

  public static DialogMt5LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMt5LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_mt5_login, because the library
    // chooses the binding class by layout id.
    return (DialogMt5LoginBinding)bind(component, view, R.layout.dialog_mt5_login);
  }
}
