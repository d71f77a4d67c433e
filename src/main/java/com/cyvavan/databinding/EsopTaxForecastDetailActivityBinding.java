/*
 * Gives typed access to the twenty-eight id-bearing views of the esop_tax_forecast_detail_activity
 * layout. These are one EditText, two ImageViews, three LinearLayouts, five RelativeLayouts and
 * seventeen TextViews. The static inflate and bind methods follow one pattern: overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call deprecated twins, which pass
 * this layout's id to ViewDataBinding. A subclass must supply all twenty-eight views to the
 * protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EsopTaxForecastDetailActivityBinding extends ViewDataBinding {
  /**
   * The only editable view in this binding. The binding itself sets no listener or value on it.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOptionTip;

  @NonNull
  public final LinearLayout llRsuTip;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlOptionXqj;

  @NonNull
  public final RelativeLayout rlRsuSpj;

  @NonNull
  public final RelativeLayout rlRsuSyj;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCnyMoney;

  @NonNull
  public final TextView tvCnyText;

  @NonNull
  public final TextView tvGrantClosePriceName;

  @NonNull
  public final TextView tvNewClosePriceName;

  @NonNull
  public final TextView tvNubName;

  @NonNull
  public final TextView tvOptionPrice;

  @NonNull
  public final TextView tvRateHkText;

  @NonNull
  public final TextView tvRsuClosePrice;

  @NonNull
  public final TextView tvRsuPrice;

  @NonNull
  public final TextView tvStockNub;

  @NonNull
  public final TextView tvTaxExercisePriceName;

  @NonNull
  public final TextView tvTaxGrantPriceName;

  @NonNull
  public final TextView tvTaxId;

  @NonNull
  public final TextView tvTaxNub;

  @NonNull
  public final TextView tvTaxPayable;

  @NonNull
  public final TextView tvTaxTitle;

  /**
   * Seventeen parameters are TextView and five are RelativeLayout, so a subclass that passes them
   * out of order still compiles while fields point at the wrong views. Keep the argument order
   * matching the field list.
   */
  protected EsopTaxForecastDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNumber, ImageView ivBack, ImageView ivClear,
      LinearLayout ll1, LinearLayout llOptionTip, LinearLayout llRsuTip, RelativeLayout rl1,
      RelativeLayout rlOptionXqj, RelativeLayout rlRsuSpj, RelativeLayout rlRsuSyj,
      RelativeLayout title, TextView tvClosePrice, TextView tvCnyMoney, TextView tvCnyText,
      TextView tvGrantClosePriceName, TextView tvNewClosePriceName, TextView tvNubName,
      TextView tvOptionPrice, TextView tvRateHkText, TextView tvRsuClosePrice, TextView tvRsuPrice,
      TextView tvStockNub, TextView tvTaxExercisePriceName, TextView tvTaxGrantPriceName,
      TextView tvTaxId, TextView tvTaxNub, TextView tvTaxPayable, TextView tvTaxTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. Every view field
    // is assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ll1 = ll1;
    this.llOptionTip = llOptionTip;
    this.llRsuTip = llRsuTip;
    this.rl1 = rl1;
    this.rlOptionXqj = rlOptionXqj;
    this.rlRsuSpj = rlRsuSpj;
    this.rlRsuSyj = rlRsuSyj;
    this.title = title;
    this.tvClosePrice = tvClosePrice;
    this.tvCnyMoney = tvCnyMoney;
    this.tvCnyText = tvCnyText;
    this.tvGrantClosePriceName = tvGrantClosePriceName;
    this.tvNewClosePriceName = tvNewClosePriceName;
    this.tvNubName = tvNubName;
    this.tvOptionPrice = tvOptionPrice;
    this.tvRateHkText = tvRateHkText;
    this.tvRsuClosePrice = tvRsuClosePrice;
    this.tvRsuPrice = tvRsuPrice;
    this.tvStockNub = tvStockNub;
    this.tvTaxExercisePriceName = tvTaxExercisePriceName;
    this.tvTaxGrantPriceName = tvTaxGrantPriceName;
    this.tvTaxId = tvTaxId;
    this.tvTaxNub = tvTaxNub;
    this.tvTaxPayable = tvTaxPayable;
    this.tvTaxTitle = tvTaxTitle;
  }

  @NonNull
  public static EsopTaxForecastDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopTaxForecastDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to return for
    // it. The result is returned as this abstract type.
    return ViewDataBinding.<EsopTaxForecastDetailActivityBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopTaxForecastDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsopTaxForecastDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached and without layout
    // parameters from a container.
    return ViewDataBinding.<EsopTaxForecastDetailActivityBinding>inflateInternal(inflater, R.layout.esop_tax_forecast_detail_activity, null, false, component);
  }

  public static EsopTaxForecastDetailActivityBinding bind(@NonNull View view) {
    // For a view tree that already exists. Only the typed references are created, and nothing is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopTaxForecastDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from esop_tax_forecast_detail_activity.
    return (EsopTaxForecastDetailActivityBinding)bind(component, view, R.layout.esop_tax_forecast_detail_activity);
  }
}
