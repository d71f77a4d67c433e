/*
 * Holds typed references to eleven views of the activity_forex_order layout, including the refresh
 * container, the app bar, two MagicIndicator tabs, a pager and a price chart. It also offers the
 * static ways to obtain an instance. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_forex_order, and that layout id selects the concrete subclass that looks up
 * the views. The protected constructor only stores the view references it is given.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NoScrollViewPager;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView;
import com.cyvavan.trade.ui.widget.ForexMainView;
import com.cyvavan.trade.ui.widget.ForexTradeView;
import com.cyvavan.widget.CommonTittleWidget;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class ActivityForexOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarForexOrder;

  @NonNull
  public final ForexTradePriceChartView chartViewForexOrder;

  @NonNull
  public final CoordinatorLayout clForexMarketOrder;

  @NonNull
  public final ForexTradeView fcForexMarketOrder;

  @NonNull
  public final ForexMainView foForexMarketOrder;

  @NonNull
  public final MagicIndicator miForeignCurrencyOrder;

  @NonNull
  public final MagicIndicator miMarketOrder;

  @NonNull
  public final NestedScrollView nsForexOrder;

  @NonNull
  public final SmartRefreshLayout refreshForexOrder;

  @NonNull
  public final CommonTittleWidget tvForexModTitle;

  @NonNull
  public final NoScrollViewPager vpForexMarketOrder;

  /**
   * Subclasses pass the views they found in this exact parameter order. The field count goes on to
   * ViewDataBinding for tracking observable fields.
   */
  protected ActivityForexOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarForexOrder, ForexTradePriceChartView chartViewForexOrder,
      CoordinatorLayout clForexMarketOrder, ForexTradeView fcForexMarketOrder,
      ForexMainView foForexMarketOrder, MagicIndicator miForeignCurrencyOrder,
      MagicIndicator miMarketOrder, NestedScrollView nsForexOrder,
      SmartRefreshLayout refreshForexOrder, CommonTittleWidget tvForexModTitle,
      NoScrollViewPager vpForexMarketOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarForexOrder = appbarForexOrder;
    this.chartViewForexOrder = chartViewForexOrder;
    this.clForexMarketOrder = clForexMarketOrder;
    this.fcForexMarketOrder = fcForexMarketOrder;
    this.foForexMarketOrder = foForexMarketOrder;
    this.miForeignCurrencyOrder = miForeignCurrencyOrder;
    this.miMarketOrder = miMarketOrder;
    this.nsForexOrder = nsForexOrder;
    this.refreshForexOrder = refreshForexOrder;
    this.tvForexModTitle = tvForexModTitle;
    this.vpForexMarketOrder = vpForexMarketOrder;
  }

  @NonNull
  public static ActivityForexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityForexOrderBinding>inflateInternal(inflater, R.layout.activity_forex_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForexOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with attachToRoot false means the returned root view is detached until a caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityForexOrderBinding>inflateInternal(inflater, R.layout.activity_forex_order, null, false, component);
  }

  /**
   * Binds an already inflated view tree, for example one set with setContentView, instead of
   * inflating a new one.
   */
  public static ActivityForexOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must come from
    // activity_forex_order for the cast to hold.
    return (ActivityForexOrderBinding)bind(component, view, R.layout.activity_forex_order);
  }
}
