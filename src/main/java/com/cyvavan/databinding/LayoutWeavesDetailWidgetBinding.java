/*
 * Gives typed access to the weaves-detail widget layout and exposes its RecyclerView as
 * weavesDetailRecyclerview. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.layout_weaves_detail_widget. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() first. bind casts the binding that the base class returns
 * for an existing view.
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

public abstract class LayoutWeavesDetailWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView weavesDetailRecyclerview;


  /**
   * The subclass supplies the RecyclerView it located. The field is final, so callers set adapters
   * and layout managers on this one instance instead of replacing the view.
   */
  protected LayoutWeavesDetailWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView weavesDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weavesDetailRecyclerview = weavesDetailRecyclerview;
  }

  @NonNull
  public static LayoutWeavesDetailWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWeavesDetailWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWeavesDetailWidgetBinding>inflateInternal(inflater, R.layout.layout_weaves_detail_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWeavesDetailWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWeavesDetailWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<LayoutWeavesDetailWidgetBinding>inflateInternal(inflater, R.layout.layout_weaves_detail_widget, null, false, component);
  }

  public static LayoutWeavesDetailWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWeavesDetailWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_weaves_detail_widget; any other layout
    // id gives a different binding class.
    return (LayoutWeavesDetailWidgetBinding)bind(component, view, R.layout.layout_weaves_detail_widget);
  }
}
