/*
 * Holds non-null references to the twelve views of the activity_search layout and provides static
 * factories that either inflate that layout or wrap a tree that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_search, and every bind
 * overload ends in ViewDataBinding.bind with the same layout ID. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ActivitySearchBindingImpl finds the views
 * and hands them to the protected constructor, so each field is set once and never reassigned.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.SearchEditText;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llInit;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes each view already cast to its type. Several parameters share a type (four LinearLayouts
   * and two RecyclerViews), so swapping arguments in the subclass call would still compile but
   * would store the wrong view in the field.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchEditText etSearch, ImageView ivDeleteHistory, LinearLayout llHistory,
      LinearLayout llHot, LinearLayout llInit, LinearLayout llResult, MagicIndicator magicIndicator,
      RecyclerView recyclerHistory, RecyclerView recyclerHot, RelativeLayout rlSearch,
      TextView tvCancel, ViewPager viewPager) {
    // Passing _localFieldCount lets the base class size its table of observed fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivDeleteHistory = ivDeleteHistory;
    this.llHistory = llHistory;
    this.llHot = llHot;
    this.llInit = llInit;
    this.llResult = llResult;
    this.magicIndicator = magicIndicator;
    this.recyclerHistory = recyclerHistory;
    this.recyclerHot = recyclerHot;
    this.rlSearch = rlSearch;
    this.tvCancel = tvCancel;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only supplies the layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no container layout parameters until
    // something adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Intended for a view inflated from activity_search. The result is cast to this type, so the
   * view must come from that layout.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
