/*
 * Gives typed access to three views of the dialog_prompt_fingerprint_login layout: a checkbox, a
 * cancel text and a to-open text. An instance is obtained either by inflating that layout through
 * an inflate overload or by wrapping an already inflated view with bind. Each overload passes the
 * dialog_prompt_fingerprint_login id to the library's inflateInternal or bind, using the default
 * component when none is passed. The three fields are fixed after the constructor runs, so a
 * caller reads the checkbox state or attaches click handlers through them directly.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogPromptFingerprintLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxPromptFingerprintLogin;

  @NonNull
  public final TextView tvPromptFingerprintLoginCancel;

  @NonNull
  public final TextView tvPromptFingerprintLoginToOpen;


  /**
   * The subclass finds the three views and passes them in; super handles the component, root and
   * field count before they are stored.
   */
  protected DialogPromptFingerprintLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxPromptFingerprintLogin,
      TextView tvPromptFingerprintLoginCancel,
      TextView tvPromptFingerprintLoginToOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxPromptFingerprintLogin = checkboxPromptFingerprintLogin;
    this.tvPromptFingerprintLoginCancel = tvPromptFingerprintLoginCancel;
    this.tvPromptFingerprintLoginToOpen = tvPromptFingerprintLoginToOpen;
  }

  /**
   * attachToRoot true puts the inflated views under root; false only takes layout parameters from
   * root, leaving attachment to the caller.
   */
  @NonNull
  public static DialogPromptFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromptFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload calls it with the default component.
    return ViewDataBinding.<DialogPromptFingerprintLoginBinding>inflateInternal(inflater, R.layout.dialog_prompt_fingerprint_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromptFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromptFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned tree has no parent.
    return ViewDataBinding.<DialogPromptFingerprintLoginBinding>inflateInternal(inflater, R.layout.dialog_prompt_fingerprint_login, null, false, component);
  }

  public static DialogPromptFingerprintLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromptFingerprintLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_prompt_fingerprint_login, since the
    // library chooses the binding class by layout id.
    return (DialogPromptFingerprintLoginBinding)bind(component, view, R.layout.dialog_prompt_fingerprint_login);
  }
}
