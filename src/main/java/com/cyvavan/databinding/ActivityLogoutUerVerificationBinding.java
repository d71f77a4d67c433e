/*
 * Holds the views of the activity_logout_uer_verification layout plus includeTitleDetail, the
 * binding of a nested layout. It offers static factories that inflate the layout or bind an
 * existing view. Each factory reaches inflateInternal or the inherited static bind, using the
 * default component when none is given. A subclass reads the views out of the tree and passes them
 * to the protected constructor.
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

public abstract class ActivityLogoutUerVerificationBinding extends ViewDataBinding {
  /**
   * Unlike the view fields, includeTitleDetail is itself a binding. Its views are reached through
   * it, and a subclass has to keep its pending work in step with this one.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleDetail;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvEmailCode;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final TextView tvVerificationTip;

  @NonNull
  public final RuleInputBoxWidget verificationInput;

  protected ActivityLogoutUerVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeTitleDetail, LinearLayout llRoot,
      Button submit, TextView tvEmailCode, TextView tvVerification, TextView tvVerificationTip,
      RuleInputBoxWidget verificationInput) {
    // A subclass that watches the included binding passes 1 here, since that binding is then its
    // one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleDetail = includeTitleDetail;
    this.llRoot = llRoot;
    this.submit = submit;
    this.tvEmailCode = tvEmailCode;
    this.tvVerification = tvVerification;
    this.tvVerificationTip = tvVerificationTip;
    this.verificationInput = verificationInput;
  }

  @NonNull
  public static ActivityLogoutUerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only gives layout parameters; the view is not added
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutUerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutUerVerificationBinding>inflateInternal(inflater, R.layout.activity_logout_uer_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutUerVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the root view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutUerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutUerVerificationBinding>inflateInternal(inflater, R.layout.activity_logout_uer_verification, null, false, component);
  }

  @NonNull
  public static ActivityLogoutUerVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutUerVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes to ViewDataBinding's static bind, component first, and casts its general return type
    // down to this class.
    return (ActivityLogoutUerVerificationBinding)bind(component, view, R.layout.activity_logout_uer_verification);
  }
}
