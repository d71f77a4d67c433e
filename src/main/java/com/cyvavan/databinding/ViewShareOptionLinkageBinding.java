/*
 * Holds twelve views of the view_share_option_linkage layout and creates bindings for it. The
 * views include two RecyclerViews, two LinkageScrollView2 containers, an InterceptRecyclerView, a
 * SmartRefreshLayout, a LinkageTitleSortView and three FrameLayouts. The inflate and bind
 * overloads add the default DataBindingComponent where it is missing and pass
 * R.layout.view_share_option_linkage to ViewDataBinding, which builds the subclass. The
 * constructor only stores each view it receives.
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
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2;
import com.cyvavan.widget.newlinkage.view.scroll.InterceptRecyclerView;
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ViewShareOptionLinkageBinding extends ViewDataBinding {
  /**
   * Typed as a plain View. The subclass fills it from slot 1, one of the three slots it maps
   * without a view id.
   */
  @NonNull
  public final View dividerUnderTitle;

  /**
   * hllTitleLeft and hllTitleRight share a type, and so do the two LinkageScrollView2 fields.
   * Swapping their constructor positions compiles but binds the wrong view.
   */
  @NonNull
  public final RecyclerView hllTitleLeft;

  @NonNull
  public final RecyclerView hllTitleRight;

  @NonNull
  public final LinkageScrollView2 nsvTitleLeft;

  @NonNull
  public final LinkageScrollView2 nsvTitleRight;

  @NonNull
  public final InterceptRecyclerView recyclerView;

  /**
   * Filled from slot 2 in the subclass; like viewTitle and dividerUnderTitle, it has no id entry
   * there.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinkageTitleSortView tvTitleMid;

  /**
   * viewEmpty, viewError and viewLoading are all FrameLayouts, filled from slots 9, 10 and 8 in
   * the subclass.
   */
  @NonNull
  public final FrameLayout viewEmpty;

  @NonNull
  public final FrameLayout viewError;

  @NonNull
  public final FrameLayout viewLoading;

  /**
   * Filled from slot 0 in the subclass.
   */
  @NonNull
  public final LinearLayout viewTitle;

  protected ViewShareOptionLinkageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerUnderTitle, RecyclerView hllTitleLeft,
      RecyclerView hllTitleRight, LinkageScrollView2 nsvTitleLeft, LinkageScrollView2 nsvTitleRight,
      InterceptRecyclerView recyclerView, SmartRefreshLayout refreshView,
      LinkageTitleSortView tvTitleMid, FrameLayout viewEmpty, FrameLayout viewError,
      FrameLayout viewLoading, LinearLayout viewTitle) {
    // Each parameter is stored as given, without checks or reordering. The subclass must pass
    // views in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerUnderTitle = dividerUnderTitle;
    this.hllTitleLeft = hllTitleLeft;
    this.hllTitleRight = hllTitleRight;
    this.nsvTitleLeft = nsvTitleLeft;
    this.nsvTitleRight = nsvTitleRight;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.tvTitleMid = tvTitleMid;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
    this.viewLoading = viewLoading;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ViewShareOptionLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewShareOptionLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflation unchanged. With attachToRoot false, the caller
    // attaches the result.
    return ViewDataBinding.<ViewShareOptionLinkageBinding>inflateInternal(inflater, R.layout.view_share_option_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareOptionLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewShareOptionLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewShareOptionLinkageBinding>inflateInternal(inflater, R.layout.view_share_option_linkage, null, false, component);
  }

  @NonNull
  public static ViewShareOptionLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewShareOptionLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_share_option_linkage.
    return (ViewShareOptionLinkageBinding)bind(component, view, R.layout.view_share_option_linkage);
  }
}
