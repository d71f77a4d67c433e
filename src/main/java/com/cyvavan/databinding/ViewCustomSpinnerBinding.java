/*
 * Exposes the root LinearLayout and the tvSelect TextView of the view_custom_spinner layout and
 * supplies factories to inflate that layout or bind an existing view of it. Overloads lacking a
 * component argument fetch DataBindingUtil's default component and forward. The deprecated
 * overloads call inflateInternal or ViewDataBinding.bind with the view_custom_spinner layout
 * constant.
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

public abstract class ViewCustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvSelect;


  /**
   * llRoot is the layout's top-level view itself, so callers reach the root through a typed field
   * instead of getRoot.
   */
  protected ViewCustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static ViewCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the result is the same binding type either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<ViewCustomSpinnerBinding>inflateInternal(inflater, R.layout.view_custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent, leaving placement entirely to the caller.
    return ViewDataBinding.<ViewCustomSpinnerBinding>inflateInternal(inflater, R.layout.view_custom_spinner, null, false, component);
  }

  public static ViewCustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result; valid only for views inflated from view_custom_spinner.
    return (ViewCustomSpinnerBinding)bind(component, view, R.layout.view_custom_spinner);
  }
}
