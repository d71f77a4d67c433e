/*
 * Abstract binding for the dialog_due_diligence layout that exposes six TextViews: title,
 * tvContent, tvContent1, tvContent2, tvAgree and tvDisagree. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 * DialogDueDiligenceBindingImpl supplies the views in the order of the constructor parameters.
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

public abstract class DialogDueDiligenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDisagree;


  /**
   * Parameters run title, tvAgree, tvContent, tvContent1, tvContent2, tvDisagree. A subclass must
   * pass the views in that order, because all six share one type and a swap would still compile.
   */
  protected DialogDueDiligenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView tvAgree,
      TextView tvContent,
      TextView tvContent1,
      TextView tvContent2,
      TextView tvDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static DialogDueDiligenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDueDiligenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged.
    return ViewDataBinding.<DialogDueDiligenceBinding>inflateInternal(inflater, R.layout.dialog_due_diligence, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDueDiligenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDueDiligenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<DialogDueDiligenceBinding>inflateInternal(inflater, R.layout.dialog_due_diligence, null, false, component);
  }

  public static DialogDueDiligenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDueDiligenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, which the cast depends on.
    return (DialogDueDiligenceBinding)bind(component, view, R.layout.dialog_due_diligence);
  }
}
