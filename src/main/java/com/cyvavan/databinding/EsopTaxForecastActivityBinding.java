/*
 * Holds typed references to the four id-bearing views of the esop_tax_forecast_activity layout,
 * among them a MagicIndicator from the magicindicator library and an androidx ViewPager. Static
 * inflate and bind methods create the binding. Each one without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which hands this layout's id to
 * ViewDataBinding to build the concrete binding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class EsopTaxForecastActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout title;

  /**
   * Each view is stored once in a final field and never reassigned, so the references stay tied to
   * the tree this binding was made for.
   */
  protected EsopTaxForecastActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MagicIndicator mMagicIndicator, ViewPager mViewPager,
      RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
    this.title = title;
  }

  @NonNull
  public static EsopTaxForecastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root. Otherwise, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopTaxForecastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopTaxForecastActivityBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopTaxForecastActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopTaxForecastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no container-derived layout parameters.
    return ViewDataBinding.<EsopTaxForecastActivityBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_activity, null, false, component);
  }

  public static EsopTaxForecastActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopTaxForecastActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from esop_tax_forecast_activity.
    return (EsopTaxForecastActivityBinding)bind(component, view, R.layout.esop_tax_forecast_activity);
  }
}
