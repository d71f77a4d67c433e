/*
 * Declares the typed view holder for the activity_verification_phone layout. It exposes an
 * included common title binding, the root LinearLayout, a submit button, four text views and a
 * RuleInputBoxWidget as final fields. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The subclass resolved for
 * that id fills the fields through the protected constructor. The overloads that take no component
 * fall back to DataBindingUtil's default component.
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
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public abstract class ActivityVerificationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeRetrieveSetting;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvEmailVerify;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RuleInputBoxWidget verificationInput;

  /**
   * Takes views already found in the inflated tree and stores each one once. _localFieldCount sets
   * how many observed fields the base class tracks.
   */
  protected ActivityVerificationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeRetrieveSetting, LinearLayout llRoot,
      Button submit, TextView tvEmailVerify, TextView tvPhone, TextView tvTip, TextView tvType,
      RuleInputBoxWidget verificationInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRetrieveSetting = includeRetrieveSetting;
    this.llRoot = llRoot;
    this.submit = submit;
    this.tvEmailVerify = tvEmailVerify;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
    this.tvType = tvType;
    this.verificationInput = verificationInput;
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added as a child of
    // root.
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, null, false, component);
  }

  public static ActivityVerificationPhoneBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_verification_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout id and casts the result to this type.
    return (ActivityVerificationPhoneBinding)bind(component, view, R.layout.activity_verification_phone);
  }
}
