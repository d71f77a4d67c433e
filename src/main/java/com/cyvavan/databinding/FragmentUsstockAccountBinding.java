/*
 * Typed view holder for the fragment_usstock_account layout, which exposes seven final references.
 * They include an indicator, a ViewPager, a list, a refresh container, a StockAccountInfoLayout
 * and two text views. Instances come from inflating the layout or binding an inflated tree, always
 * through ViewDataBinding with this layout id. Because the holder keeps direct references, callers
 * can connect the indicator to the ViewPager or configure the refresh container without searching
 * the tree. The overloads that omit a component fill in DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.widget.StockAccountInfoLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentUsstockAccountBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicatorUsstockAccount;

  @NonNull
  public final RecyclerView rvUsstockAccount;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutUsstockAccount;

  /**
   * Typed as StockAccountInfoLayout, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final StockAccountInfoLayout stockInfoUsstock;

  @NonNull
  public final TextView tvUsstockAccountLogout;

  @NonNull
  public final TextView tvUsstockAccountTradeAccount;

  @NonNull
  public final ViewPager viewpagerUsstockAccount;


  /**
   * The seven views are taken in field-name order, not in layout order. A subclass must pass them
   * in this sequence. The two TextView parameters sit next to each other, so swapping them would
   * compile while wiring the logout and trade-account fields to each other's views.
   */
  protected FragmentUsstockAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicatorUsstockAccount,
      RecyclerView rvUsstockAccount,
      SmartRefreshLayout smartRefreshLayoutUsstockAccount,
      StockAccountInfoLayout stockInfoUsstock,
      TextView tvUsstockAccountLogout,
      TextView tvUsstockAccountTradeAccount,
      ViewPager viewpagerUsstockAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorUsstockAccount = indicatorUsstockAccount;
    this.rvUsstockAccount = rvUsstockAccount;
    this.smartRefreshLayoutUsstockAccount = smartRefreshLayoutUsstockAccount;
    this.stockInfoUsstock = stockInfoUsstock;
    this.tvUsstockAccountLogout = tvUsstockAccountLogout;
    this.tvUsstockAccountTradeAccount = tvUsstockAccountTradeAccount;
    this.viewpagerUsstockAccount = viewpagerUsstockAccount;
  }

  @NonNull
  public static FragmentUsstockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. This is the usual entry point when inflating into a
    // container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsstockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root immediately.
    return ViewDataBinding.<FragmentUsstockAccountBinding>inflateInternal(inflater, R.layout.fragment_usstock_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsstockAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsstockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsstockAccountBinding>inflateInternal(inflater, R.layout.fragment_usstock_account, null, false, component);
  }

  public static FragmentUsstockAccountBinding bind(@NonNull View view) {
    // Wraps an existing tree, such as one inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsstockAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete class, and the cast relies on the view having come from
    // fragment_usstock_account.
    return (FragmentUsstockAccountBinding)bind(component, view, R.layout.fragment_usstock_account);
  }
}
