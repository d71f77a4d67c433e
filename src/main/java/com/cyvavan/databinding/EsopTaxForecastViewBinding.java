/*
 * Base binding for the esop_tax_forecast_view layout, exposing its list as the final field
 * mRecyclerView alongside the standard factory methods. Inflating or binding goes through the data
 * binding library, which builds the layout-specific subclass. That subclass finds the list by id
 * and passes it to the protected constructor, so the field is set once and never reassigned.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class EsopTaxForecastViewBinding extends ViewDataBinding {
  /**
   * Set from the view mapped for id mRecyclerView; if that view is not a RecyclerView, the
   * subclass's cast throws ClassCastException while the binding is built.
   */
  @NonNull
  public final RecyclerView mRecyclerView;


  protected EsopTaxForecastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static EsopTaxForecastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.esop_tax_forecast_view is the key the library uses to pick the generated subclass.
    return ViewDataBinding.<EsopTaxForecastViewBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_view, root, attachToRoot, component);
  }

  @NonNull
  public static EsopTaxForecastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached from any
    // hierarchy.
    return ViewDataBinding.<EsopTaxForecastViewBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_view, null, false, component);
  }

  public static EsopTaxForecastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopTaxForecastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated esop_tax_forecast_view layout.
    return (EsopTaxForecastViewBinding)bind(component, view, R.layout.esop_tax_forecast_view);
  }
}
