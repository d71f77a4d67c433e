/*
 * Exposes the views of the view_futures_more_market_list layout: two hint views, a
 * SmartRefreshLayout, two LinearLayouts, a jurisdiction bottom view and a RecyclerView. The
 * inflate overloads and bind create the binding for that layout id. The subclass constructor then
 * sets the seven public fields once. The layout's outermost view has no public field here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.MarketJurisdictionBottomView;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.RealQuoteHintView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ViewFuturesMoreMarketListBinding extends ViewDataBinding {
  @NonNull
  public final BmpHintView bmpView;

  @NonNull
  public final MarketJurisdictionBottomView cumMarketJurisdiction;

  /**
   * Refresh container for the list area, reached through this field for setting refresh listeners
   * and states.
   */
  @NonNull
  public final SmartRefreshLayout futureMoreRefresh;

  /**
   * llRoot and llRoot1 are separate containers with their own ids, slots 5 and 4 in the impl's
   * array; neither of them is the layout root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RealQuoteHintView realView;

  /**
   * The seven views arrive in alphabetical field order, and the two LinearLayout parameters sit
   * next to each other, so swapping them compiles but binds the wrong view.
   */
  protected ViewFuturesMoreMarketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BmpHintView bmpView,
      MarketJurisdictionBottomView cumMarketJurisdiction, SmartRefreshLayout futureMoreRefresh,
      LinearLayout llRoot, LinearLayout llRoot1, RecyclerView mRecyclerView,
      RealQuoteHintView realView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmpView = bmpView;
    this.cumMarketJurisdiction = cumMarketJurisdiction;
    this.futureMoreRefresh = futureMoreRefresh;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.mRecyclerView = mRecyclerView;
    this.realView = realView;
  }

  /**
   * Uses no parent, so the root comes back detached and has no container layout params.
   */
  @NonNull
  public static ViewFuturesMoreMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * true attaches the inflated tree to root; false uses root only for its layout params.
   */
  @NonNull
  public static ViewFuturesMoreMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFuturesMoreMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFuturesMoreMarketListBinding>inflateInternal(inflater, R.layout.view_futures_more_market_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFuturesMoreMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFuturesMoreMarketListBinding>inflateInternal(inflater, R.layout.view_futures_more_market_list, null, false, component);
  }

  /**
   * Works only on the root of a view inflated from this layout id.
   */
  public static ViewFuturesMoreMarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFuturesMoreMarketListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFuturesMoreMarketListBinding)bind(component, view, R.layout.view_futures_more_market_list);
  }
}
