/*
 * Holds the single LineChart of the widget_small_trend_chart layout as a final field, with static
 * factories for getting a binding. Each inflate overload ends in inflateInternal with this
 * layout's id. The bind overloads wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated ones that take a
 * component.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class WidgetSmallTrendChartBinding extends ViewDataBinding {

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart mChart;

    /**
     * The base class receives the component, root and observed-field count; the chart is stored
     * once and never reassigned.
     */
    protected WidgetSmallTrendChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart mChart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mChart = mChart;
    }
    /**
     * Uses the default component; attachToRoot true adds the layout to root, while false uses root
     * only for layout parameters.
     */
    public static WidgetSmallTrendChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSmallTrendChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetSmallTrendChartBinding>inflateInternal(inflater, R.layout.widget_small_trend_chart, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, forwarding a null root and attachToRoot false.
     */
    public static WidgetSmallTrendChartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSmallTrendChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetSmallTrendChartBinding>inflateInternal(inflater, R.layout.widget_small_trend_chart, null, false, component);
    }
    /**
     * Binds a view already inflated from widget_small_trend_chart, using the default component.
     */
    public static WidgetSmallTrendChartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSmallTrendChartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WidgetSmallTrendChartBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_small_trend_chart);
    }
}
