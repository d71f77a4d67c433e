/*
 * Declares the typed view references for the fragment_trade layout and the static entry points
 * that create them. inflate builds views from R.layout.fragment_trade, while bind attaches to a
 * view that is already inflated. Both go through the data binding library, which returns a
 * subclass that fills these fields through the protected constructor. The eight include fields are
 * child bindings for included layouts; the other fields are views taken straight from the layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentTradeBinding extends ViewDataBinding {

  @NonNull
  public final Banner bannerTrade;

  @NonNull
  public final TradeExceptionHintView hintViewTrade;

  /**
   * Each include field is the binding of one included layout. The subclass registers every such
   * field as a contained binding, so it is rebound together with this one.
   */
  @NonNull
  public final LayoutForeignExchangeOpenedBinding includeForeignExchangeOpened;

  @NonNull
  public final LayoutForeignExchangeUnopenedBinding includeForeignExchangeUnopened;

  @NonNull
  public final LayoutFundTradingHomepageBinding includeFundTradingHomepage;

  @NonNull
  public final LayoutFundTradingUnopenedBinding includeFundTradingUnopened;

  @NonNull
  public final LayoutFuturesOpenedBinding includeFuturesOpened;

  @NonNull
  public final LayoutFuturesUnopenedBinding includeFuturesUnopened;

  @NonNull
  public final LayoutSecuritiesOpenedBinding includeSecuritiesOpened;

  @NonNull
  public final LayoutSecuritiesUnopenedBinding includeSecuritiesUnopened;

  @NonNull
  public final ImageView ivTradeFundsExplanation;

  @NonNull
  public final ImageView ivTradeRefresh;

  @NonNull
  public final ImageView ivTradeShare;

  @NonNull
  public final ImageView ivTradeVisible;

  @NonNull
  public final RelativeLayout rlTradeTitle;

  @NonNull
  public final RecyclerView rvTradeQuickEntry;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutTrade;

  @NonNull
  public final TextView tvFloatingProfitLoss;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTotalFunds;

  @NonNull
  public final TextView tvTotalFundsProfit;

  @NonNull
  public final TextView tvTotalFundsTag;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. Every view argument
   * is stored unchanged in the field of the same name.
   */
  protected FragmentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTrade, TradeExceptionHintView hintViewTrade,
      LayoutForeignExchangeOpenedBinding includeForeignExchangeOpened,
      LayoutForeignExchangeUnopenedBinding includeForeignExchangeUnopened,
      LayoutFundTradingHomepageBinding includeFundTradingHomepage,
      LayoutFundTradingUnopenedBinding includeFundTradingUnopened,
      LayoutFuturesOpenedBinding includeFuturesOpened,
      LayoutFuturesUnopenedBinding includeFuturesUnopened,
      LayoutSecuritiesOpenedBinding includeSecuritiesOpened,
      LayoutSecuritiesUnopenedBinding includeSecuritiesUnopened,
      ImageView ivTradeFundsExplanation, ImageView ivTradeRefresh, ImageView ivTradeShare,
      ImageView ivTradeVisible, RelativeLayout rlTradeTitle, RecyclerView rvTradeQuickEntry,
      SmartRefreshLayout smartRefreshLayoutTrade, TextView tvFloatingProfitLoss, TextView tvLeft,
      TextView tvTotalFunds, TextView tvTotalFundsProfit, TextView tvTotalFundsTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTrade = bannerTrade;
    this.hintViewTrade = hintViewTrade;
    this.includeForeignExchangeOpened = includeForeignExchangeOpened;
    this.includeForeignExchangeUnopened = includeForeignExchangeUnopened;
    this.includeFundTradingHomepage = includeFundTradingHomepage;
    this.includeFundTradingUnopened = includeFundTradingUnopened;
    this.includeFuturesOpened = includeFuturesOpened;
    this.includeFuturesUnopened = includeFuturesUnopened;
    this.includeSecuritiesOpened = includeSecuritiesOpened;
    this.includeSecuritiesUnopened = includeSecuritiesUnopened;
    this.ivTradeFundsExplanation = ivTradeFundsExplanation;
    this.ivTradeRefresh = ivTradeRefresh;
    this.ivTradeShare = ivTradeShare;
    this.ivTradeVisible = ivTradeVisible;
    this.rlTradeTitle = rlTradeTitle;
    this.rvTradeQuickEntry = rvTradeQuickEntry;
    this.smartRefreshLayoutTrade = smartRefreshLayoutTrade;
    this.tvFloatingProfitLoss = tvFloatingProfitLoss;
    this.tvLeft = tvLeft;
    this.tvTotalFunds = tvTotalFunds;
    this.tvTotalFundsProfit = tvTotalFundsProfit;
    this.tvTotalFundsTag = tvTotalFundsTag;
  }

  /**
   * Inflates with root as the intended parent; the views are added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_trade through inflateInternal with the given component and
    // returns the binding the library creates for it.
    return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, R.layout.fragment_trade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then delegates to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, R.layout.fragment_trade, null, false, component);
  }

  /**
   * For a view already inflated from fragment_trade; uses the default component.
   */
  public static FragmentTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for fragment_trade. The cast holds
    // only if the view came from that layout.
    return (FragmentTradeBinding)bind(component, view, R.layout.fragment_trade);
  }
}
