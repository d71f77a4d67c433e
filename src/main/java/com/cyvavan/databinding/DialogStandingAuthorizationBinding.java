/*
 * Gives typed access to the agree and disagree text views and the FrameLayout of the standing
 * authorization dialog. It offers static ways to get an instance by inflating
 * R.layout.dialog_standing_authorization or by binding a view tree already inflated from it. Each
 * public overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, which passes the layout id to the ViewDataBinding helpers. A concrete subclass must
 * look up the views and pass them to the constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogStandingAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btStandingAuthorizationAgreeAndUnderstand;

  @NonNull
  public final TextView btStandingAuthorizationDisagree;

  @NonNull
  public final FrameLayout flStandingAuthorization;


  /**
   * Expects agree, disagree, then the frame. The two TextViews share a type, so passing them
   * swapped would still compile but wire the agree field to the disagree view.
   */
  protected DialogStandingAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btStandingAuthorizationAgreeAndUnderstand,
      TextView btStandingAuthorizationDisagree,
      FrameLayout flStandingAuthorization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStandingAuthorizationAgreeAndUnderstand = btStandingAuthorizationAgreeAndUnderstand;
    this.btStandingAuthorizationDisagree = btStandingAuthorizationDisagree;
    this.flStandingAuthorization = flStandingAuthorization;
  }

  @NonNull
  public static DialogStandingAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStandingAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStandingAuthorizationBinding>inflateInternal(inflater, R.layout.dialog_standing_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStandingAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStandingAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and the
    // caller must place it.
    return ViewDataBinding.<DialogStandingAuthorizationBinding>inflateInternal(inflater, R.layout.dialog_standing_authorization, null, false, component);
  }

  public static DialogStandingAuthorizationBinding bind(@NonNull View view) {
    // Binds to an existing tree inflated from dialog_standing_authorization, using the default
    // component, and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStandingAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStandingAuthorizationBinding)bind(component, view, R.layout.dialog_standing_authorization);
  }
}
