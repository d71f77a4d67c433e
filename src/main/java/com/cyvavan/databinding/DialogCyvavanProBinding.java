/*
 * Provides the four TextViews of the dialog_cyvavan_pro layout as final fields set once by the
 * constructor. New trees come from the inflate overloads on R.layout.dialog_cyvavan_pro, and
 * existing roots are wrapped by bind. Overloads without a component argument delegate to the ones
 * that take it, passing DataBindingUtil's default component.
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

public abstract class DialogCyvavanProBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDownload;


  /**
   * All four parameters are TextViews, so a subclass passing them in the wrong order would compile
   * yet wire up the wrong views.
   */
  protected DialogCyvavanProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      TextView tvContent,
      TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static DialogCyvavanProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated root is added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCyvavanProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCyvavanProBinding>inflateInternal(inflater, R.layout.dialog_cyvavan_pro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCyvavanProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCyvavanProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and left detached.
    return ViewDataBinding.<DialogCyvavanProBinding>inflateInternal(inflater, R.layout.dialog_cyvavan_pro, null, false, component);
  }

  public static DialogCyvavanProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCyvavanProBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be a dialog_cyvavan_pro root, and the result is cast from the general
    // binding type.
    return (DialogCyvavanProBinding)bind(component, view, R.layout.dialog_cyvavan_pro);
  }
}
