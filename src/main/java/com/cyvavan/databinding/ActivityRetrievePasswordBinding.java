/*
 * Declares typed handles for the retrieve-password layout and the static methods that create the
 * binding. The handles cover a CustomSpinner, several RuleInputBoxWidget inputs, the llEmailView
 * and llPhoneView containers, a changeRetrieveType TextView, a confirm button and the root.
 * Inflate overloads that lack a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with activity_retrieve_password. bind wraps an already inflated
 * view instead. Subclasses pass every view through the protected constructor, after which the
 * final fields do not change.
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
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public abstract class ActivityRetrievePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView changeRetrieveType;

  @NonNull
  public final RuleInputBoxWidget emailInput;

  /**
   * Nested binding of the included common title layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeRetrieveSetting;

  /**
   * Containers for the email and phone inputs; nothing in this class changes which one is shown.
   */
  @NonNull
  public final LinearLayout llEmailView;

  @NonNull
  public final LinearLayout llPhoneView;

  /**
   * Root view of the layout, the same view that bind receives.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RuleInputBoxWidget passwordAgainInput;

  @NonNull
  public final RuleInputBoxWidget passwordInput;

  @NonNull
  public final RuleInputBoxWidget smsInput;

  @NonNull
  public final CustomSpinner spinner;

  @NonNull
  public final RuleInputBoxWidget userInput;


  /**
   * Parameters follow alphabetical field order; the subclass must pass the views in exactly this
   * sequence, or views land in the wrong fields.
   */
  protected ActivityRetrievePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      TextView changeRetrieveType,
      RuleInputBoxWidget emailInput,
      LayoutCommonTitleBinding includeRetrieveSetting,
      LinearLayout llEmailView,
      LinearLayout llPhoneView,
      LinearLayout llRoot,
      RuleInputBoxWidget passwordAgainInput,
      RuleInputBoxWidget passwordInput,
      RuleInputBoxWidget smsInput,
      CustomSpinner spinner,
      RuleInputBoxWidget userInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.changeRetrieveType = changeRetrieveType;
    this.emailInput = emailInput;
    this.includeRetrieveSetting = includeRetrieveSetting;
    this.llEmailView = llEmailView;
    this.llPhoneView = llPhoneView;
    this.llRoot = llRoot;
    this.passwordAgainInput = passwordAgainInput;
    this.passwordInput = passwordInput;
    this.smsInput = smsInput;
    this.spinner = spinner;
    this.userInput = userInput;
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout params; with attachToRoot true the result is also added to
    // it.
    return ViewDataBinding.<ActivityRetrievePasswordBinding>inflateInternal(inflater, R.layout.activity_retrieve_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityRetrievePasswordBinding>inflateInternal(inflater, R.layout.activity_retrieve_password, null, false, component);
  }

  public static ActivityRetrievePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrievePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_retrieve_password.
    return (ActivityRetrievePasswordBinding)bind(component, view, R.layout.activity_retrieve_password);
  }
}
