/*
 * Declares the binding type for the quote screen layout and exposes 33 of its views as final
 * fields. These include price and snapshot widgets, chart views, tick and appointment widgets,
 * fund and cash-flow views, and the frames, linear layouts, scroll view and refresh layout around
 * them. A subclass locates each view and hands it to the protected constructor, which only stores
 * the references. The static inflate and bind overloads all pass R.layout.quote_fragment to
 * ViewDataBinding, so callers receive that subclass already mapped.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class QuoteFragmentBinding extends ViewDataBinding {
    /**
     * Filled by the implementation from slot 27, the view with R.id.appoint_widget_view.
     */
    @NonNull
    public final com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget appointWidgetView;
    /**
     * This is one of three AssociatedWidget fields, along with premiumWidget and subjectMatter.
     * The implementation fills them from slots 8, 7 and 9, so only the argument order keeps them
     * apart.
     */
    @NonNull
    public final com.cyvavan.market.quotation.view.widget.AssociatedWidget associationIndexWidget;
    /**
     * Filled from slot 32 (R.id.cash_flow), one of the last ids in the implementation's table.
     */
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.CashFlowView cashFlow;
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.ChartIndex chartIndex;
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.ChartTradeWidget chartTradeWidget;
    /**
     * Typed as a plain View, so widget-specific calls need a cast. It is filled from slot 10, the
     * view with R.id.diriver_line.
     */
    @NonNull
    public final View diriverLine;
    @NonNull
    public final android.widget.FrameLayout flChartContainer;
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final com.cyvavan.market.quotation.view.widget.ForexPriceRiseFallWidget forexPrice;
    @NonNull
    public final android.widget.FrameLayout frControlWrap;
    @NonNull
    public final android.widget.FrameLayout frRightWrap;
    /**
     * Filled from slot 33, the highest slot, which sets the array size of 34 in the
     * implementation.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    /**
     * Filled from slot 31 (R.id.fund_distribution).
     */
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.FundDistributionView fundDistribution;
    @NonNull
    public final android.widget.ImageView ivHold;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.ImageView ivTicket;
    @NonNull
    public final android.widget.LinearLayout lineRight;
    @NonNull
    public final android.widget.LinearLayout llAppoint;
    @NonNull
    public final android.widget.LinearLayout llChart;
    @NonNull
    public final android.widget.LinearLayout llInfoContainer;
    @NonNull
    public final android.widget.LinearLayout llNewShares;
    @NonNull
    public final android.widget.LinearLayout llTickControl;
    @NonNull
    public final android.widget.LinearLayout llTvContainer;
    /**
     * Scroll container filled from slot 2. Its type comes from a different package than the
     * quotation widgets.
     */
    @NonNull
    public final com.cyvavan.home.ui.widget.StatusChangeNestedScrollView nsQuotationPage;
    @NonNull
    public final com.cyvavan.market.quotation.view.widget.AssociatedWidget premiumWidget;
    @NonNull
    public final com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget prfWidget;
    /**
     * Refresh layout from a third-party library, filled from slot 1, the first id in the
     * implementation's table.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.cyvavan.market.quotation.snapshot.view.SnapShotView snapView;
    @NonNull
    public final com.cyvavan.market.quotation.view.widget.AssociatedWidget subjectMatter;
    @NonNull
    public final com.cyvavan.market.quotation.tick.view.widget.TickWidget tickWidget;
    @NonNull
    public final android.widget.TextView tvTitleBuySell;
    @NonNull
    public final android.widget.TextView tvTitleTick;
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.UsFrontBackSnapshotView usFrontBack;
    /**
     * Parameters are sorted by field name in character order, which is why frRightWrap comes
     * before fragmentContainer. A subclass must pass views in exactly this order. Several
     * parameters share a type: five FrameLayouts, seven LinearLayouts, three ImageViews, three
     * AssociatedWidgets and two TextViews. A swapped argument among them would still compile and
     * wire the wrong view.
     */
    protected QuoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget appointWidgetView,
        com.cyvavan.market.quotation.view.widget.AssociatedWidget associationIndexWidget,
        com.cyvavan.market.quotation.chart.view.widget.CashFlowView cashFlow,
        com.cyvavan.market.quotation.chart.view.widget.ChartIndex chartIndex,
        com.cyvavan.market.quotation.chart.view.widget.ChartTradeWidget chartTradeWidget,
        View diriverLine,
        android.widget.FrameLayout flChartContainer,
        android.widget.FrameLayout flContainer,
        com.cyvavan.market.quotation.view.widget.ForexPriceRiseFallWidget forexPrice,
        android.widget.FrameLayout frControlWrap,
        android.widget.FrameLayout frRightWrap,
        android.widget.FrameLayout fragmentContainer,
        com.cyvavan.market.quotation.chart.view.widget.FundDistributionView fundDistribution,
        android.widget.ImageView ivHold,
        android.widget.ImageView ivSetting,
        android.widget.ImageView ivTicket,
        android.widget.LinearLayout lineRight,
        android.widget.LinearLayout llAppoint,
        android.widget.LinearLayout llChart,
        android.widget.LinearLayout llInfoContainer,
        android.widget.LinearLayout llNewShares,
        android.widget.LinearLayout llTickControl,
        android.widget.LinearLayout llTvContainer,
        com.cyvavan.home.ui.widget.StatusChangeNestedScrollView nsQuotationPage,
        com.cyvavan.market.quotation.view.widget.AssociatedWidget premiumWidget,
        com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget prfWidget,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh,
        com.cyvavan.market.quotation.snapshot.view.SnapShotView snapView,
        com.cyvavan.market.quotation.view.widget.AssociatedWidget subjectMatter,
        com.cyvavan.market.quotation.tick.view.widget.TickWidget tickWidget,
        android.widget.TextView tvTitleBuySell,
        android.widget.TextView tvTitleTick,
        com.cyvavan.market.quotation.chart.view.widget.UsFrontBackSnapshotView usFrontBack
    ) {
        // The base class receives _localFieldCount, which the implementation passes as 0 because
        // it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.appointWidgetView = appointWidgetView;
        this.associationIndexWidget = associationIndexWidget;
        this.cashFlow = cashFlow;
        this.chartIndex = chartIndex;
        this.chartTradeWidget = chartTradeWidget;
        this.diriverLine = diriverLine;
        this.flChartContainer = flChartContainer;
        this.flContainer = flContainer;
        this.forexPrice = forexPrice;
        this.frControlWrap = frControlWrap;
        this.frRightWrap = frRightWrap;
        this.fragmentContainer = fragmentContainer;
        this.fundDistribution = fundDistribution;
        this.ivHold = ivHold;
        this.ivSetting = ivSetting;
        this.ivTicket = ivTicket;
        this.lineRight = lineRight;
        this.llAppoint = llAppoint;
        this.llChart = llChart;
        this.llInfoContainer = llInfoContainer;
        this.llNewShares = llNewShares;
        this.llTickControl = llTickControl;
        this.llTvContainer = llTvContainer;
        this.nsQuotationPage = nsQuotationPage;
        this.premiumWidget = premiumWidget;
        this.prfWidget = prfWidget;
        this.refresh = refresh;
        this.snapView = snapView;
        this.subjectMatter = subjectMatter;
        this.tickWidget = tickWidget;
        this.tvTitleBuySell = tvTitleBuySell;
        this.tvTitleTick = tvTitleTick;
        this.usFrontBack = usFrontBack;
    }
    @NonNull
    public static QuoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is non-null and attachToRoot is true, the inflated quote layout is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static QuoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuoteFragmentBinding>inflateInternal(inflater, R.layout.quote_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and unattached, so the layout root's parameters are not resolved
     * against any container.
     */
    @NonNull
    @Deprecated
    public static QuoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuoteFragmentBinding>inflateInternal(inflater, R.layout.quote_fragment, null, false, component);
    }
    /**
     * Binds an existing view using the default component from DataBindingUtil.
     */
    public static QuoteFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of the quote layout.
        return (QuoteFragmentBinding)bind(component, view, R.layout.quote_fragment);
    }
}
