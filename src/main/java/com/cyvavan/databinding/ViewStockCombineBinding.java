/*
 * Holds fourteen views of the view_stock_combine layout and creates bindings for it. The views
 * include two CombineScrollView containers, a TouchControlLinearLayout, two RecyclerViews, a
 * SmartRefreshLayout, a TextView, three FrameLayouts and several LinearLayouts. The public inflate
 * and bind overloads add the default DataBindingComponent and forward to deprecated overloads.
 * Those overloads pass R.layout.view_stock_combine to ViewDataBinding, which builds the subclass.
 * The constructor only stores the views it is given.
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
import com.cyvavan.widget.newlinkage.view.nested.CombineScrollView;
import com.cyvavan.widget.newlinkage.view.nested.TouchControlLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ViewStockCombineBinding extends ViewDataBinding {
  /**
   * One of four LinearLayout fields, filled from slot 5 in the subclass.
   */
  @NonNull
  public final LinearLayout hllTitleRight;

  /**
   * Filled from slot 12 in the subclass, while hslTitleRight comes from slot 4. Both share a type,
   * so swapping their constructor positions compiles but binds the wrong view.
   */
  @NonNull
  public final CombineScrollView hslContentRight;

  @NonNull
  public final CombineScrollView hslTitleRight;

  @NonNull
  public final TouchControlLinearLayout llLeft;

  /**
   * recyclerLeft and recyclerRight come from slots 11 and 13. They share a type, so their order in
   * the constructor call must be kept by hand.
   */
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  /**
   * Filled from slot 1 in the subclass, which has no id entry for it.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final LinearLayout viewData;

  /**
   * viewEmpty, viewError and viewLoading are FrameLayouts from slots 7, 8 and 6 in the subclass.
   */
  @NonNull
  public final FrameLayout viewEmpty;

  @NonNull
  public final FrameLayout viewError;

  @NonNull
  public final FrameLayout viewLoading;

  /**
   * Filled from slot 0 in the subclass, which has no id entry for it.
   */
  @NonNull
  public final LinearLayout viewTitle;

  @NonNull
  public final LinearLayout viewTitleLeft;

  protected ViewStockCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hllTitleRight, CombineScrollView hslContentRight,
      CombineScrollView hslTitleRight, TouchControlLinearLayout llLeft, RecyclerView recyclerLeft,
      RecyclerView recyclerRight, SmartRefreshLayout refreshView, TextView tvTitleLeft,
      LinearLayout viewData, FrameLayout viewEmpty, FrameLayout viewError, FrameLayout viewLoading,
      LinearLayout viewTitle, LinearLayout viewTitleLeft) {
    // Each view is stored as passed, without checks. The subclass must keep this parameter order
    // exactly, since many parameters share a type.
    super(_bindingComponent, _root, _localFieldCount);
    this.hllTitleRight = hllTitleRight;
    this.hslContentRight = hslContentRight;
    this.hslTitleRight = hslTitleRight;
    this.llLeft = llLeft;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.refreshView = refreshView;
    this.tvTitleLeft = tvTitleLeft;
    this.viewData = viewData;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
    this.viewLoading = viewLoading;
    this.viewTitle = viewTitle;
    this.viewTitleLeft = viewTitleLeft;
  }

  @NonNull
  public static ViewStockCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewStockCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation. With attachToRoot false, the caller
    // attaches the returned view.
    return ViewDataBinding.<ViewStockCombineBinding>inflateInternal(inflater, R.layout.view_stock_combine, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStockCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewStockCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewStockCombineBinding>inflateInternal(inflater, R.layout.view_stock_combine, null, false, component);
  }

  @NonNull
  public static ViewStockCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewStockCombineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_stock_combine.
    return (ViewStockCombineBinding)bind(component, view, R.layout.view_stock_combine);
  }
}
