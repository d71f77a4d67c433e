/*
 * Exposes the twenty id-tagged views of the fragment_child_market layout as public final fields,
 * among them a SmartRefreshLayout, a RecyclerView, a ViewPager with a MagicIndicator and several
 * market widgets, and also offers factories that inflate or bind that layout. Callers reach each
 * view through these fields instead of findViewById. Every factory ends in inflateInternal or bind
 * with R.layout.fragment_child_market, and the concrete subclass fills the fields from the
 * inflated tree in its constructor. No layout variables exist, so the binding only carries view
 * references.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.MarketJurisdictionBottomView;
import com.cyvavan.market.ui.widget.MarketNewShareLayout;
import com.cyvavan.market.ui.widget.MarketNoviceGuidanceView;
import com.cyvavan.market.ui.widget.StockMarketTopIndexView;
import com.cyvavan.market.ui.widget.UpAndDownDistributionLayout;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.RealQuoteHintView;
import com.cyvavan.widget.requestStateview.PlaceholderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentChildMarketBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order by name, which is also the constructor's parameter
   * order.
   */
  @NonNull
  public final BmpHintView bmpView;

  @NonNull
  public final MarketJurisdictionBottomView cumMarketJurisdiction;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout foreignCurrencyView;

  /**
   * The binding does not connect this indicator to futureMoreViewPager or to anything else; any
   * link has to be made by the code holding the binding.
   */
  @NonNull
  public final MagicIndicator futureMoreIndicator;

  @NonNull
  public final FrameLayout futureMoreView;

  @NonNull
  public final ViewPager futureMoreViewPager;

  @NonNull
  public final FrameLayout futureView;

  @NonNull
  public final LinearLayout hkUsView;

  @NonNull
  public final LinearLayout llArgumentCenter;

  @NonNull
  public final LinearLayout llMarketPlateView;

  @NonNull
  public final MarketNewShareLayout mMarketNewShare;

  @NonNull
  public final MarketNoviceGuidanceView mMarketNoviceGuidanceView;

  @NonNull
  public final StockMarketTopIndexView mStockMarketTopIndexView;

  @NonNull
  public final UpAndDownDistributionLayout mUpAndDownDistributionLayout;

  @NonNull
  public final FrameLayout otherMarketView;

  @NonNull
  public final PlaceholderView placeholderView;

  @NonNull
  public final RealQuoteHintView realView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held only as a view reference; no refresh listener is installed here.
   */
  @NonNull
  public final SmartRefreshLayout refresh;


  /**
   * Arguments arrive in field order, while their positions in the layout's binding array differ,
   * so the subclass reorders them. Adding or renaming a view changes both this list and the
   * subclass's casts.
   */
  protected FragmentChildMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BmpHintView bmpView,
      MarketJurisdictionBottomView cumMarketJurisdiction,
      FrameLayout flContainer,
      FrameLayout foreignCurrencyView,
      MagicIndicator futureMoreIndicator,
      FrameLayout futureMoreView,
      ViewPager futureMoreViewPager,
      FrameLayout futureView,
      LinearLayout hkUsView,
      LinearLayout llArgumentCenter,
      LinearLayout llMarketPlateView,
      MarketNewShareLayout mMarketNewShare,
      MarketNoviceGuidanceView mMarketNoviceGuidanceView,
      StockMarketTopIndexView mStockMarketTopIndexView,
      UpAndDownDistributionLayout mUpAndDownDistributionLayout,
      FrameLayout otherMarketView,
      PlaceholderView placeholderView,
      RealQuoteHintView realView,
      RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    // The base constructor runs first; the fields are then assigned one by one and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bmpView = bmpView;
    this.cumMarketJurisdiction = cumMarketJurisdiction;
    this.flContainer = flContainer;
    this.foreignCurrencyView = foreignCurrencyView;
    this.futureMoreIndicator = futureMoreIndicator;
    this.futureMoreView = futureMoreView;
    this.futureMoreViewPager = futureMoreViewPager;
    this.futureView = futureView;
    this.hkUsView = hkUsView;
    this.llArgumentCenter = llArgumentCenter;
    this.llMarketPlateView = llMarketPlateView;
    this.mMarketNewShare = mMarketNewShare;
    this.mMarketNoviceGuidanceView = mMarketNoviceGuidanceView;
    this.mStockMarketTopIndexView = mStockMarketTopIndexView;
    this.mUpAndDownDistributionLayout = mUpAndDownDistributionLayout;
    this.otherMarketView = otherMarketView;
    this.placeholderView = placeholderView;
    this.realView = realView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentChildMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the parent's layout params available; with attachToRoot true, the root is added to the
    // parent as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal and may be null.
    return ViewDataBinding.<FragmentChildMarketBinding>inflateInternal(inflater, R.layout.fragment_child_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, but with the default component resolved first.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not added to any container.
    return ViewDataBinding.<FragmentChildMarketBinding>inflateInternal(inflater, R.layout.fragment_child_market, null, false, component);
  }

  public static FragmentChildMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_child_market instead of inflating again.
    return (FragmentChildMarketBinding)bind(component, view, R.layout.fragment_child_market);
  }
}
