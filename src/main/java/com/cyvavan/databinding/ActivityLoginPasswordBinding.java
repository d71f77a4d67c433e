/*
 * Holds the views of the activity_login_password layout as final typed fields and offers static
 * factories that inflate that layout or bind a view already inflated from it. Compared with the
 * email layout binding, it replaces emailInput with userInput and tvRightPwdLogin with
 * tvRightEmailLogin. It also adds spinner and tvEnterpriseFlagEn, and types tvLoginType as
 * FitEnTextView. Every factory ends in inflateInternal or the inherited static bind, with the
 * default component supplied when none is given. The protected constructor is reached through a
 * subclass that reads each view from the inflated tree.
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
import com.cyvavan.home.ui.widget.CustomSpinner;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;
import com.cyvavan.widget.ThirdLoginView;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
  /**
   * All nineteen fields are set once in the constructor and declared non-null. userInput and
   * passwordInput share RuleInputBoxWidget, so the compiler will not catch the two arguments being
   * swapped.
   */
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
  public final CustomSpinner spinner;

  @NonNull
  public final TextView tvAuthLoginType;

  @NonNull
  public final TextView tvEnterpriseFlag;

  @NonNull
  public final TextView tvEnterpriseFlagEn;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLeftLoginType;

  /**
   * Because tvLoginType is declared as FitEnTextView, the subclass casts the slot holding it to
   * that type. If the layout put another view there, that cast would throw ClassCastException.
   */
  @NonNull
  public final FitEnTextView tvLoginType;

  @NonNull
  public final TextView tvRightEmailLogin;

  @NonNull
  public final TextView tvRightLoginType;

  @NonNull
  public final RuleInputBoxWidget userInput;

  protected ActivityLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, Button login, LinearLayout loginLayout,
      LocalAgreementView mLocalAgreementView, ThirdLoginView mThirdLoginView,
      NavigationWidget navigation, RuleInputBoxWidget passwordInput,
      RelativeLayout rlDefaultGo, RelativeLayout rlEnterpriseGo, CustomSpinner spinner,
      TextView tvAuthLoginType, TextView tvEnterpriseFlag, TextView tvEnterpriseFlagEn,
      TextView tvForgetPwd, TextView tvLeftLoginType, FitEnTextView tvLoginType,
      TextView tvRightEmailLogin, TextView tvRightLoginType, RuleInputBoxWidget userInput) {
    // super runs first, as Java requires. _localFieldCount is how many observable fields the
    // subclass tracks, zero for a layout with no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.login = login;
    this.loginLayout = loginLayout;
    this.mLocalAgreementView = mLocalAgreementView;
    this.mThirdLoginView = mThirdLoginView;
    this.navigation = navigation;
    this.passwordInput = passwordInput;
    this.rlDefaultGo = rlDefaultGo;
    this.rlEnterpriseGo = rlEnterpriseGo;
    this.spinner = spinner;
    this.tvAuthLoginType = tvAuthLoginType;
    this.tvEnterpriseFlag = tvEnterpriseFlag;
    this.tvEnterpriseFlagEn = tvEnterpriseFlagEn;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLeftLoginType = tvLeftLoginType;
    this.tvLoginType = tvLoginType;
    this.tvRightEmailLogin = tvRightEmailLogin;
    this.tvRightLoginType = tvRightLoginType;
    this.userInput = userInput;
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A caller-supplied component, possibly null, goes straight to inflateInternal along with the
    // fixed layout id.
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which inflates with no parent and attachToRoot false, leaving
    // the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, null, false, component);
  }

  @NonNull
  public static ActivityLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind, whose argument order puts the component first.
    // The cast narrows the returned binding to this type.
    return (ActivityLoginPasswordBinding)bind(component, view, R.layout.activity_login_password);
  }
}
