/*
 * Gives typed access to the ten id-bearing views of view_stock_linkage and static factories that
 * inflate or wrap that layout. The views include two RecyclerViews, a SmartRefreshLayout, two
 * FrameLayouts named for empty and error states, and a LinkageNestedScrollView. Callers wire
 * adapters, scrolling and state switching on these fields themselves. Each inflate overload ends
 * in inflateInternal with R.layout.view_stock_linkage, and each bind overload ends in the
 * library's bind lookup for that id. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.linkage.view.LinkageNestedScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * All fields are final and set once, so a binding always points at the views of one inflated tree.
 */
public abstract class ViewStockLinkageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flError;

  @NonNull
  public final ImageView ivTitleLeftFunc;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleLeft;

  @NonNull
  public final LinkageNestedScrollView nsvTitleRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvTitleRight;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * Assigns each view as given, in parameter order. The two RecyclerView parameters, recyclerView
   * and rvTitleRight, share a type, so their order is the only thing telling them apart.
   */
  protected ViewStockLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty, FrameLayout flError, ImageView ivTitleLeftFunc, LinearLayout llTitle,
      LinearLayout llTitleLeft, LinkageNestedScrollView nsvTitleRight, RecyclerView recyclerView,
      SmartRefreshLayout refreshView, RecyclerView rvTitleRight, TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.flError = flError;
    this.ivTitleLeftFunc = ivTitleLeftFunc;
    this.llTitle = llTitle;
    this.llTitleLeft = llTitleLeft;
    this.nsvTitleRight = nsvTitleRight;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.rvTitleRight = rvTitleRight;
    this.tvTitleLeft = tvTitleLeft;
  }

  @NonNull
  public static ViewStockLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the new tree to root; false
    // only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewStockLinkageBinding)ViewDataBinding.<ViewStockLinkageBinding>inflateInternal(inflater, R.layout.view_stock_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the result's root has no layout params until it is placed in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Identical to the parented form, with the parent null and attachment off.
    return (ViewStockLinkageBinding)ViewDataBinding.<ViewStockLinkageBinding>inflateInternal(inflater, R.layout.view_stock_linkage, null, false, component);
  }

  public static ViewStockLinkageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_stock_linkage, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStockLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup creates the binding class for view_stock_linkage.
    return (ViewStockLinkageBinding)bind(component, view, R.layout.view_stock_linkage);
  }
}
