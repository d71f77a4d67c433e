/*
 * Holds typed references to the eight id-bearing views of the view_stock_date layout and offers
 * static factories that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_stock_date. Every bind overload ends in the
 * library's bind lookup for the same layout id. Either way, the data binding library picks the
 * concrete subclass that fills these fields. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so all of them share one component unless a caller passes
 * its own.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * The fields are final and assigned once in the constructor. Because the class is abstract, only a
 * subclass that has already located the views can create it.
 */
public abstract class ViewStockDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChooseDateTip;

  @NonNull
  public final ImageView ivStockOrderChooseOrderValidityArrow;

  @NonNull
  public final LinearLayout llTimeSetting;

  @NonNull
  public final RelativeLayout rlSelectOrderValidity;

  @NonNull
  public final TextView timeSettingTitle;

  @NonNull
  public final TextView tvMulSelectTitle;

  @NonNull
  public final AppCompatTextView tvStockOrderChooseOrderType;

  @NonNull
  public final TextView tvStockTime;

  protected ViewStockDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChooseDateTip, ImageView ivStockOrderChooseOrderValidityArrow,
      LinearLayout llTimeSetting, RelativeLayout rlSelectOrderValidity, TextView timeSettingTitle,
      TextView tvMulSelectTitle, AppCompatTextView tvStockOrderChooseOrderType,
      TextView tvStockTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseDateTip = ivChooseDateTip;
    this.ivStockOrderChooseOrderValidityArrow = ivStockOrderChooseOrderValidityArrow;
    this.llTimeSetting = llTimeSetting;
    this.rlSelectOrderValidity = rlSelectOrderValidity;
    this.timeSettingTitle = timeSettingTitle;
    this.tvMulSelectTitle = tvMulSelectTitle;
    this.tvStockOrderChooseOrderType = tvStockOrderChooseOrderType;
    this.tvStockTime = tvStockTime;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static ViewStockDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewStockDateBinding)ViewDataBinding.<ViewStockDateBinding>inflateInternal(inflater, R.layout.view_stock_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout params
   * until the caller adds it to a container.
   */
  @NonNull
  public static ViewStockDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewStockDateBinding)ViewDataBinding.<ViewStockDateBinding>inflateInternal(inflater, R.layout.view_stock_date, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_stock_date instead of inflating a new one.
   */
  public static ViewStockDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStockDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ViewStockDateBinding)bind(component, view, R.layout.view_stock_date);
  }
}
