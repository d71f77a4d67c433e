/*
 * Gives typed access to the seven id'd views of the fund login dialog and the ways to create it.
 * The inflate overloads build R.layout.dialog_fund_login, and the bind overloads wrap an existing
 * root. DialogFundLoginBindingImpl locates the views and passes them to the protected constructor,
 * which stores them in public final fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogFundLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLoginLogin;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final ImageView ivLoginClose;

  @NonNull
  public final ImageView ivLoginHide;

  @NonNull
  public final LinearLayout llLoginBody;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * Parameters arrive in alphabetical field order. Same-typed neighbours such as ivLoginClose and
   * ivLoginHide, or tvLoginTips and tvLoginTitle, would swap without error if a subclass reversed
   * them.
   */
  protected DialogFundLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLoginLogin, EditText etLoginPassword, ImageView ivLoginClose, ImageView ivLoginHide,
      LinearLayout llLoginBody, TextView tvLoginTips, TextView tvLoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLoginLogin = btLoginLogin;
    this.etLoginPassword = etLoginPassword;
    this.ivLoginClose = ivLoginClose;
    this.ivLoginHide = ivLoginHide;
    this.llLoginBody = llLoginBody;
    this.tvLoginTips = tvLoginTips;
    this.tvLoginTitle = tvLoginTitle;
  }

  @NonNull
  public static DialogFundLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFundLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogFundLoginBinding>inflateInternal(inflater, R.layout.dialog_fund_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFundLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFundLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<DialogFundLoginBinding>inflateInternal(inflater, R.layout.dialog_fund_login, null, false, component);
  }

  public static DialogFundLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFundLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for dialog_fund_login is of this type.
    return (DialogFundLoginBinding)bind(component, view, R.layout.dialog_fund_login);
  }
}
