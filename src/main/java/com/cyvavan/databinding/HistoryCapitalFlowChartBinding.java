/*
 * Declares typed, non-null references to the views of the history_capital_flow_chart layout, plus
 * the static entry points that produce a binding for it. Each inflate variant ends in
 * ViewDataBinding.inflateInternal with R.layout.history_capital_flow_chart, and each bind variant
 * ends in ViewDataBinding.bind with the same id. The concrete subclass that fills these fields is
 * therefore chosen by layout id rather than named here. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.cyvavan.market.quotation.chart.view.widget.CoordinateView;
import com.cyvavan.market.quotation.chart.view.widget.CrossLineView;
import com.cyvavan.market.quotation.chart.view.widget.HistogramView;
import com.cyvavan.market.quotation.chart.view.widget.PolyLineView;

public abstract class HistoryCapitalFlowChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final HistogramView his;

  @NonNull
  public final CoordinateView hisCoordinate;

  @NonNull
  public final CrossLineView hisCross;

  @NonNull
  public final PolyLineView hisPolyline;

  @NonNull
  public final ImageView ivFlowIn;

  @NonNull
  public final ImageView ivFlowOut;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMainForce;

  /**
   * Stores each view exactly as given, since the caller supplies them already cast.
   * _localFieldCount goes to ViewDataBinding to say how many observable fields it must watch.
   */
  protected HistoryCapitalFlowChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContent, HistogramView his,
      CoordinateView hisCoordinate, CrossLineView hisCross, PolyLineView hisPolyline,
      ImageView ivFlowIn, ImageView ivFlowOut, LinearLayout llButtons, TextView tvAll,
      TextView tvMainForce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContent = fragmentContent;
    this.his = his;
    this.hisCoordinate = hisCoordinate;
    this.hisCross = hisCross;
    this.hisPolyline = hisPolyline;
    this.ivFlowIn = ivFlowIn;
    this.ivFlowOut = ivFlowOut;
    this.llButtons = llButtons;
    this.tvAll = tvAll;
    this.tvMainForce = tvMainForce;
  }

  @NonNull
  public static HistoryCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new tree is not added to
    // it. With true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.history_capital_flow_chart and returns the binding created for that layout
    // id. The generic type argument only fixes the static return type.
    return ViewDataBinding.<HistoryCapitalFlowChartBinding>inflateInternal(inflater, R.layout.history_capital_flow_chart, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryCapitalFlowChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached, gets no parent layout
    // parameters, and must be added by the caller.
    return ViewDataBinding.<HistoryCapitalFlowChartBinding>inflateInternal(inflater, R.layout.history_capital_flow_chart, null, false, component);
  }

  public static HistoryCapitalFlowChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryCapitalFlowChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a history_capital_flow_chart inflation, because the layout id
    // chooses the binding class that this cast expects.
    return (HistoryCapitalFlowChartBinding)bind(component, view, R.layout.history_capital_flow_chart);
  }
}
