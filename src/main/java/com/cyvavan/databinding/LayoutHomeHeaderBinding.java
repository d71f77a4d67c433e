/*
 * Abstract binding for the home header layout. It holds the header's banner, navigation pager,
 * section widgets and the binding of an included title layout as final fields, set once by the
 * constructor. The static inflate and bind methods are thin entry points: each one ends in
 * inflateInternal or the base bind with R.layout.layout_home_header. The overloads without a
 * component pass DataBindingUtil's default component. A subclass supplies the actual view
 * instances from its mapped binding array.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.CustomNewsView;
import com.cyvavan.home.ui.widget.DailyGoldStockView;
import com.cyvavan.home.ui.widget.HotSpotsReadingView;
import com.cyvavan.home.ui.widget.InvestmentInternalReferenceView;
import com.cyvavan.home.ui.widget.InvestmentMustReadView;
import com.cyvavan.home.ui.widget.RecommendedReadingView;
import com.cyvavan.market.ui.widget.HorizontalRecyclerView;
import com.cyvavan.market.ui.widget.MarketNewShareLayout;
import com.cyvavan.widget.DarkDiskBannerListView;
import com.youth.banner.Banner;

/**
 * Typed access to the views of layout_home_header. itemCyvavanResearch is a nested binding for an
 * included layout, not a View.
 */
public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomNewsView customNew;

  @NonNull
  public final DailyGoldStockView dailyGoldStockHeader;

  @NonNull
  public final HotSpotsReadingView hotSpotsReadingHomeHeader;

  @NonNull
  public final ViewHomeItemTitleBinding itemCyvavanResearch;

  @NonNull
  public final LinearLayout llDarkDiskView;

  @NonNull
  public final LinearLayout llInformationAll;

  @NonNull
  public final LinearLayout llNavPoint;

  @NonNull
  public final DarkDiskBannerListView mDarkDiskBannerView;

  @NonNull
  public final HorizontalRecyclerView mCyvavanResearchView;

  @NonNull
  public final InvestmentInternalReferenceView mInvestmentInternalReferenceView;

  @NonNull
  public final InvestmentMustReadView mInvestmentMustReadView;

  @NonNull
  public final MarketNewShareLayout mMarketNewShare;

  @NonNull
  public final RecommendedReadingView mRecommendedReadingView;

  @NonNull
  public final View viewEnSpace;

  @NonNull
  public final ViewPager viewPagerNav;

  /**
   * Takes every view already cast to its concrete type, so callers of this class never cast.
   * itemCyvavanResearch arrives as a ViewDataBinding, not a View.
   */
  protected LayoutHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CustomNewsView customNew, DailyGoldStockView dailyGoldStockHeader,
      HotSpotsReadingView hotSpotsReadingHomeHeader, ViewHomeItemTitleBinding itemCyvavanResearch,
      LinearLayout llDarkDiskView, LinearLayout llInformationAll, LinearLayout llNavPoint,
      DarkDiskBannerListView mDarkDiskBannerView, HorizontalRecyclerView mCyvavanResearchView,
      InvestmentInternalReferenceView mInvestmentInternalReferenceView,
      InvestmentMustReadView mInvestmentMustReadView, MarketNewShareLayout mMarketNewShare,
      RecommendedReadingView mRecommendedReadingView, View viewEnSpace, ViewPager viewPagerNav) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // passes 1 so the nested title binding can be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.customNew = customNew;
    this.dailyGoldStockHeader = dailyGoldStockHeader;
    this.hotSpotsReadingHomeHeader = hotSpotsReadingHomeHeader;
    this.itemCyvavanResearch = itemCyvavanResearch;
    this.llDarkDiskView = llDarkDiskView;
    this.llInformationAll = llInformationAll;
    this.llNavPoint = llNavPoint;
    this.mDarkDiskBannerView = mDarkDiskBannerView;
    this.mCyvavanResearchView = mCyvavanResearchView;
    this.mInvestmentInternalReferenceView = mInvestmentInternalReferenceView;
    this.mInvestmentMustReadView = mInvestmentMustReadView;
    this.mMarketNewShare = mMarketNewShare;
    this.mRecommendedReadingView = mRecommendedReadingView;
    this.viewEnSpace = viewEnSpace;
    this.viewPagerNav = viewPagerNav;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the header is added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which generated binding inflateInternal creates, so the result can be
    // cast to this type.
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers such as list headers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied at inflate time.
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, null, false, component);
  }

  public static LayoutHomeHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout_home_header. The cast fails if the view came
    // from a different layout.
    return (LayoutHomeHeaderBinding)bind(component, view, R.layout.layout_home_header);
  }
}
