/*
 * Declares the typed view handles for the activity_navi_recycle layout and the static ways to
 * obtain them. The inflate overloads build the view tree through ViewDataBinding.inflateInternal,
 * while bind attaches to a tree that already exists. Both return the concrete subclass chosen for
 * R.layout.activity_navi_recycle. Every field is final and set once in the constructor, so the
 * handles never change for the life of the binding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNaviRecycleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flError;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Views arrive by position, and three of them are FrameLayouts, so swapping flEmpty, flError or
   * flLoading still compiles but binds the wrong view.
   */
  protected ActivityNaviRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty, FrameLayout flError, FrameLayout flLoading, LinearLayout llRoot,
      NavigationWidget navigation, RecyclerView recyclerView, SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.flError = flError;
    this.flLoading = flLoading;
    this.llRoot = llRoot;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @NonNull
  public static ActivityNaviRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root and attachToRoot false, the root only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNaviRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNaviRecycleBinding>inflateInternal(inflater, R.layout.activity_navi_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaviRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNaviRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ActivityNaviRecycleBinding>inflateInternal(inflater, R.layout.activity_navi_recycle, null, false, component);
  }

  public static ActivityNaviRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNaviRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_navi_recycle layout for this
    // cast to hold.
    return (ActivityNaviRecycleBinding)bind(component, view, R.layout.activity_navi_recycle);
  }
}
