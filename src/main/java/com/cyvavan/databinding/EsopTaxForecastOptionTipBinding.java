/*
 * Binding type for the esop_tax_forecast_option_tip layout, which exposes no view fields. Its
 * inflate and bind overloads only resolve the layout through ViewDataBinding, so callers reach the
 * content through the binding's root.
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

public abstract class EsopTaxForecastOptionTipBinding extends ViewDataBinding {

  /**
   * No views are stored; the constructor only forwards the component, root and local field count.
   */
  protected EsopTaxForecastOptionTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EsopTaxForecastOptionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the attachToRoot rules of LayoutInflater apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastOptionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.esop_tax_forecast_option_tip and returns its binding.
    return ViewDataBinding.<EsopTaxForecastOptionTipBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_option_tip, root, attachToRoot, component);
  }

  @NonNull
  public static EsopTaxForecastOptionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastOptionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EsopTaxForecastOptionTipBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_option_tip, null, false, component);
  }

  public static EsopTaxForecastOptionTipBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopTaxForecastOptionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding, and the result is cast to this type.
    return (EsopTaxForecastOptionTipBinding)bind(component, view, R.layout.esop_tax_forecast_option_tip);
  }
}
