/*
 * Exposes an ImageView, an EsopCustomDisplayTextView and a TextView from the esop_custom_spinner
 * layout, along with the static ways to inflate or bind it. Convenience overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding with the layout id and cast the result.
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
import com.cyvavan.esop.ui.customview.EsopCustomDisplayTextView;

public abstract class EsopCustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final EsopCustomDisplayTextView tvText;

  @NonNull
  public final TextView tvTextRight;

  /**
   * The argument order is ivArrow, tvText, tvTextRight, which differs from the order of the ids in
   * the subclass's map, so the subclass passes slot 2 first.
   */
  protected EsopCustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, EsopCustomDisplayTextView tvText, TextView tvTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvText = tvText;
    this.tvTextRight = tvTextRight;
  }

  @NonNull
  public static EsopCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static EsopCustomSpinnerBinding bind(@NonNull View view) {
    // The result is annotated nullable, so check it before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EsopCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return (EsopCustomSpinnerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.esop_custom_spinner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EsopCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (EsopCustomSpinnerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.esop_custom_spinner, null, false, bindingComponent);
  }

  @Nullable
  @Deprecated
  public static EsopCustomSpinnerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from esop_custom_spinner.
    return (EsopCustomSpinnerBinding)bind(bindingComponent, view, R.layout.esop_custom_spinner);
  }
}
