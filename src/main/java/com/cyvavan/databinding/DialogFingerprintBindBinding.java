/*
 * Exposes the three views of the dialog_fingerprint_bind layout (one ImageView and two TextViews)
 * as final fields, with static factories to inflate that layout or bind to a view already inflated
 * from it. Each path reaches a ViewDataBinding helper with R.layout.dialog_fingerprint_bind, and
 * that helper produces the concrete subclass which calls the constructor here. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent() and then defer to the deprecated ones.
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

public abstract class DialogFingerprintBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFingerprintBindDialogRetry;

  @NonNull
  public final TextView tvFingerprintBindDialogCancel;

  @NonNull
  public final TextView tvFingerprintBindDialogContent;


  /**
   * Stores the views as given. The two TextView parameters share a type, so passing cancel and
   * content in swapped order would compile but mislabel them.
   */
  protected DialogFingerprintBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFingerprintBindDialogRetry,
      TextView tvFingerprintBindDialogCancel,
      TextView tvFingerprintBindDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFingerprintBindDialogRetry = ivFingerprintBindDialogRetry;
    this.tvFingerprintBindDialogCancel = tvFingerprintBindDialogCancel;
    this.tvFingerprintBindDialogContent = tvFingerprintBindDialogContent;
  }

  @NonNull
  public static DialogFingerprintBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFingerprintBindBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_bind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be added to a
    // window or parent by the caller.
    return ViewDataBinding.<DialogFingerprintBindBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_bind, null, false, component);
  }

  public static DialogFingerprintBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFingerprintBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFingerprintBindBinding)bind(component, view, R.layout.dialog_fingerprint_bind);
  }
}
