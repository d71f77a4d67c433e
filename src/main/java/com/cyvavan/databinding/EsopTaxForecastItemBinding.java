/*
 * Typed access to the four text views of the esop_tax_forecast_item layout. The inflate overloads
 * take an optional parent and attachToRoot in the LayoutInflater sense, and the bind overloads
 * wrap an already inflated view. Every path goes through ViewDataBinding with this layout's id,
 * and the protected constructor sets the final fields once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EsopTaxForecastItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTaxId;

  @NonNull
  public final TextView tvTaxNub;

  @NonNull
  public final TextView tvTaxPriceName;

  @NonNull
  public final TextView tvTaxPriceValue;


  /**
   * View parameters are in field order: tvTaxId, tvTaxNub, tvTaxPriceName, then tvTaxPriceValue.
   */
  protected EsopTaxForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTaxId,
      TextView tvTaxNub,
      TextView tvTaxPriceName,
      TextView tvTaxPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaxId = tvTaxId;
    this.tvTaxNub = tvTaxNub;
    this.tvTaxPriceName = tvTaxPriceName;
    this.tvTaxPriceValue = tvTaxPriceValue;
  }

  @NonNull
  public static EsopTaxForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root that parent's layout parameters
    // without adding it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.esop_tax_forecast_item and returns its binding typed as this class.
    return ViewDataBinding.<EsopTaxForecastItemBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_item, root, attachToRoot, component);
  }

  @NonNull
  public static EsopTaxForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopTaxForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the caller decides where the root is placed.
    return ViewDataBinding.<EsopTaxForecastItemBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_item, null, false, component);
  }

  public static EsopTaxForecastItemBinding bind(@NonNull View view) {
    // Wraps an already inflated item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopTaxForecastItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding is produced for the view.
    return (EsopTaxForecastItemBinding)bind(component, view, R.layout.esop_tax_forecast_item);
  }
}
