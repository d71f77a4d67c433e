/*
 * Holds the views of the activity_login_email layout as final typed fields and gives static ways
 * to get them, either by inflating that layout or by binding a view already inflated from it. All
 * six factory methods end in one of two library calls, inflateInternal or the inherited static
 * bind. DataBindingUtil's default component is filled in when the caller gives none. The
 * constructor is protected, so instances come from a concrete subclass that pulls each view out of
 * the inflated tree and passes it here.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;
import com.cyvavan.widget.ThirdLoginView;

public abstract class ActivityLoginEmailBinding extends ViewDataBinding {
  /**
   * Each of the seventeen fields below is set once in the constructor and declared non-null.
   * emailInput and passwordInput share a type, so swapping their constructor arguments would still
   * compile.
   */
  @NonNull
  public final RuleInputBoxWidget emailInput;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LocalAgreementView mLocalAgreementView;

  @NonNull
  public final ThirdLoginView mThirdLoginView;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RuleInputBoxWidget passwordInput;

  @NonNull
  public final RelativeLayout rlDefaultGo;

  @NonNull
  public final RelativeLayout rlEnterpriseGo;

  @NonNull
  public final TextView tvAuthLoginType;

  @NonNull
  public final TextView tvEnterpriseFlag;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLeftLoginType;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvRightLoginType;

  @NonNull
  public final TextView tvRightPwdLogin;

  protected ActivityLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RuleInputBoxWidget emailInput, LinearLayout llRoot, Button login,
      LinearLayout loginLayout, LocalAgreementView mLocalAgreementView,
      ThirdLoginView mThirdLoginView, NavigationWidget navigation,
      RuleInputBoxWidget passwordInput, RelativeLayout rlDefaultGo,
      RelativeLayout rlEnterpriseGo, TextView tvAuthLoginType, TextView tvEnterpriseFlag,
      TextView tvForgetPwd, TextView tvLeftLoginType, TextView tvLoginType,
      TextView tvRightLoginType, TextView tvRightPwdLogin) {
    // The library part is set up first, as Java requires. _localFieldCount is the number of
    // observable fields a subclass watches, 0 when there are none.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.llRoot = llRoot;
    this.login = login;
    this.loginLayout = loginLayout;
    this.mLocalAgreementView = mLocalAgreementView;
    this.mThirdLoginView = mThirdLoginView;
    this.navigation = navigation;
    this.passwordInput = passwordInput;
    this.rlDefaultGo = rlDefaultGo;
    this.rlEnterpriseGo = rlEnterpriseGo;
    this.tvAuthLoginType = tvAuthLoginType;
    this.tvEnterpriseFlag = tvEnterpriseFlag;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLeftLoginType = tvLeftLoginType;
    this.tvLoginType = tvLoginType;
    this.tvRightLoginType = tvRightLoginType;
    this.tvRightPwdLogin = tvRightPwdLogin;
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout parameters without
    // adding the new view to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers cannot pick another layout. The generic argument
    // only sets the return type.
    return ViewDataBinding.<ActivityLoginEmailBinding>inflateInternal(inflater, R.layout.activity_login_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload below, which inflates with a null parent and attachToRoot
    // false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginEmailBinding>inflateInternal(inflater, R.layout.activity_login_email, null, false, component);
  }

  @NonNull
  public static ActivityLoginEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind resolves to ViewDataBinding's static bind, which takes the component
    // first. The cast narrows its general return type to this class.
    return (ActivityLoginEmailBinding)bind(component, view, R.layout.activity_login_email);
  }
}
