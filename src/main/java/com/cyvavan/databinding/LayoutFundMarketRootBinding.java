/*
 * Declares the binding for layout_fund_market_root, whose root holds five of the app's fund market
 * widgets in final fields. They are a FundTopAccountView, a FundGoldChooseView, a
 * FundInformationView, and two FundRecommendedTypeView instances, bondFundView and stockFundView.
 * Static inflate and bind overloads without a component fetch DataBindingUtil's default component.
 * They then delegate to deprecated overloads that pass this layout id to inflateInternal or
 * ViewDataBinding.bind.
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
import com.cyvavan.market.ui.widget.fundmarketview.FundGoldChooseView;
import com.cyvavan.market.ui.widget.fundmarketview.FundInformationView;
import com.cyvavan.market.ui.widget.fundmarketview.FundRecommendedTypeView;
import com.cyvavan.market.ui.widget.fundmarketview.FundTopAccountView;

public abstract class LayoutFundMarketRootBinding extends ViewDataBinding {
  @NonNull
  public final FundRecommendedTypeView bondFundView;

  @NonNull
  public final FundGoldChooseView mFundGoldChooseView;

  @NonNull
  public final FundInformationView mFundInformationView;

  @NonNull
  public final FundTopAccountView mFundTopAccountView;

  @NonNull
  public final FundRecommendedTypeView stockFundView;


  /**
   * bondFundView and stockFundView share a type, so a swap in a subclass would compile and bind
   * the wrong view; the implementation passes slot 3 and then slot 4 here.
   */
  protected LayoutFundMarketRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FundRecommendedTypeView bondFundView,
      FundGoldChooseView mFundGoldChooseView,
      FundInformationView mFundInformationView,
      FundTopAccountView mFundTopAccountView,
      FundRecommendedTypeView stockFundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondFundView = bondFundView;
    this.mFundGoldChooseView = mFundGoldChooseView;
    this.mFundInformationView = mFundInformationView;
    this.mFundTopAccountView = mFundTopAccountView;
    this.stockFundView = stockFundView;
  }

  @NonNull
  public static LayoutFundMarketRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundMarketRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id with the given component and returns the binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<LayoutFundMarketRootBinding>inflateInternal(inflater, R.layout.layout_fund_market_root, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFundMarketRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundMarketRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<LayoutFundMarketRootBinding>inflateInternal(inflater, R.layout.layout_fund_market_root, null, false, component);
  }

  public static LayoutFundMarketRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFundMarketRootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for this layout id.
    return (LayoutFundMarketRootBinding)bind(component, view, R.layout.layout_fund_market_root);
  }
}
