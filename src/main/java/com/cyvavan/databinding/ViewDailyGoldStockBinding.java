/*
 * Holds typed references to six views of the view_daily_gold_stock layout, a BannerViewPager, an
 * indicator View, two RelativeLayouts and two TextViews. It offers inflate and bind factories for
 * that layout. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate, so all paths end in inflateInternal or ViewDataBinding.bind. A concrete subclass sets
 * the final fields once through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ViewDailyGoldStockBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerDailyGoldStock;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final RelativeLayout rlDailyGoldStockSummary;

  @NonNull
  public final RelativeLayout rlDailyGoldStockSummaryEn;

  @NonNull
  public final TextView tvDailyGoldStockItemContent;

  @NonNull
  public final TextView tvDailyGoldStockMore;


  /**
   * indicatorView is typed as plain View, so callers get only View methods unless they cast it
   * themselves.
   */
  protected ViewDailyGoldStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerDailyGoldStock,
      View indicatorView,
      RelativeLayout rlDailyGoldStockSummary,
      RelativeLayout rlDailyGoldStockSummaryEn,
      TextView tvDailyGoldStockItemContent,
      TextView tvDailyGoldStockMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerDailyGoldStock = bannerDailyGoldStock;
    this.indicatorView = indicatorView;
    this.rlDailyGoldStockSummary = rlDailyGoldStockSummary;
    this.rlDailyGoldStockSummaryEn = rlDailyGoldStockSummaryEn;
    this.tvDailyGoldStockItemContent = tvDailyGoldStockItemContent;
    this.tvDailyGoldStockMore = tvDailyGoldStockMore;
  }

  @NonNull
  public static ViewDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, the view takes root's layout params without
    // being added.
    return ViewDataBinding.<ViewDailyGoldStockBinding>inflateInternal(inflater, R.layout.view_daily_gold_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ViewDailyGoldStockBinding>inflateInternal(inflater, R.layout.view_daily_gold_stock, null, false, component);
  }

  public static ViewDailyGoldStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDailyGoldStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view_daily_gold_stock view; a view from another layout
    // would break the cast.
    return (ViewDailyGoldStockBinding)bind(component, view, R.layout.view_daily_gold_stock);
  }
}
