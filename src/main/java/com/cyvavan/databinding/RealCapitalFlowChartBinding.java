/*
 * Declares the binding type for the real capital flow chart layout. It exposes a FrameLayout plus
 * three chart views typed CoordinateView, CrossLineView and PolyLineView. The protected
 * constructor only stores the views a subclass supplies. Every inflate or bind overload routes
 * through ViewDataBinding with R.layout.real_capital_flow_chart, so the object returned is that
 * subclass already mapped.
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

public abstract class RealCapitalFlowChartBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.CoordinateView coordinate;
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.CrossLineView crossline;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @NonNull
    public final com.cyvavan.market.quotation.chart.view.widget.PolyLineView polyline;
    /**
     * Parameters follow field-name order. Coordinate, crossline and polyline have distinct types,
     * so a swap among them fails to compile, but any FrameLayout would satisfy frameContent.
     */
    protected RealCapitalFlowChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvavan.market.quotation.chart.view.widget.CoordinateView coordinate,
        com.cyvavan.market.quotation.chart.view.widget.CrossLineView crossline,
        android.widget.FrameLayout frameContent,
        com.cyvavan.market.quotation.chart.view.widget.PolyLineView polyline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinate = coordinate;
        this.crossline = crossline;
        this.frameContent = frameContent;
        this.polyline = polyline;
    }
    @NonNull
    public static RealCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a non-null root and attachToRoot true, the chart layout is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static RealCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RealCapitalFlowChartBinding>inflateInternal(inflater, R.layout.real_capital_flow_chart, root, attachToRoot, component);
    }
    @NonNull
    public static RealCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the chart's root is returned unattached and its layout
     * parameters are left unresolved.
     */
    @NonNull
    @Deprecated
    public static RealCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RealCapitalFlowChartBinding>inflateInternal(inflater, R.layout.real_capital_flow_chart, null, false, component);
    }
    /**
     * Uses the default component from DataBindingUtil, as the one-argument inflate does.
     */
    public static RealCapitalFlowChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealCapitalFlowChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of the chart layout.
        return (RealCapitalFlowChartBinding)bind(component, view, R.layout.real_capital_flow_chart);
    }
}
