/*
 * Provides the factories for layout_composition_info_widget but no view fields, so callers reach
 * its content only through the root. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutCompositionInfoWidgetBinding extends ViewDataBinding {

  /**
   * Stores nothing itself. _localFieldCount is passed to ViewDataBinding as the number of
   * observable fields it may track.
   */
  protected LayoutCompositionInfoWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root resolves the root's XML layout parameters against that parent even when
   * attachToRoot is false.
   */
  @NonNull
  public static LayoutCompositionInfoWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompositionInfoWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompositionInfoWidgetBinding>inflateInternal(inflater, R.layout.layout_composition_info_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  public static LayoutCompositionInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompositionInfoWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompositionInfoWidgetBinding>inflateInternal(inflater, R.layout.layout_composition_info_widget, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static LayoutCompositionInfoWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompositionInfoWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_composition_info_widget.
    return (LayoutCompositionInfoWidgetBinding)bind(component, view, R.layout.layout_composition_info_widget);
  }
}
