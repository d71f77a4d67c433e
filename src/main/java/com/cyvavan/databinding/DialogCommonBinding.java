/*
 * Exposes seven views of the dialog_common layout, each as a final field set by the constructor:
 * four TextViews, a ConstraintLayout and two plain Views. Callers create the tree through the
 * inflate overloads on R.layout.dialog_common or attach to an existing root with bind. The forms
 * lacking a component argument substitute DataBindingUtil's default. The ViewDataBinding base
 * holds the root and component, while these fields give direct view access.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCommonDialogCancel;

  @NonNull
  public final TextView btCommonDialogConfirm;

  @NonNull
  public final ConstraintLayout clCommonDialogBg;

  @NonNull
  public final TextView tvCommonDialogContent;

  @NonNull
  public final TextView tvCommonDialogTitle;

  @NonNull
  public final View viewHorizontalLine;

  @NonNull
  public final View viewVerticalLine;


  /**
   * Parameters follow field-name order, and since several share a type, a wrong position in a
   * subclass would go unnoticed by the compiler.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCommonDialogCancel,
      TextView btCommonDialogConfirm,
      ConstraintLayout clCommonDialogBg,
      TextView tvCommonDialogContent,
      TextView tvCommonDialogTitle,
      View viewHorizontalLine,
      View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommonDialogCancel = btCommonDialogCancel;
    this.btCommonDialogConfirm = btCommonDialogConfirm;
    this.clCommonDialogBg = clCommonDialogBg;
    this.tvCommonDialogContent = tvCommonDialogContent;
    this.tvCommonDialogTitle = tvCommonDialogTitle;
    this.viewHorizontalLine = viewHorizontalLine;
    this.viewVerticalLine = viewVerticalLine;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root joins the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back standalone.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_common layout.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
