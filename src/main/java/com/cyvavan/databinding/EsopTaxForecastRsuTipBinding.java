/*
 * Base binding for the esop_tax_forecast_rsu_tip layout, which exposes no child views. Each
 * factory method either inflates that layout or attaches to a view already inflated from it, and
 * returns the layout-specific subclass that the data binding library builds. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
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

public abstract class EsopTaxForecastRsuTipBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable local fields; the concrete subclass passes zero
   * because nothing here is observed.
   */
  protected EsopTaxForecastRsuTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EsopTaxForecastRsuTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastRsuTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopTaxForecastRsuTipBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_rsu_tip, root, attachToRoot, component);
  }

  @NonNull
  public static EsopTaxForecastRsuTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastRsuTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays detached until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<EsopTaxForecastRsuTipBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_rsu_tip, null, false, component);
  }

  public static EsopTaxForecastRsuTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopTaxForecastRsuTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an esop_tax_forecast_rsu_tip layout, because
    // the layout id decides which binding class is built.
    return (EsopTaxForecastRsuTipBinding)bind(component, view, R.layout.esop_tax_forecast_rsu_tip);
  }
}
