/*
 * Wraps the dialog_commom_tips layout, giving typed final fields for its two TextViews, btnConfirm
 * and tvContent. Instances come from the inflate overloads, which inflate
 * R.layout.dialog_commom_tips, or from bind on an existing root. The forms without a component use
 * DataBindingUtil's default one.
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

public abstract class DialogCommomTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvContent;


  /**
   * Both views are stored once and never reassigned, and the base class keeps the root and the
   * component.
   */
  protected DialogCommomTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCommomTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommomTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommomTipsBinding>inflateInternal(inflater, R.layout.dialog_commom_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommomTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is returned unattached.
    return ViewDataBinding.<DialogCommomTipsBinding>inflateInternal(inflater, R.layout.dialog_commom_tips, null, false, component);
  }

  public static DialogCommomTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommomTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing dialog_commom_tips root, cast to this type.
    return (DialogCommomTipsBinding)bind(component, view, R.layout.dialog_commom_tips);
  }
}
