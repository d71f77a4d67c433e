/*
 * Exposes the agree and disagree text views of the dialog_za_invite layout as final fields, and
 * offers static factories that produce this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_za_invite layout id. Every bind overload ends in
 * the base class lookup by that same id. The overloads without a component pass DataBindingUtil's
 * default one, and the two fields are assigned once, in the constructor, from views a subclass has
 * already located.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogZaInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;


  protected DialogZaInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree,
      TextView tvDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static DialogZaInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies
    // LayoutParams, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZaInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZaInviteBinding>inflateInternal(inflater, R.layout.dialog_za_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZaInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its layout_ attributes are not
    // turned into LayoutParams until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZaInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogZaInviteBinding>inflateInternal(inflater, R.layout.dialog_za_invite, null, false, component);
  }

  public static DialogZaInviteBinding bind(@NonNull View view) {
    // The view should be the root of an inflated dialog_za_invite layout, since the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZaInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogZaInviteBinding)bind(component, view, R.layout.dialog_za_invite);
  }
}
