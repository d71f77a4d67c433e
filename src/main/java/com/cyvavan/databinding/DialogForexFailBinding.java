/*
 * Exposes the three TextViews of the dialog_forex_fail layout (named as a button, a content text
 * and a title) through final fields, with static factories to inflate that layout or bind a view
 * already inflated from it. Every path reaches a ViewDataBinding helper with
 * R.layout.dialog_forex_fail that returns the concrete subclass, and the component-free overloads
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogForexFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForex;

  @NonNull
  public final TextView tvForexContent;

  @NonNull
  public final TextView tvForexTitle;


  /**
   * Fields take the arguments in order. Since all three are TextViews, a swapped call would
   * compile and mislabel the views.
   */
  protected DialogForexFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForex,
      TextView tvForexContent,
      TextView tvForexTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForex = btnForex;
    this.tvForexContent = tvForexContent;
    this.tvForexTitle = tvForexTitle;
  }

  @NonNull
  public static DialogForexFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForexFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogForexFailBinding>inflateInternal(inflater, R.layout.dialog_forex_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForexFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForexFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogForexFailBinding>inflateInternal(inflater, R.layout.dialog_forex_fail, null, false, component);
  }

  public static DialogForexFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForexFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view with this layout's id and casts the generic result.
    return (DialogForexFailBinding)bind(component, view, R.layout.dialog_forex_fail);
  }
}
