/*
 * Keeps final references to the four views of the dialog_fingerprint_login layout (an ImageView
 * and three TextViews) and provides static factories that inflate that layout or attach to an
 * existing view from it. All factories end in a ViewDataBinding helper given
 * R.layout.dialog_fingerprint_login, which builds the concrete subclass and thereby runs the
 * constructor below. Callers without a custom component use the overloads that fetch
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogFingerprintLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivfingerprintLoginDialogRetry;

  @NonNull
  public final TextView tvFingerprintLoginDialogCancel;

  @NonNull
  public final TextView tvFingerprintLoginDialogContent;

  @NonNull
  public final TextView tvFingerprintLoginDialogPassowrdLogin;


  /**
   * Assigns fields in parameter order. Three TextView parameters share one type, so callers must
   * keep cancel, content and tvFingerprintLoginDialogPassowrdLogin in exactly this sequence.
   */
  protected DialogFingerprintLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivfingerprintLoginDialogRetry,
      TextView tvFingerprintLoginDialogCancel,
      TextView tvFingerprintLoginDialogContent,
      TextView tvFingerprintLoginDialogPassowrdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivfingerprintLoginDialogRetry = ivfingerprintLoginDialogRetry;
    this.tvFingerprintLoginDialogCancel = tvFingerprintLoginDialogCancel;
    this.tvFingerprintLoginDialogContent = tvFingerprintLoginDialogContent;
    this.tvFingerprintLoginDialogPassowrdLogin = tvFingerprintLoginDialogPassowrdLogin;
  }

  @NonNull
  public static DialogFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; otherwise root, if not null,
    // just shapes the layout parameters.
    return ViewDataBinding.<DialogFingerprintLoginBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFingerprintLoginBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_login, null, false, component);
  }

  public static DialogFingerprintLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFingerprintLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view under R.layout.dialog_fingerprint_login and casts the generic result to this
    // type.
    return (DialogFingerprintLoginBinding)bind(component, view, R.layout.dialog_fingerprint_login);
  }
}
