/*
 * Exposes the eleven id-bearing views of the view_stock_entrust_snapshot layout as public final
 * fields, plus static ways to get a binding for that layout. The four inflate overloads differ
 * only in whether a parent and component are given. Every inflate call ends in inflateInternal and
 * every bind call ends in the library's bind lookup, both keyed by
 * R.layout.view_stock_entrust_snapshot. The library chooses the subclass that locates the views
 * and passes them to the protected constructor. Callers then read these fields to set text, images
 * and visibility directly, since nothing here binds data.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Among the fields, llStockEntrustSnapshotParent is the layout's root view itself, not a child, as
 * the subclass fills it from the root slot.
 */
public abstract class ViewStockEntrustSnapshotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStockEntrustChartExpand;

  @NonNull
  public final ImageView ivStockEntrustRiseOrFall;

  @NonNull
  public final ImageView ivStockTradeStatus;

  @NonNull
  public final LinearLayout llStockEntrustSnapshotDataParent;

  @NonNull
  public final LinearLayout llStockEntrustSnapshotParent;

  @NonNull
  public final TextView tvStockEntrustLastPrice;

  @NonNull
  public final TextView tvStockEntrustRatio;

  @NonNull
  public final TextView tvStockEntrustRiseOrFall;

  @NonNull
  public final TextView tvStockEntrustSnapshotNoData;

  @NonNull
  public final TextView tvStockEntrustTime;

  @NonNull
  public final TextView tvStockTradeStatus;

  /**
   * Takes eleven views in a fixed order and stores each without checks. Swapping two arguments of
   * the same type, such as two TextViews, would compile but point fields at the wrong views.
   */
  protected ViewStockEntrustSnapshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStockEntrustChartExpand, ImageView ivStockEntrustRiseOrFall,
      ImageView ivStockTradeStatus, LinearLayout llStockEntrustSnapshotDataParent,
      LinearLayout llStockEntrustSnapshotParent, TextView tvStockEntrustLastPrice,
      TextView tvStockEntrustRatio, TextView tvStockEntrustRiseOrFall,
      TextView tvStockEntrustSnapshotNoData, TextView tvStockEntrustTime,
      TextView tvStockTradeStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStockEntrustChartExpand = ivStockEntrustChartExpand;
    this.ivStockEntrustRiseOrFall = ivStockEntrustRiseOrFall;
    this.ivStockTradeStatus = ivStockTradeStatus;
    this.llStockEntrustSnapshotDataParent = llStockEntrustSnapshotDataParent;
    this.llStockEntrustSnapshotParent = llStockEntrustSnapshotParent;
    this.tvStockEntrustLastPrice = tvStockEntrustLastPrice;
    this.tvStockEntrustRatio = tvStockEntrustRatio;
    this.tvStockEntrustRiseOrFall = tvStockEntrustRiseOrFall;
    this.tvStockEntrustSnapshotNoData = tvStockEntrustSnapshotNoData;
    this.tvStockEntrustTime = tvStockEntrustTime;
    this.tvStockTradeStatus = tvStockTradeStatus;
  }

  /**
   * Uses the default component and delegates to the four-argument form. With attachToRoot true,
   * the result's root is already inside root.
   */
  @NonNull
  public static ViewStockEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call already yields this type, and the cast keeps the return
    // type explicit.
    return (ViewStockEntrustSnapshotBinding)ViewDataBinding.<ViewStockEntrustSnapshotBinding>inflateInternal(inflater, R.layout.view_stock_entrust_snapshot, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root to a
   * container itself.
   */
  @NonNull
  public static ViewStockEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockEntrustSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same path as the overload with a parent, with the parent fixed to null and
    // attachment off.
    return (ViewStockEntrustSnapshotBinding)ViewDataBinding.<ViewStockEntrustSnapshotBinding>inflateInternal(inflater, R.layout.view_stock_entrust_snapshot, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static ViewStockEntrustSnapshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStockEntrustSnapshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the lookup builds the binding that belongs to
    // view_stock_entrust_snapshot.
    return (ViewStockEntrustSnapshotBinding)bind(component, view, R.layout.view_stock_entrust_snapshot);
  }
}
