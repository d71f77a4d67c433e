/*
 * Typed view holder for the fragment_trade2 layout. It exposes sixteen final references, covering
 * banner, refresh, list, image and text views as well as two nested bindings for included layouts.
 * Callers create it by inflating fragment_trade2 or by binding an existing tree. All paths go
 * through ViewDataBinding with this one layout id, and a subclass selected by the framework
 * supplies the actual views. Code using this holder can reach the included layouts' own views
 * through the two nested binding fields instead of searching the tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.EyeTextView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentTrade2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TradeExceptionHintView hintErrorView;

  /**
   * A binding object rather than a view. It wraps an included layout, and its own fields reach the
   * views inside that include.
   */
  @NonNull
  public final LayoutSecuritiesOpenedBinding includeStockOpened;

  /**
   * Also a nested binding, for the second included layout. Both nested bindings are created
   * whenever this binding is, so both are present at the same time.
   */
  @NonNull
  public final LayoutSecuritiesUnopenedBinding includeStockUnopened;

  @NonNull
  public final ImageView ivExplanation;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTotalEyes;

  @NonNull
  public final ImageView ivTradeShare;

  @NonNull
  public final LinearLayout llTotalFunds;

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEnv;

  @NonNull
  public final TextView tvFloatingProfitLoss;

  /**
   * Typed as EyeTextView rather than a plain TextView, so calls specific to that class are
   * available without a cast.
   */
  @NonNull
  public final EyeTextView tvTotalFunds;

  @NonNull
  public final EyeTextView tvTotalFundsProfit;

  @NonNull
  public final TextView tvTotalFundsTag;


  /**
   * Takes the views in this fixed parameter order, so a subclass must pass its found views in
   * exactly this sequence. Swapping two arguments of the same type, such as two ImageViews, would
   * still compile but would attach the fields to the wrong views. Because every field is final, it
   * is assigned here and never changes afterward.
   */
  protected FragmentTrade2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      TradeExceptionHintView hintErrorView,
      LayoutSecuritiesOpenedBinding includeStockOpened,
      LayoutSecuritiesUnopenedBinding includeStockUnopened,
      ImageView ivExplanation,
      ImageView ivRefresh,
      ImageView ivTotalEyes,
      ImageView ivTradeShare,
      LinearLayout llTotalFunds,
      RecyclerView navRecyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvEnv,
      TextView tvFloatingProfitLoss,
      EyeTextView tvTotalFunds,
      EyeTextView tvTotalFundsProfit,
      TextView tvTotalFundsTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.hintErrorView = hintErrorView;
    this.includeStockOpened = includeStockOpened;
    this.includeStockUnopened = includeStockUnopened;
    this.ivExplanation = ivExplanation;
    this.ivRefresh = ivRefresh;
    this.ivTotalEyes = ivTotalEyes;
    this.ivTradeShare = ivTradeShare;
    this.llTotalFunds = llTotalFunds;
    this.navRecyclerView = navRecyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEnv = tvEnv;
    this.tvFloatingProfitLoss = tvFloatingProfitLoss;
    this.tvTotalFunds = tvTotalFunds;
    this.tvTotalFundsProfit = tvTotalFundsProfit;
    this.tvTotalFundsTag = tvTotalFundsTag;
  }

  @NonNull
  public static FragmentTrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so most callers never handle a component at
    // all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to the inflation. When attachToRoot is false,
    // root is only consulted by the inflation and the tree is not added to it.
    return ViewDataBinding.<FragmentTrade2Binding>inflateInternal(inflater, R.layout.fragment_trade2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrade2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrade2Binding>inflateInternal(inflater, R.layout.fragment_trade2, null, false, component);
  }

  public static FragmentTrade2Binding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrade2Binding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_trade2 id selects the concrete class. The cast assumes the view really came
    // from that layout.
    return (FragmentTrade2Binding)bind(component, view, R.layout.fragment_trade2);
  }
}
