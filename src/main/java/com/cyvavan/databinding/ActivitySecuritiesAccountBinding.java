/*
 * Gives typed access to six parts of the activity_securities_account layout and offers factories
 * that inflate that layout or bind a view already inflated from it. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_securities_account, and the bind
 * overloads call ViewDataBinding.bind with the same ID. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass hands the resolved parts to the protected
 * constructor. One of them, includeTitle, is a binding object for an included layout rather than a
 * view.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.MarketJurisdictionBottomView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySecuritiesAccountBinding extends ViewDataBinding {
  @NonNull
  public final TradeExceptionHintView hintViewSecuritiesAccount;

  /**
   * A nested binding: reach the title's views through its own fields, not through findViewById on
   * this root.
   */
  @NonNull
  public final LayoutTradeCommonTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llSecuritiesAccountParent;

  @NonNull
  public final MagicIndicator magindicatorSecuritiesAccount;

  @NonNull
  public final MarketJurisdictionBottomView mjSecuritiesAccount;

  @NonNull
  public final ViewPager viewpagerSecuritiesAccount;

  /**
   * Every parameter has a distinct type here, so an argument in the wrong position fails to
   * compile instead of binding the wrong view.
   */
  protected ActivitySecuritiesAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TradeExceptionHintView hintViewSecuritiesAccount,
      LayoutTradeCommonTitleBinding includeTitle, LinearLayout llSecuritiesAccountParent,
      MagicIndicator magindicatorSecuritiesAccount,
      MarketJurisdictionBottomView mjSecuritiesAccount, ViewPager viewpagerSecuritiesAccount) {
    // The local field count is handed to the base class before any part is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.hintViewSecuritiesAccount = hintViewSecuritiesAccount;
    this.includeTitle = includeTitle;
    this.llSecuritiesAccountParent = llSecuritiesAccountParent;
    this.magindicatorSecuritiesAccount = magindicatorSecuritiesAccount;
    this.mjSecuritiesAccount = mjSecuritiesAccount;
    this.viewpagerSecuritiesAccount = viewpagerSecuritiesAccount;
  }

  /**
   * When attachToRoot is true, the tree is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySecuritiesAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritiesAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySecuritiesAccountBinding>inflateInternal(inflater, R.layout.activity_securities_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecuritiesAccountBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritiesAccountBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySecuritiesAccountBinding>inflateInternal(inflater, R.layout.activity_securities_account, null, false, component);
  }

  /**
   * The view must come from activity_securities_account, because the returned binding is cast to
   * this type.
   */
  public static ActivitySecuritiesAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecuritiesAccountBinding bind(@NonNull View view, Object component) {
    return (ActivitySecuritiesAccountBinding)bind(component, view, R.layout.activity_securities_account);
  }
}
