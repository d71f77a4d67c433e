/*
 * Exposes the seventeen views of R.layout.chart_index_view as public final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() as the component
 * and delegate to the deprecated ones. The subclass in ChartIndexViewBindingImpl hands the views
 * to the protected constructor, so each field is set once and never reassigned.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.CoordinateView;
import com.cyvavan.market.quotation.chart.view.widget.PolyLineView;
import com.cyvavan.market.quotation.chart.view.widget.PriceLineView;
import com.cyvavan.market.quotation.chart.view.widget.UpsAndDownsLineView;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * binding created for this layout.
 */
@SuppressWarnings("unchecked")
public abstract class ChartIndexViewBinding extends ViewDataBinding {
  public final TextView change;

  public final CoordinateView chartCoordinator;

  /**
   * Both polyline fields share the PolyLineView type, so the compiler cannot catch swapped
   * constructor arguments. chartPolylineAverage must receive the view with id
   * chart_polyline_average, and chartPolylinePrice the one with id chart_polyline_price.
   */
  public final PolyLineView chartPolylineAverage;

  public final PolyLineView chartPolylinePrice;

  public final TextView close;

  public final TextView down;

  public final TextView flat;

  public final TextView high;

  public final ImageView ivTriangle;

  public final TextView low;

  public final TextView open;

  public final TextView percentage;

  public final TextView price;

  public final PriceLineView priceLine;

  public final TextView titleName;

  public final TextView up;

  public final UpsAndDownsLineView upDown;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. _localFieldCount sizes the observer slots kept by ViewDataBinding;
   * ChartIndexViewBindingImpl passes 0 because it observes nothing.
   */
  protected ChartIndexViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView change, CoordinateView chartCoordinator, PolyLineView chartPolylineAverage,
      PolyLineView chartPolylinePrice, TextView close, TextView down, TextView flat, TextView high,
      ImageView ivTriangle, TextView low, TextView open, TextView percentage, TextView price,
      PriceLineView priceLine, TextView titleName, TextView up, UpsAndDownsLineView upDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.chartCoordinator = chartCoordinator;
    this.chartPolylineAverage = chartPolylineAverage;
    this.chartPolylinePrice = chartPolylinePrice;
    this.close = close;
    this.down = down;
    this.flat = flat;
    this.high = high;
    this.ivTriangle = ivTriangle;
    this.low = low;
    this.open = open;
    this.percentage = percentage;
    this.price = price;
    this.priceLine = priceLine;
    this.titleName = titleName;
    this.up = up;
    this.upDown = upDown;
  }

  @NonNull
  public static ChartIndexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil and may be null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartIndexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params for the inflated top view, and
    // attachToRoot decides whether that view is also added to root.
    return (ChartIndexViewBinding)ViewDataBinding.<ChartIndexViewBinding>inflateInternal(inflater, R.layout.chart_index_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChartIndexViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached and its top-level layout_*
    // attributes are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartIndexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChartIndexViewBinding)ViewDataBinding.<ChartIndexViewBinding>inflateInternal(inflater, R.layout.chart_index_view, null, false, component);
  }

  public static ChartIndexViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartIndexViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already shows chart_index_view instead of inflating; the layout id
    // tells ViewDataBinding which binding class to build for it.
    return (ChartIndexViewBinding)bind(component, view, R.layout.chart_index_view);
  }
}
