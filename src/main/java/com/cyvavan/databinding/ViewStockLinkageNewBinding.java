/*
 * Binds the twelve id-bearing views of view_stock_linkage_new into public final fields and
 * supplies static factories for that layout. The view types include custom LinkageScrollView2,
 * InterceptRecyclerView and LinkageTitleSortView widgets, a plain RecyclerView, a
 * SmartRefreshLayout, and three FrameLayouts named for empty, error and loading states. As in the
 * other bindings, the inflate overloads end in inflateInternal and the bind overloads end in the
 * library's bind lookup, both keyed by R.layout.view_stock_linkage_new. The concrete subclass the
 * library selects locates the views and passes them to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2;
import com.cyvavan.widget.newlinkage.view.scroll.InterceptRecyclerView;
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields are final and assigned once, so each binding refers to the views of one inflated tree for
 * its whole life.
 */
public abstract class ViewStockLinkageNewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View dividerUnderTitle;

  @NonNull
  public final RecyclerView hllTitleRight;

  @NonNull
  public final LinkageScrollView2 nsvTitleRight;

  @NonNull
  public final InterceptRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinkageTitleSortView sortTvTitleLeft;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final FrameLayout viewEmpty;

  @NonNull
  public final FrameLayout viewError;

  @NonNull
  public final FrameLayout viewLoading;

  @NonNull
  public final LinearLayout viewTitle;

  @NonNull
  public final LinearLayout viewTitleLeft;

  /**
   * Stores twelve views in parameter order without checks. Several parameters share a type, such
   * as the three FrameLayouts and the two LinearLayouts, so a reordered call would compile yet mix
   * up the fields.
   */
  protected ViewStockLinkageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerUnderTitle, RecyclerView hllTitleRight, LinkageScrollView2 nsvTitleRight,
      InterceptRecyclerView recyclerView, SmartRefreshLayout refreshView,
      LinkageTitleSortView sortTvTitleLeft, TextView tvTitleLeft, FrameLayout viewEmpty,
      FrameLayout viewError, FrameLayout viewLoading, LinearLayout viewTitle,
      LinearLayout viewTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerUnderTitle = dividerUnderTitle;
    this.hllTitleRight = hllTitleRight;
    this.nsvTitleRight = nsvTitleRight;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.sortTvTitleLeft = sortTvTitleLeft;
    this.tvTitleLeft = tvTitleLeft;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
    this.viewLoading = viewLoading;
    this.viewTitle = viewTitle;
    this.viewTitleLeft = viewTitleLeft;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the tree is added to root
   * or only uses its layout params.
   */
  @NonNull
  public static ViewStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding class the library creates.
    return (ViewStockLinkageNewBinding)ViewDataBinding.<ViewStockLinkageNewBinding>inflateInternal(inflater, R.layout.view_stock_linkage_new, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the parent is null and attachment is off, so the caller places the root.
   */
  @NonNull
  public static ViewStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockLinkageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same path as the parented overload, with the parent fixed to null and attachToRoot
    // false.
    return (ViewStockLinkageNewBinding)ViewDataBinding.<ViewStockLinkageNewBinding>inflateInternal(inflater, R.layout.view_stock_linkage_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_stock_linkage_new, using the default component.
   */
  public static ViewStockLinkageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStockLinkageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup builds the binding that matches view_stock_linkage_new.
    return (ViewStockLinkageNewBinding)bind(component, view, R.layout.view_stock_linkage_new);
  }
}
