/*
 * Gives typed access to the five id-bearing views of the esop_simple_dialog layout: one
 * LinearLayout and four TextViews. It offers the same factory pattern as the other bindings: the
 * plain inflate and bind overloads fill in the default component and defer to deprecated twins,
 * which pass the layout id to ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EsopSimpleDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTvs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOnly;

  @NonNull
  public final TextView tvRight;

  /**
   * Every view except llTvs is a TextView, so tvContent, tvLeft, tvOnly and tvRight can be swapped
   * without a type error. Argument order is the only thing tying each field to its view.
   */
  protected EsopSimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTvs, TextView tvContent, TextView tvLeft, TextView tvOnly, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTvs = llTvs;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvOnly = tvOnly;
    this.tvRight = tvRight;
  }

  @NonNull
  public static EsopSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the dialog's tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopSimpleDialogBinding>inflateInternal(inflater, R.layout.esop_simple_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EsopSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the dialog's root gets no layout parameters from a container.
    return ViewDataBinding.<EsopSimpleDialogBinding>inflateInternal(inflater, R.layout.esop_simple_dialog, null, false, component);
  }

  public static EsopSimpleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopSimpleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from esop_simple_dialog.
    return (EsopSimpleDialogBinding)bind(component, view, R.layout.esop_simple_dialog);
  }
}
