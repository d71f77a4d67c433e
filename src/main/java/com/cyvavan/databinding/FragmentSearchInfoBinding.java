/*
 * Declares the info search layout's handles: the empty LinearLayout, a RecyclerView, and a
 * SmartRefreshLayout from the smartrefresh library. The static inflate and bind overloads resolve
 * R.layout.fragment_search_info through ViewDataBinding and cast the result to this type.
 * Overloads without a component argument pass the default component on. A subclass such as
 * FragmentSearchInfoBindingImpl hands the three views to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SmartRefreshLayout field is final like the others and is set only in the constructor.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;


  /**
   * The three views are stored in the order in which they are received; _localFieldCount goes to
   * the superclass.
   */
  protected FragmentSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_search_info under root, or without a parent when root is
    // null, and returns its binding.
    return ViewDataBinding.<FragmentSearchInfoBinding>inflateInternal(inflater, R.layout.fragment_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the caller to add the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchInfoBinding>inflateInternal(inflater, R.layout.fragment_search_info, null, false, component);
  }

  /**
   * The view must be a fragment_search_info root.
   */
  public static FragmentSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a
    // FragmentSearchInfoBinding.
    return (FragmentSearchInfoBinding)bind(component, view, R.layout.fragment_search_info);
  }
}
