/*
 * Gives typed access to four views of the common secondary dialog layout: the confirm text, a
 * ConstraintLayout background, the content text and a plain horizontal line View. Instances come
 * from inflating R.layout.dialog_secondary_common or from binding a view already inflated from it.
 * Public overloads add DataBindingUtil's default component and forward to deprecated overloads.
 * Those overloads pass the layout id to the ViewDataBinding helpers, while the concrete subclass
 * supplies the looked-up views to the constructor.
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

public abstract class DialogSecondaryCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSecondaryCommonDialogConfirm;

  @NonNull
  public final ConstraintLayout clSecondaryCommonDialogBg;

  @NonNull
  public final TextView tvSecondaryCommonDialogContent;

  @NonNull
  public final View viewHorizontalLine;


  /**
   * Expects the confirm text, background, content text and line, in that order. The two TextViews
   * share a type, so a swapped pair would still compile but mix up confirm and content.
   */
  protected DialogSecondaryCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSecondaryCommonDialogConfirm,
      ConstraintLayout clSecondaryCommonDialogBg,
      TextView tvSecondaryCommonDialogContent,
      View viewHorizontalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSecondaryCommonDialogConfirm = btSecondaryCommonDialogConfirm;
    this.clSecondaryCommonDialogBg = clSecondaryCommonDialogBg;
    this.tvSecondaryCommonDialogContent = tvSecondaryCommonDialogContent;
    this.viewHorizontalLine = viewHorizontalLine;
  }

  @NonNull
  public static DialogSecondaryCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent; with false the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecondaryCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSecondaryCommonBinding>inflateInternal(inflater, R.layout.dialog_secondary_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecondaryCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecondaryCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<DialogSecondaryCommonBinding>inflateInternal(inflater, R.layout.dialog_secondary_common, null, false, component);
  }

  public static DialogSecondaryCommonBinding bind(@NonNull View view) {
    // Binds to an existing tree inflated from dialog_secondary_common with the default component
    // and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSecondaryCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSecondaryCommonBinding)bind(component, view, R.layout.dialog_secondary_common);
  }
}
