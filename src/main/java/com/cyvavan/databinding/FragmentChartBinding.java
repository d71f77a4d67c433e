/*
 * Gives typed access to the two views of the fragment_chart layout, a ChartIndex and a
 * CustomChartViewContainer, and supplies static factories that either inflate that layout or wrap
 * a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_chart, and the data binding library then picks the
 * concrete subclass for that layout. The two references are fixed once in the constructor.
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
import com.cyvavan.market.quotation.chart.view.widget.ChartIndex;
import com.cyvavan.market.quotation.chart.view.widget.groupview.CustomChartViewContainer;

public abstract class FragmentChartBinding extends ViewDataBinding {
  @NonNull
  public final ChartIndex chartIndex;

  @NonNull
  public final CustomChartViewContainer chartView;


  /**
   * Subclasses pass views they have already found in the tree; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartIndex chartIndex,
      CustomChartViewContainer chartView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartIndex = chartIndex;
    this.chartView = chartView;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads resolve the default component here, so callers never handle
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, null, false, component);
  }

  public static FragmentChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_chart.
    return (FragmentChartBinding)bind(component, view, R.layout.fragment_chart);
  }
}
