/*
 * Declares the view fields of the more-stock screen: a back ImageView and title TextView, a
 * MagicIndicator inside a RelativeLayout, a StockLinkageView2, a refresh LinearLayout with a
 * SurfaceRefreshView, and the BmpHintView, RealQuoteHintView and MarketJurisdictionBottomView
 * widgets. The protected constructor assigns each field once from views the concrete binding has
 * already found. The static inflate and bind methods create the binding for
 * R.layout.activity_more_stock, and those without a component argument supply DataBindingUtil's
 * default one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.MarketJurisdictionBottomView;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.RealQuoteHintView;
import com.cyvavan.widget.SurfaceRefreshView;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMoreStockBinding extends ViewDataBinding {
  @NonNull
  public final BmpHintView bmpView;

  @NonNull
  public final MarketJurisdictionBottomView cumMarketJurisdiction;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RealQuoteHintView realView;

  @NonNull
  public final RelativeLayout rlMagicIndicator;

  @NonNull
  public final StockLinkageView2 stockLinkageView;

  @NonNull
  public final SurfaceRefreshView surfaceRefresh;

  @NonNull
  public final TextView tvNavTitle;


  /**
   * Argument order must match the concrete constructor's call, which passes bindings slots 5, 4,
   * 7, 1, 9, 3, 8, 10, 2 and 6 in that order. Swapping two parameters of different types would
   * make its casts fail.
   */
  protected ActivityMoreStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BmpHintView bmpView,
      MarketJurisdictionBottomView cumMarketJurisdiction,
      ImageView ivNavBack,
      LinearLayout llRefresh,
      MagicIndicator magicIndicator,
      RealQuoteHintView realView,
      RelativeLayout rlMagicIndicator,
      StockLinkageView2 stockLinkageView,
      SurfaceRefreshView surfaceRefresh,
      TextView tvNavTitle) {
    // _localFieldCount goes straight to ViewDataBinding; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bmpView = bmpView;
    this.cumMarketJurisdiction = cumMarketJurisdiction;
    this.ivNavBack = ivNavBack;
    this.llRefresh = llRefresh;
    this.magicIndicator = magicIndicator;
    this.realView = realView;
    this.rlMagicIndicator = rlMagicIndicator;
    this.stockLinkageView = stockLinkageView;
    this.surfaceRefresh = surfaceRefresh;
    this.tvNavTitle = tvNavTitle;
  }

  @NonNull
  public static ActivityMoreStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMoreStockBinding>inflateInternal(inflater, R.layout.activity_more_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityMoreStockBinding>inflateInternal(inflater, R.layout.activity_more_stock, null, false, component);
  }

  public static ActivityMoreStockBinding bind(@NonNull View view) {
    // Uses the default component when binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.activity_more_stock.
    return (ActivityMoreStockBinding)bind(component, view, R.layout.activity_more_stock);
  }
}
