/*
 * Gives typed access to three views of the dialog_activity layout, two ImageViews and one
 * TextView, as final fields set once by the constructor. An instance comes from an inflate
 * overload, which inflates R.layout.dialog_activity, or from bind, which wraps a root that is
 * already inflated. Both paths end in ViewDataBinding helpers keyed on that layout id.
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

public abstract class DialogActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActivityClose;

  @NonNull
  public final ImageView ivActivityPicture;

  @NonNull
  public final TextView tvActivityNoMoreReminder;


  /**
   * Subclasses pass in the views already found in the layout, and _localFieldCount goes to the
   * base class as the count of observed fields.
   */
  protected DialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivityClose,
      ImageView ivActivityPicture,
      TextView tvActivityNoMoreReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivityClose = ivActivityClose;
    this.ivActivityPicture = ivActivityPicture;
    this.tvActivityNoMoreReminder = tvActivityNoMoreReminder;
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityBinding>inflateInternal(inflater, R.layout.dialog_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without layout params from
    // any container.
    return ViewDataBinding.<DialogActivityBinding>inflateInternal(inflater, R.layout.dialog_activity, null, false, component);
  }

  public static DialogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_activity layout.
    return (DialogActivityBinding)bind(component, view, R.layout.dialog_activity);
  }
}
