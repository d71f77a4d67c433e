/*
 * Holds typed references to the id-bearing views of the esop_rsu_details_activity layout, and
 * offers static factories that either inflate that layout or attach to a view tree already
 * inflated from it. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). That twin hands this layout's id to
 * ViewDataBinding, which builds the concrete binding. The constructor is protected, so an instance
 * comes only through those factories or from a subclass that supplies every view already found in
 * the tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomTextView;

public abstract class EsopRsuDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRepo;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvGrantDate;

  @NonNull
  public final EsopCustomTextView tvGrantNumber;

  @NonNull
  public final TextView tvGrantPriceName;

  @NonNull
  public final TextView tvNumbering;

  @NonNull
  public final EsopCustomTextView tvOwned;

  @NonNull
  public final EsopCustomTextView tvPrice;

  @NonNull
  public final EsopCustomTextView tvRepo;

  @NonNull
  public final EsopCustomTextView tvToBeGrant;

  @NonNull
  public final EsopCustomTextView tvToBeGrantCancel;

  /**
   * Stores each view in the matching final field, in parameter order. A subclass must keep exactly
   * this order: six parameters share the EsopCustomTextView type and four are plain TextView, so a
   * swap still compiles but points a field at the wrong view. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it should watch.
   */
  protected EsopRsuDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBack, ImageView ivIcon, LinearLayout llRepo,
      RecyclerView recycleView, TextView tvGrantDate, EsopCustomTextView tvGrantNumber,
      TextView tvGrantPriceName, TextView tvNumbering, EsopCustomTextView tvOwned,
      EsopCustomTextView tvPrice, EsopCustomTextView tvRepo, EsopCustomTextView tvToBeGrant,
      EsopCustomTextView tvToBeGrantCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.llRepo = llRepo;
    this.recycleView = recycleView;
    this.tvGrantDate = tvGrantDate;
    this.tvGrantNumber = tvGrantNumber;
    this.tvGrantPriceName = tvGrantPriceName;
    this.tvNumbering = tvNumbering;
    this.tvOwned = tvOwned;
    this.tvPrice = tvPrice;
    this.tvRepo = tvRepo;
    this.tvToBeGrant = tvToBeGrant;
    this.tvToBeGrantCancel = tvToBeGrantCancel;
  }

  @NonNull
  public static EsopRsuDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root, if given, only
    // supplies layout parameters, and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopRsuDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopRsuDetailsActivityBinding>inflateInternal(inflater, R.layout.esop_rsu_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopRsuDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopRsuDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back unattached and with no layout
    // parameters taken from a container.
    return ViewDataBinding.<EsopRsuDetailsActivityBinding>inflateInternal(inflater, R.layout.esop_rsu_details_activity, null, false, component);
  }

  public static EsopRsuDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopRsuDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding returns for this layout id is of this
    // type, which holds only when view was inflated from esop_rsu_details_activity.
    return (EsopRsuDetailsActivityBinding)bind(component, view, R.layout.esop_rsu_details_activity);
  }
}
