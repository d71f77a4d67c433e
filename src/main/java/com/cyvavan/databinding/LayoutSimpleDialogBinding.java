/*
 * Declares the binding for layout_simple_dialog, holding its tvContent TextView and offering
 * static inflate and bind factories. Factories without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated forms. Those forms call
 * inflateInternal or bind with R.layout.layout_simple_dialog and cast the result to this type.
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

public abstract class LayoutSimpleDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;


  /**
   * Stores the content view the subclass found. The field is final, so it cannot be replaced after
   * construction.
   */
  protected LayoutSimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutSimpleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned binding's root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutSimpleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleDialogBinding>inflateInternal(inflater, R.layout.layout_simple_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleDialogBinding>inflateInternal(inflater, R.layout.layout_simple_dialog, null, false, component);
  }

  public static LayoutSimpleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that bind returns for this view to this type.
   */
  @Deprecated
  public static LayoutSimpleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSimpleDialogBinding)bind(component, view, R.layout.layout_simple_dialog);
  }
}
