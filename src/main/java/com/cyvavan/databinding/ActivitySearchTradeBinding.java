/*
 * Provides typed, non-null handles to fourteen views of the activity_search_trade layout and
 * static methods that create them. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_search_trade, and the bind overloads call ViewDataBinding.bind with that ID.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent().
 * ActivitySearchTradeBindingImpl supplies the views to the protected constructor, and each field
 * keeps its view for the life of the binding. Besides ordinary widgets, the layout exposes
 * ConstraintLayout helpers: a Flow and three Groups.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.SearchEditText;

public abstract class ActivitySearchTradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintFlow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SearchEditText etSearch;

  /**
   * A ConstraintLayout helper that arranges the views it references, wrapping them across lines
   * according to its settings.
   */
  @NonNull
  public final Flow flowHistory;

  /**
   * A Group applies its visibility and elevation to every view it references, so toggling it shows
   * or hides a whole section at once.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final Group groupOptional;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final AppCompatImageView ivDeleteHistory;

  @NonNull
  public final RecyclerView recycleOptional;

  @NonNull
  public final RecyclerView recycleSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvSearchResult;

  /**
   * Fourteen parameters with many repeated types (four TextViews, three Groups, two
   * ConstraintLayouts, two RecyclerViews). Their order must match the subclass call exactly,
   * because a swap still compiles.
   */
  protected ActivitySearchTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintFlow, ConstraintLayout constraintLayout, SearchEditText etSearch,
      Flow flowHistory, Group groupHistory, Group groupOptional, Group groupSearch,
      AppCompatImageView ivDeleteHistory, RecyclerView recycleOptional, RecyclerView recycleSearch,
      TextView tvCancel, TextView tvHistory, TextView tvOptional, TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintFlow = constraintFlow;
    this.constraintLayout = constraintLayout;
    this.etSearch = etSearch;
    this.flowHistory = flowHistory;
    this.groupHistory = groupHistory;
    this.groupOptional = groupOptional;
    this.groupSearch = groupSearch;
    this.ivDeleteHistory = ivDeleteHistory;
    this.recycleOptional = recycleOptional;
    this.recycleSearch = recycleSearch;
    this.tvCancel = tvCancel;
    this.tvHistory = tvHistory;
    this.tvOptional = tvOptional;
    this.tvSearchResult = tvSearchResult;
  }

  /**
   * With attachToRoot true the tree becomes a child of root. With false, a non-null root is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivitySearchTradeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTradeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySearchTradeBinding>inflateInternal(inflater, R.layout.activity_search_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTradeBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTradeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySearchTradeBinding>inflateInternal(inflater, R.layout.activity_search_trade, null, false, component);
  }

  /**
   * Expects a view tree inflated from activity_search_trade, since the result is cast to this
   * type.
   */
  public static ActivitySearchTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTradeBinding bind(@NonNull View view, Object component) {
    return (ActivitySearchTradeBinding)bind(component, view, R.layout.activity_search_trade);
  }
}
