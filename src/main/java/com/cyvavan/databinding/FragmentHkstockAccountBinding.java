/*
 * Declares the typed view references and factory methods for the fragment_hkstock_account layout.
 * Seven views are exposed as public final fields, which the constructor assigns once from the
 * subclass's mapped array. Each inflate overload without a component supplies DataBindingUtil's
 * default component. The component-taking overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal. bind wraps a view that has already been inflated.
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

/**
 * This class is abstract. Instances come from the inflate and bind methods below, which return the
 * concrete subclass registered for this layout.
 */
public abstract class FragmentHkstockAccountBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicatorHkstockAccount;

  @NonNull
  public final RecyclerView rvHkstockAccount;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutHkstockAccount;

  @NonNull
  public final StockAccountInfoLayout stockInfoHkstock;

  @NonNull
  public final TextView tvHkstockAccountLogout;

  @NonNull
  public final TextView tvHkstockAccountTradeAccount;

  @NonNull
  public final ViewPager viewpagerHkstockAccount;


  /**
   * _localFieldCount is the number of observed fields the base class tracks; the concrete subclass
   * passes 0. The view arguments arrive already cast from the mapped array and are stored
   * unchanged.
   */
  protected FragmentHkstockAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicatorHkstockAccount,
      RecyclerView rvHkstockAccount,
      SmartRefreshLayout smartRefreshLayoutHkstockAccount,
      StockAccountInfoLayout stockInfoHkstock,
      TextView tvHkstockAccountLogout,
      TextView tvHkstockAccountTradeAccount,
      ViewPager viewpagerHkstockAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorHkstockAccount = indicatorHkstockAccount;
    this.rvHkstockAccount = rvHkstockAccount;
    this.smartRefreshLayoutHkstockAccount = smartRefreshLayoutHkstockAccount;
    this.stockInfoHkstock = stockInfoHkstock;
    this.tvHkstockAccountLogout = tvHkstockAccountLogout;
    this.tvHkstockAccountTradeAccount = tvHkstockAccountTradeAccount;
    this.viewpagerHkstockAccount = viewpagerHkstockAccount;
  }

  @NonNull
  public static FragmentHkstockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkstockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. The result is attached to root only
    // when attachToRoot is true; otherwise root, if given, is used only for layout parameters.
    return ViewDataBinding.<FragmentHkstockAccountBinding>inflateInternal(inflater, R.layout.fragment_hkstock_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHkstockAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkstockAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentHkstockAccountBinding>inflateInternal(inflater, R.layout.fragment_hkstock_account, null, false, component);
  }

  public static FragmentHkstockAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHkstockAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_hkstock_account. The lookup is keyed by
    // that layout's resource id.
    return (FragmentHkstockAccountBinding)bind(component, view, R.layout.fragment_hkstock_account);
  }
}
