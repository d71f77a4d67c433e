/*
 * Gives callers direct references to the six identified views of R.layout.dialog_super_order:
 * three TextViews, a ConstraintLayout and two plain Views. It also provides static factories for
 * that layout. The inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads end in ViewDataBinding.bind. Both return the subclass that supplies these
 * final fields.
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

public abstract class DialogSuperOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCommonDialogCancel;

  @NonNull
  public final TextView btCommonDialogConfirm;

  @NonNull
  public final ConstraintLayout clCommonDialogBg;

  @NonNull
  public final TextView tvCommonDialogContent;

  /**
   * Typed only as View, so the layout may use any view class at this id and callers get just View
   * methods; viewVerticalLine works the same way.
   */
  @NonNull
  public final View viewHorizontalLine;

  @NonNull
  public final View viewVerticalLine;


  /**
   * Parameters follow alphabetical field order and are assigned unchanged. The two TextView button
   * fields and the two View line fields share types, so exchanging them would compile but point
   * each field at the other view.
   */
  protected DialogSuperOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCommonDialogCancel,
      TextView btCommonDialogConfirm,
      ConstraintLayout clCommonDialogBg,
      TextView tvCommonDialogContent,
      View viewHorizontalLine,
      View viewVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommonDialogCancel = btCommonDialogCancel;
    this.btCommonDialogConfirm = btCommonDialogConfirm;
    this.clCommonDialogBg = clCommonDialogBg;
    this.tvCommonDialogContent = tvCommonDialogContent;
    this.viewHorizontalLine = viewHorizontalLine;
    this.viewVerticalLine = viewVerticalLine;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, as with LayoutInflater.inflate.
   * root may be null.
   */
  @NonNull
  public static DialogSuperOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuperOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_super_order through DataBindingUtil with the given component and types the
    // result as this binding.
    return ViewDataBinding.<DialogSuperOrderBinding>inflateInternal(inflater, R.layout.dialog_super_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuperOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent without attaching, so the root's XML layout parameters wait until the view
   * is added somewhere.
   */
  @NonNull
  @Deprecated
  public static DialogSuperOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSuperOrderBinding>inflateInternal(inflater, R.layout.dialog_super_order, null, false, component);
  }

  public static DialogSuperOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuperOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class during lookup, and the cast expects it to be this
    // one.
    return (DialogSuperOrderBinding)bind(component, view, R.layout.dialog_super_order);
  }
}
