/*
 * Gives typed access to the six views of the view_forex_mul_select layout: a title TextView, a tip
 * ImageView, a RelativeLayout row holding main and second TextViews, and an arrow ImageView. The
 * static factories inflate R.layout.view_forex_mul_select with ViewDataBinding.inflateInternal or
 * look up a binding for an inflated view with ViewDataBinding.bind. The concrete subclass from the
 * library locates the views and hands them to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewForexMulSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMulSelectArrow;

  @NonNull
  public final ImageView ivMulSelectTip;

  @NonNull
  public final RelativeLayout rlForexMulSelect;

  @NonNull
  public final TextView tvMulSelectMain;

  @NonNull
  public final TextView tvMulSelectSecond;

  @NonNull
  public final TextView tvMulSelectTitle;


  /**
   * Parameters run in alphabetical field order, and the subclass's casts must follow it. For
   * example, ivMulSelectArrow comes first even though its id has the highest slot.
   */
  protected ViewForexMulSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMulSelectArrow,
      ImageView ivMulSelectTip,
      RelativeLayout rlForexMulSelect,
      TextView tvMulSelectMain,
      TextView tvMulSelectSecond,
      TextView tvMulSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMulSelectArrow = ivMulSelectArrow;
    this.ivMulSelectTip = ivMulSelectTip;
    this.rlForexMulSelect = rlForexMulSelect;
    this.tvMulSelectMain = tvMulSelectMain;
    this.tvMulSelectSecond = tvMulSelectSecond;
    this.tvMulSelectTitle = tvMulSelectTitle;
  }

  @NonNull
  public static ViewForexMulSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true also adds the view to root, while false only
    // applies root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexMulSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument deprecated form, so both use
    // R.layout.view_forex_mul_select.
    return ViewDataBinding.<ViewForexMulSelectBinding>inflateInternal(inflater, R.layout.view_forex_mul_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForexMulSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexMulSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the root view detached for the caller to place.
    return ViewDataBinding.<ViewForexMulSelectBinding>inflateInternal(inflater, R.layout.view_forex_mul_select, null, false, component);
  }

  public static ViewForexMulSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexMulSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library found a binding of this layout for the given view.
    return (ViewForexMulSelectBinding)bind(component, view, R.layout.view_forex_mul_select);
  }
}
