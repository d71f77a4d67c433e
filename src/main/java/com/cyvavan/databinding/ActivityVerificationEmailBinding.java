/*
 * Declares the typed view holder for the activity_verification_email layout. It exposes an
 * included common title binding, the root LinearLayout, a submit button, four text views and a
 * RuleInputBoxWidget as final fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The concrete subclass
 * resolved for that id then fills the fields through the protected constructor. The overloads
 * without a component argument use DataBindingUtil's default component.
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

public abstract class ActivityVerificationEmailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeRetrieveSetting;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailEn;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RuleInputBoxWidget verificationInput;

  /**
   * Each view arrives already resolved from the inflated tree and is stored once. _localFieldCount
   * tells the base class how many observed fields it tracks.
   */
  protected ActivityVerificationEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeRetrieveSetting, LinearLayout llRoot,
      Button submit, TextView tvEmail, TextView tvEmailEn, TextView tvTip, TextView tvType,
      RuleInputBoxWidget verificationInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRetrieveSetting = includeRetrieveSetting;
    this.llRoot = llRoot;
    this.submit = submit;
    this.tvEmail = tvEmail;
    this.tvEmailEn = tvEmailEn;
    this.tvTip = tvTip;
    this.tvType = tvType;
    this.verificationInput = verificationInput;
  }

  @NonNull
  public static ActivityVerificationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the layout is added under root, and root's
    // layout parameters apply in either case.
    return ViewDataBinding.<ActivityVerificationEmailBinding>inflateInternal(inflater, R.layout.activity_verification_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityVerificationEmailBinding>inflateInternal(inflater, R.layout.activity_verification_email, null, false, component);
  }

  public static ActivityVerificationEmailBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_verification_email layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, and the result is cast to this class.
    return (ActivityVerificationEmailBinding)bind(component, view, R.layout.activity_verification_email);
  }
}
