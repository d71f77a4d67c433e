/*
 * Typed handle on the layout_chart_view tree that exposes fourteen views as final fields. They are
 * four ChartViewImp chart views, four LinearLayout containers, four AutofitTextView describe texts
 * and two TextView index selectors. The inflate overloads create a fresh tree from the layout, and
 * the bind overloads wrap a root already inflated from it. Every path goes through
 * ViewDataBinding, which resolves the concrete subclass by layout id, so callers only ever hold
 * this abstract type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp;
import com.cyvavan.widget.textview.AutofitTextView;

public abstract class LayoutChartViewBinding extends ViewDataBinding {
  @NonNull
  public final ChartViewImp chartViewImp;

  @NonNull
  public final LinearLayout llForeSubChartContainer;

  @NonNull
  public final LinearLayout llMainIndexContainer;

  @NonNull
  public final LinearLayout llSubChartContainer;

  @NonNull
  public final LinearLayout llVolChart;

  @NonNull
  public final ChartViewImp subForeSecondViewImp;

  @NonNull
  public final ChartViewImp subSecondViewImp;

  @NonNull
  public final ChartViewImp subViewImp;

  @NonNull
  public final AutofitTextView tvForeSecondSubDescribe;

  @NonNull
  public final AutofitTextView tvMainDescribe;

  @NonNull
  public final TextView tvMainIndexSelect;

  @NonNull
  public final AutofitTextView tvSecondSubDescribe;

  @NonNull
  public final TextView tvSecondSubIndexSelect;

  @NonNull
  public final AutofitTextView tvSubDescribe;

  protected LayoutChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartViewImp chartViewImp, LinearLayout llForeSubChartContainer,
      LinearLayout llMainIndexContainer, LinearLayout llSubChartContainer, LinearLayout llVolChart,
      ChartViewImp subForeSecondViewImp, ChartViewImp subSecondViewImp, ChartViewImp subViewImp,
      AutofitTextView tvForeSecondSubDescribe, AutofitTextView tvMainDescribe,
      TextView tvMainIndexSelect, AutofitTextView tvSecondSubDescribe,
      TextView tvSecondSubIndexSelect, AutofitTextView tvSubDescribe) {
    // _localFieldCount is the number of observables the subclass watches. The views are handed in
    // already found by the subclass's single tree walk, so the fields never need a findViewById
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartViewImp = chartViewImp;
    this.llForeSubChartContainer = llForeSubChartContainer;
    this.llMainIndexContainer = llMainIndexContainer;
    this.llSubChartContainer = llSubChartContainer;
    this.llVolChart = llVolChart;
    this.subForeSecondViewImp = subForeSecondViewImp;
    this.subSecondViewImp = subSecondViewImp;
    this.subViewImp = subViewImp;
    this.tvForeSecondSubDescribe = tvForeSecondSubDescribe;
    this.tvMainDescribe = tvMainDescribe;
    this.tvMainIndexSelect = tvMainIndexSelect;
    this.tvSecondSubDescribe = tvSecondSubDescribe;
    this.tvSecondSubIndexSelect = tvSecondSubIndexSelect;
    this.tvSubDescribe = tvSubDescribe;
  }

  @NonNull
  public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the new tree is added to root at once; with false,
    // root only supplies layout params.
    return ViewDataBinding.<LayoutChartViewBinding>inflateInternal(inflater, R.layout.layout_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller decides where the returned root goes
    // and must add it to a parent to show it.
    return ViewDataBinding.<LayoutChartViewBinding>inflateInternal(inflater, R.layout.layout_chart_view, null, false, component);
  }

  public static LayoutChartViewBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating; view is expected to be that tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_chart_view; the binding lookup is
    // keyed by that layout id, so a root from another layout does not yield this type.
    return (LayoutChartViewBinding)bind(component, view, R.layout.layout_chart_view);
  }
}
