/*
 * Gives typed access to the hour and minute wheel pickers in the pop_window_time_select layout.
 * Static factories either inflate that layout or bind an existing tree into this type. Overloads
 * without a component use DataBindingUtil's default one and then delegate.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.wheelview.WheelView;

public abstract class PopWindowTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelSelectHour;

  @NonNull
  public final WheelView wheelSelectMinute;


  /**
   * Receives the two wheels that the subclass has already located. They are stored once and never
   * reassigned.
   */
  protected PopWindowTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelSelectHour,
      WheelView wheelSelectMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelSelectHour = wheelSelectHour;
    this.wheelSelectMinute = wheelSelectMinute;
  }

  @NonNull
  public static PopWindowTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed to pop_window_time_select. Inflation with a component ends
    // either here or in the parentless variant below.
    return ViewDataBinding.<PopWindowTimeSelectBinding>inflateInternal(inflater, R.layout.pop_window_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent, and the caller must
    // attach it.
    return ViewDataBinding.<PopWindowTimeSelectBinding>inflateInternal(inflater, R.layout.pop_window_time_select, null, false, component);
  }

  public static PopWindowTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that are already inflated rather than creating new ones.
    return (PopWindowTimeSelectBinding)bind(component, view, R.layout.pop_window_time_select);
  }
}
