/*
 * Gives typed access to the views of the activity_futures_account layout and the static methods
 * that create it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with R.layout.activity_futures_account. The library
 * then builds the concrete subclass, whose constructor passes the views it found to the
 * constructor here. The final fields are set once there and never reassigned.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.widget.FuturesAccountInfoLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFuturesAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarStockEntrust;

  @NonNull
  public final CoordinatorLayout clStockEntrustParent;

  @NonNull
  public final FuturesAccountInfoLayout futuresAccountInfoLayout;

  @NonNull
  public final TradeExceptionHintView hintViewFuturesAccount;

  /**
   * Holds the binding of the included title layout rather than a view, so the title's own views
   * sit one level deeper under this field.
   */
  @NonNull
  public final LayoutTradeCommonTitleBinding includeTitle;

  @NonNull
  public final MagicIndicator magindicatorFuturesAccount;

  @NonNull
  public final RecyclerView rvFuturesAccount;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutFuturesAccount;

  @NonNull
  public final TextView tvFuturesAccountTradeAccount;

  @NonNull
  public final TextView tvTvFuturesAccountLogout;

  @NonNull
  public final ViewPager viewpagerFuturesAccount;

  /**
   * Parameters follow the alphabetical order of the field names, not their place in the layout.
   * The subclass must pass each view in the matching position, since two swapped TextView
   * arguments would still compile. _localFieldCount sizes the base class's table of observed local
   * fields.
   */
  protected ActivityFuturesAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarStockEntrust, CoordinatorLayout clStockEntrustParent,
      FuturesAccountInfoLayout futuresAccountInfoLayout,
      TradeExceptionHintView hintViewFuturesAccount, LayoutTradeCommonTitleBinding includeTitle,
      MagicIndicator magindicatorFuturesAccount, RecyclerView rvFuturesAccount,
      SmartRefreshLayout smartRefreshLayoutFuturesAccount, TextView tvFuturesAccountTradeAccount,
      TextView tvTvFuturesAccountLogout, ViewPager viewpagerFuturesAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarStockEntrust = appbarStockEntrust;
    this.clStockEntrustParent = clStockEntrustParent;
    this.futuresAccountInfoLayout = futuresAccountInfoLayout;
    this.hintViewFuturesAccount = hintViewFuturesAccount;
    this.includeTitle = includeTitle;
    this.magindicatorFuturesAccount = magindicatorFuturesAccount;
    this.rvFuturesAccount = rvFuturesAccount;
    this.smartRefreshLayoutFuturesAccount = smartRefreshLayoutFuturesAccount;
    this.tvFuturesAccountTradeAccount = tvFuturesAccountTradeAccount;
    this.tvTvFuturesAccountLogout = tvTvFuturesAccountLogout;
    this.viewpagerFuturesAccount = viewpagerFuturesAccount;
  }

  /**
   * Uses the default component. When root is not null it supplies layout parameters, and
   * attachToRoot decides whether the new tree is also added to it.
   */
  @NonNull
  public static ActivityFuturesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesAccountBinding>inflateInternal(inflater, R.layout.activity_futures_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityFuturesAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuturesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFuturesAccountBinding>inflateInternal(inflater, R.layout.activity_futures_account, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ActivityFuturesAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuturesAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the base bind which binding to build for the view, and its
    // general result is cast back to this type.
    return (ActivityFuturesAccountBinding)bind(component, view, R.layout.activity_futures_account);
  }
}
