/*
 * Gives typed access to the itme_homehotewslist_childrecycleview layout's views: one ImageView and
 * two TextViews. The inflate overloads create the layout and bind it, and the bind overloads
 * attach to an already inflated root view. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate. Every path passes the same layout id to
 * ViewDataBinding. The final view fields are set once, in the protected constructor, from views
 * the subclass has found.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItmeHomehotewslistChildrecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvUpsAndDowns;

  /**
   * The local field count goes to ViewDataBinding as is;
   * ItmeHomehotewslistChildrecycleviewBindingImpl passes 0.
   */
  protected ItmeHomehotewslistChildrecycleviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvStockName, TextView tvUpsAndDowns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvStockName = tvStockName;
    this.tvUpsAndDowns = tvUpsAndDowns;
  }

  @NonNull
  public static ItmeHomehotewslistChildrecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItmeHomehotewslistChildrecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItmeHomehotewslistChildrecycleviewBinding>inflateInternal(inflater, R.layout.itme_homehotewslist_childrecycleview, root, attachToRoot, component);
  }

  @NonNull
  public static ItmeHomehotewslistChildrecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItmeHomehotewslistChildrecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItmeHomehotewslistChildrecycleviewBinding>inflateInternal(inflater, R.layout.itme_homehotewslist_childrecycleview, null, false, component);
  }

  /**
   * The view must be the root of itme_homehotewslist_childrecycleview for the layout id passed
   * below to match.
   */
  public static ItmeHomehotewslistChildrecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItmeHomehotewslistChildrecycleviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItmeHomehotewslistChildrecycleviewBinding)bind(component, view, R.layout.itme_homehotewslist_childrecycleview);
  }
}
