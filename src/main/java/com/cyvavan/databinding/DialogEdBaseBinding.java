/*
 * Abstract binding for the dialog_ed_base layout that exposes an ImageView, a LinearLayout named
 * llContent and three TextViews as public final fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind reaches ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is substituted when no component is given.
 * DialogEdBaseBindingImpl finds the views and hands them to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogEdBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;


  /**
   * Parameter order is imageview, llContent, tvCancel, tvRight, tvTitle; the three TextViews share
   * a type, so swapping them would still compile.
   */
  protected DialogEdBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview,
      LinearLayout llContent,
      TextView tvCancel,
      TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<DialogEdBaseBinding>inflateInternal(inflater, R.layout.dialog_ed_base, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEdBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result is not attached.
    return ViewDataBinding.<DialogEdBaseBinding>inflateInternal(inflater, R.layout.dialog_ed_base, null, false, component);
  }

  public static DialogEdBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEdBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id picking this binding type.
    return (DialogEdBaseBinding)bind(component, view, R.layout.dialog_ed_base);
  }
}
