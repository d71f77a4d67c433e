/*
 * Gives typed access to the item_daily_gold_stock layout and exposes nine of its views as public
 * final fields: a ConstraintLayout, an ImageView, a LinearLayout and six TextViews. A subclass
 * finds these views and passes them to the protected constructor, which stores each one in the
 * field of the same name. Callers get an instance from the inflate overloads, which end in
 * inflateInternal with R.layout.item_daily_gold_stock, or from the bind overloads, which end in
 * the library bind for a view that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemDailyGoldStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDailyGoldStockItemBg;

  @NonNull
  public final ImageView ivDailyGoldStockItemStockMarket;

  @NonNull
  public final LinearLayout llDailyGoldStockTop;

  @NonNull
  public final TextView tvDailyGoldStockItemLatestPrice;

  @NonNull
  public final TextView tvDailyGoldStockItemStockCode;

  @NonNull
  public final TextView tvDailyGoldStockItemStockName;

  @NonNull
  public final TextView tvDailyGoldStockItemTrade;

  @NonNull
  public final TextView tvDailyGoldStockItemUpDownAmount;

  @NonNull
  public final TextView tvDailyGoldStockItemUpDownPercent;


  /**
   * The parameters are in alphabetical order of field name, and a subclass must pass views in
   * exactly this order. All six TextViews share one type, so passing two of them in the wrong
   * order compiles but swaps the fields.
   */
  protected ItemDailyGoldStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDailyGoldStockItemBg,
      ImageView ivDailyGoldStockItemStockMarket,
      LinearLayout llDailyGoldStockTop,
      TextView tvDailyGoldStockItemLatestPrice,
      TextView tvDailyGoldStockItemStockCode,
      TextView tvDailyGoldStockItemStockName,
      TextView tvDailyGoldStockItemTrade,
      TextView tvDailyGoldStockItemUpDownAmount,
      TextView tvDailyGoldStockItemUpDownPercent) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDailyGoldStockItemBg = clDailyGoldStockItemBg;
    this.ivDailyGoldStockItemStockMarket = ivDailyGoldStockItemStockMarket;
    this.llDailyGoldStockTop = llDailyGoldStockTop;
    this.tvDailyGoldStockItemLatestPrice = tvDailyGoldStockItemLatestPrice;
    this.tvDailyGoldStockItemStockCode = tvDailyGoldStockItemStockCode;
    this.tvDailyGoldStockItemStockName = tvDailyGoldStockItemStockName;
    this.tvDailyGoldStockItemTrade = tvDailyGoldStockItemTrade;
    this.tvDailyGoldStockItemUpDownAmount = tvDailyGoldStockItemUpDownAmount;
    this.tvDailyGoldStockItemUpDownPercent = tvDailyGoldStockItemUpDownPercent;
  }

  @NonNull
  public static ItemDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyGoldStockBinding>inflateInternal(inflater, R.layout.item_daily_gold_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyGoldStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return an unattached view with no container layout
    // parameters.
    return ViewDataBinding.<ItemDailyGoldStockBinding>inflateInternal(inflater, R.layout.item_daily_gold_stock, null, false, component);
  }

  public static ItemDailyGoldStockBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyGoldStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for this layout id to the abstract type, so callers never need the
    // concrete class.
    return (ItemDailyGoldStockBinding)bind(component, view, R.layout.item_daily_gold_stock);
  }
}
