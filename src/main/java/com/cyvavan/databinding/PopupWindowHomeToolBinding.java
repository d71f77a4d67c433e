/*
 * Gives typed access to the single RecyclerView of the popup_window_home_tool layout. An instance
 * comes either from inflating that layout or from binding a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component twin. The twin hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and returns the subclass object built there.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopupWindowHomeToolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;


  /**
   * The list view is handed in already found and kept in a final field, so it stays bound to this
   * hierarchy.
   */
  protected PopupWindowHomeToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * root may be null when attachToRoot is false, in which case it only provides layout parameters.
   */
  @NonNull
  public static PopupWindowHomeToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowHomeToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowHomeToolBinding>inflateInternal(inflater, R.layout.popup_window_home_tool, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attachment.
   */
  @NonNull
  public static PopupWindowHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowHomeToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowHomeToolBinding>inflateInternal(inflater, R.layout.popup_window_home_tool, null, false, component);
  }

  public static PopupWindowHomeToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from popup_window_home_tool, so the binding looked up
   * for it is of this type.
   */
  @Deprecated
  public static PopupWindowHomeToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWindowHomeToolBinding)bind(component, view, R.layout.popup_window_home_tool);
  }
}
