/*
 * Gives typed access to the two views of the view_future_more_market_recycle layout: a
 * LinearLayout root and a FutureAutoRecycleView. Every inflate overload ends in inflateInternal
 * with that one layout id, and bind wraps a view that was inflated elsewhere. Either way a
 * subclass constructor fills the final fields, so both are set once and never change.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.futureAutoView.FutureAutoRecycleView;

public abstract class ViewFutureMoreMarketRecycleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final FutureAutoRecycleView mFutureAutoRecycleView;

  /**
   * Subclasses pass in views they have already found in the layout; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ViewFutureMoreMarketRecycleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRoot,
      FutureAutoRecycleView mFutureAutoRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.mFutureAutoRecycleView = mFutureAutoRecycleView;
  }

  /**
   * With no parent given, the root view gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ViewFutureMoreMarketRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated views are added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ViewFutureMoreMarketRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFutureMoreMarketRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFutureMoreMarketRecycleBinding>inflateInternal(inflater, R.layout.view_future_more_market_recycle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFutureMoreMarketRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFutureMoreMarketRecycleBinding>inflateInternal(inflater, R.layout.view_future_more_market_recycle, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the lookup is keyed by its layout id.
   */
  public static ViewFutureMoreMarketRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFutureMoreMarketRecycleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFutureMoreMarketRecycleBinding)bind(component, view, R.layout.view_future_more_market_recycle);
  }
}
