/*
 * Gives typed access to item_grid_view_home, whose only bound view is a GridLayout. The static
 * factories inflate the layout through ViewDataBinding.inflateInternal, or wrap an existing view
 * through the inherited bind. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemGridViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout gridLayout;

  /**
   * gridLayout is stored once and stays final; _localFieldCount passes through to ViewDataBinding.
   */
  protected ItemGridViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout gridLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridLayout = gridLayout;
  }

  /**
   * attachToRoot false means root only supplies layout parameters.
   */
  @NonNull
  public static ItemGridViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridViewHomeBinding>inflateInternal(inflater, R.layout.item_grid_view_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned GridLayout detached.
    return ViewDataBinding.<ItemGridViewHomeBinding>inflateInternal(inflater, R.layout.item_grid_view_home, null, false, component);
  }

  public static ItemGridViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_grid_view_home for this cast to hold.
    return (ItemGridViewHomeBinding)bind(component, view, R.layout.item_grid_view_home);
  }
}
