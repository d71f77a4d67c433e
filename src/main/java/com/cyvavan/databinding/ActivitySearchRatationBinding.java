/*
 * Exposes nine non-null view references from the activity_search_ratation layout, together with
 * static factories that produce them. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_search_ratation, and binding an existing tree goes through
 * ViewDataBinding.bind with the same ID. When a component is omitted, the overloads pass
 * DataBindingUtil.getDefaultComponent(). ActivitySearchRatationBindingImpl resolves the views and
 * passes them up to the protected constructor, which stores each one exactly once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.SearchEditText;

public abstract class ActivitySearchRatationBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers can only use the View API on it, such as visibility,
   * without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final AppCompatImageView ivDeleteHistory;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerResult;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvHistory;

  /**
   * Parameters of the same type (two ConstraintLayouts, two RecyclerViews and two
   * AppCompatTextViews) can be swapped without a compile error. The subclass must pass them in
   * exactly this order.
   */
  protected ActivitySearchRatationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, SearchEditText etSearch,
      AppCompatImageView ivDeleteHistory, ConstraintLayout layoutHistory,
      ConstraintLayout layoutResult, RecyclerView recyclerHistory, RecyclerView recyclerResult,
      AppCompatTextView tvCancel, AppCompatTextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivDeleteHistory = ivDeleteHistory;
    this.layoutHistory = layoutHistory;
    this.layoutResult = layoutResult;
    this.recyclerHistory = recyclerHistory;
    this.recyclerResult = recyclerResult;
    this.tvCancel = tvCancel;
    this.tvHistory = tvHistory;
  }

  /**
   * When attachToRoot is false and root is non-null, root only provides layout parameters and the
   * tree is not added to it.
   */
  @NonNull
  public static ActivitySearchRatationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRatationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySearchRatationBinding>inflateInternal(inflater, R.layout.activity_search_ratation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchRatationBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRatationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySearchRatationBinding>inflateInternal(inflater, R.layout.activity_search_ratation, null, false, component);
  }

  /**
   * The cast to this type assumes the view was inflated from activity_search_ratation.
   */
  public static ActivitySearchRatationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchRatationBinding bind(@NonNull View view, Object component) {
    return (ActivitySearchRatationBinding)bind(component, view, R.layout.activity_search_ratation);
  }
}
