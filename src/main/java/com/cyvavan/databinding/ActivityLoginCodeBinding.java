/*
 * Declares the twelve views of the activity_login_code layout as final public fields, with static
 * inflate and bind methods that return a binding for that layout. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated twin. The
 * twins call inflateInternal or bind with R.layout.activity_login_code. The fields are set once in
 * the protected constructor, from views a subclass has already located, and are never reassigned.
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
import com.cyvavan.home.ui.widget.CustomSpinner;
import com.cyvavan.home.ui.widget.InvitationCodeView;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.home.ui.widget.LoginReferencesView;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;
import com.cyvavan.widget.ThirdLoginView;

public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  /**
   * Root container of the layout; ActivityLoginCodeBindingImpl fills it from slot 0 of its mapped
   * array and clears its tag.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button login;

  @NonNull
  public final InvitationCodeView mInvitationCodeView;

  @NonNull
  public final LocalAgreementView mLocalAgreementView;

  @NonNull
  public final LoginReferencesView mLoginReferencesView;

  @NonNull
  public final ThirdLoginView mThirdLoginView;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RuleInputBoxWidget passwordInput;

  @NonNull
  public final CustomSpinner spinner;

  @NonNull
  public final TextView tvLeftLoginType;

  @NonNull
  public final TextView tvRightLoginType;

  @NonNull
  public final RuleInputBoxWidget userInput;


  /**
   * _localFieldCount is the number of observed fields a subclass tracks, and
   * ActivityLoginCodeBindingImpl passes 0. Subclasses pass the views by position, so the parameter
   * order must stay in step with the order they use.
   */
  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      Button login,
      InvitationCodeView mInvitationCodeView,
      LocalAgreementView mLocalAgreementView,
      LoginReferencesView mLoginReferencesView,
      ThirdLoginView mThirdLoginView,
      NavigationWidget navigation,
      RuleInputBoxWidget passwordInput,
      CustomSpinner spinner,
      TextView tvLeftLoginType,
      TextView tvRightLoginType,
      RuleInputBoxWidget userInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.login = login;
    this.mInvitationCodeView = mInvitationCodeView;
    this.mLocalAgreementView = mLocalAgreementView;
    this.mLoginReferencesView = mLoginReferencesView;
    this.mThirdLoginView = mThirdLoginView;
    this.navigation = navigation;
    this.passwordInput = passwordInput;
    this.spinner = spinner;
    this.tvLeftLoginType = tvLeftLoginType;
    this.tvRightLoginType = tvRightLoginType;
    this.userInput = userInput;
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
  }

  /**
   * For a view tree that is already inflated; nothing is inflated here.
   */
  public static ActivityLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from activity_login_code, the layout
    // whose id is passed here.
    return (ActivityLoginCodeBinding)bind(component, view, R.layout.activity_login_code);
  }
}
