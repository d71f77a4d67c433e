/*
 * Gives typed access to five views of the activity_set_login_pwd layout: a LinearLayout, a
 * NavigationWidget, a RuleInputBoxWidget, a Button and a TextView. It also provides static entry
 * points that produce the binding. Inflation goes through inflateInternal and attachment through
 * ViewDataBinding.bind, both using R.layout.activity_set_login_pwd.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public abstract class ActivitySetLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RuleInputBoxWidget passwordInput;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvTip;


  /**
   * Parameters are matched by position, so a subclass must pass the five views in exactly this
   * order or the casts land in the wrong fields.
   */
  protected ActivitySetLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      NavigationWidget navigation,
      RuleInputBoxWidget passwordInput,
      Button submit,
      TextView tvTip) {
    // The base class receives the component, root and field count first; each final field is then
    // assigned once and never changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.navigation = navigation;
    this.passwordInput = passwordInput;
    this.submit = submit;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which stays null if none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the result to root, false only borrows
    // root's layout parameters.
    return ViewDataBinding.<ActivitySetLoginPwdBinding>inflateInternal(inflater, R.layout.activity_set_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement and layout parameters to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetLoginPwdBinding>inflateInternal(inflater, R.layout.activity_set_login_pwd, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one.
   */
  public static ActivitySetLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, matching the layout id passed alongside the view.
    return (ActivitySetLoginPwdBinding)bind(component, view, R.layout.activity_set_login_pwd);
  }
}
