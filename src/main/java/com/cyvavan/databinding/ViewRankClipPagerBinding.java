/*
 * Abstract binding for view_rank_clip_pager that exposes a LinearLayout and a TextView as final
 * fields, plus static factories. Every inflate overload ends in inflateInternal and every bind
 * overload in the base bind with R.layout.view_rank_clip_pager. Each defaults to DataBindingUtil's
 * component when none is given.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewRankClipPagerBinding extends ViewDataBinding {
  /**
   * In ViewRankClipPagerBindingImpl this is the layout's root itself, slot 0, not a child.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView rankTitleView;


  /**
   * Called by a subclass with both views already located; each field is set once here.
   */
  protected ViewRankClipPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      TextView rankTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rankTitleView = rankTitleView;
  }

  @NonNull
  public static ViewRankClipPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankClipPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRankClipPagerBinding>inflateInternal(inflater, R.layout.view_rank_clip_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRankClipPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankClipPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root comes back detached.
    return ViewDataBinding.<ViewRankClipPagerBinding>inflateInternal(inflater, R.layout.view_rank_clip_pager, null, false, component);
  }

  public static ViewRankClipPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRankClipPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a view_rank_clip_pager layout so that the cast holds.
    return (ViewRankClipPagerBinding)bind(component, view, R.layout.view_rank_clip_pager);
  }
}
