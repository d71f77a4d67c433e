/*
 * Holds typed references to 28 views of the hk_stock_quote_fragment layout, plus the static
 * inflate and bind entry points for that layout. The fields are final and set once by the
 * protected constructor, so a holder keeps the view instances from the inflation it was created
 * for. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.hk_stock_quote_fragment, and each bind overload reaches ViewDataBinding.bind with the
 * same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.StatusChangeNestedScrollView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.quotation.broker.view.widget.BrokerWidgetView;
import com.cyvavan.market.quotation.chart.view.widget.CashFlowView;
import com.cyvavan.market.quotation.chart.view.widget.ChartIndex;
import com.cyvavan.market.quotation.chart.view.widget.FundDistributionView;
import com.cyvavan.market.quotation.newshares.view.widget.NewSharesWidget;
import com.cyvavan.market.quotation.snapshot.view.SnapShotView;
import com.cyvavan.market.quotation.tick.view.widget.TickWidget;
import com.cyvavan.market.quotation.view.widget.AssociatedWidget;
import com.cyvavan.market.quotation.view.widget.PagerFragmentAppointWidget;
import com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so callers depend on this set of fields while the actual instance comes
 * from the layout-id lookup in inflateInternal or bind.
 */
public abstract class HkStockQuoteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PagerFragmentAppointWidget appoint;

  @NonNull
  public final VerticalAppointWidget appointWidgetView;

  /**
   * Has the same class as premiumWidget. The two instances differ only by the ids they are bound
   * from, association_index_widget and premium_widget.
   */
  @NonNull
  public final AssociatedWidget associationIndexWidget;

  @NonNull
  public final BrokerWidgetView broker;

  @NonNull
  public final CashFlowView cashFlow;

  @NonNull
  public final ChartIndex chartIndex;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View diriverLine;

  /**
   * Four FrameLayout fields share this type: flChartContainer, flContainer, frControlWrap and
   * fragmentContainer. Because they are matched by position, not type, swapping two of them in a
   * constructor call compiles and silently swaps the views.
   */
  @NonNull
  public final FrameLayout flChartContainer;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout frControlWrap;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FundDistributionView fundDistribution;

  @NonNull
  public final ImageView ivHold;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout lineRight;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llTickControl;

  @NonNull
  public final LinearLayout llTvContainer;

  @NonNull
  public final NewSharesWidget newShares;

  @NonNull
  public final AssociatedWidget premiumWidget;

  @NonNull
  public final PriceRiseFallWidget prfWidget;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StatusChangeNestedScrollView scrollView;

  @NonNull
  public final SnapShotView snapView;

  @NonNull
  public final TickWidget tickWidget;

  @NonNull
  public final TextView tvTitleBuySell;

  @NonNull
  public final TextView tvTitleTick;

  /**
   * Parameters are in alphabetical order by field name, while the implementation's slots follow
   * sViewsWithIds. Each argument there is therefore cast from an unrelated slot index, and adding
   * a view means updating both lists together.
   */
  protected HkStockQuoteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PagerFragmentAppointWidget appoint,
      VerticalAppointWidget appointWidgetView, AssociatedWidget associationIndexWidget,
      BrokerWidgetView broker, CashFlowView cashFlow, ChartIndex chartIndex, View diriverLine,
      FrameLayout flChartContainer, FrameLayout flContainer, FrameLayout frControlWrap,
      FrameLayout fragmentContainer, FundDistributionView fundDistribution, ImageView ivHold,
      ImageView ivSetting, ImageView ivTicket, LinearLayout lineRight, LinearLayout llChart,
      LinearLayout llTickControl, LinearLayout llTvContainer, NewSharesWidget newShares,
      AssociatedWidget premiumWidget, PriceRiseFallWidget prfWidget, SmartRefreshLayout refresh,
      StatusChangeNestedScrollView scrollView, SnapShotView snapView, TickWidget tickWidget,
      TextView tvTitleBuySell, TextView tvTitleTick) {
    // _localFieldCount is forwarded unchanged; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appoint = appoint;
    this.appointWidgetView = appointWidgetView;
    this.associationIndexWidget = associationIndexWidget;
    this.broker = broker;
    this.cashFlow = cashFlow;
    this.chartIndex = chartIndex;
    this.diriverLine = diriverLine;
    this.flChartContainer = flChartContainer;
    this.flContainer = flContainer;
    this.frControlWrap = frControlWrap;
    this.fragmentContainer = fragmentContainer;
    this.fundDistribution = fundDistribution;
    this.ivHold = ivHold;
    this.ivSetting = ivSetting;
    this.ivTicket = ivTicket;
    this.lineRight = lineRight;
    this.llChart = llChart;
    this.llTickControl = llTickControl;
    this.llTvContainer = llTvContainer;
    this.newShares = newShares;
    this.premiumWidget = premiumWidget;
    this.prfWidget = prfWidget;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.snapView = snapView;
    this.tickWidget = tickWidget;
    this.tvTitleBuySell = tvTitleBuySell;
    this.tvTitleTick = tvTitleTick;
  }

  @NonNull
  public static HkStockQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HkStockQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<HkStockQuoteFragmentBinding>inflateInternal(inflater, R.layout.hk_stock_quote_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HkStockQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HkStockQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<HkStockQuoteFragmentBinding>inflateInternal(inflater, R.layout.hk_stock_quote_fragment, null, false, component);
  }

  public static HkStockQuoteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HkStockQuoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an hk_stock_quote_fragment inflation, since that
    // layout id selects the binding class.
    return (HkStockQuoteFragmentBinding)bind(component, view, R.layout.hk_stock_quote_fragment);
  }
}
