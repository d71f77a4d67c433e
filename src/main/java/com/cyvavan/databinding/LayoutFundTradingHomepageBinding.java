/*
 * Gives typed access to the seven views of layout_fund_trading_homepage that have ids: one
 * ConstraintLayout, one ImageView and five TextViews. They are held in final fields that the
 * constructor fills once. The inflate methods build a new view tree from
 * R.layout.layout_fund_trading_homepage. The bind methods wrap a tree that already exists. The
 * short overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the overloads marked
 * @Deprecated, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this one layout id. A concrete subclass finds the views and hands them to the constructor in its
 * parameter order.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutFundTradingHomepageBinding extends ViewDataBinding {
  /**
   * Holds a ConstraintLayout, not a plain View, so callers can use it directly as a
   * ConstraintLayout without a cast.
   */
  @NonNull
  public final ConstraintLayout clFundTradingHomepageBottom;

  @NonNull
  public final ImageView ivFundTradingHomepageChooseCurrency;

  @NonNull
  public final TextView tvFundTradingHomepage;

  @NonNull
  public final TextView tvFundTradingHomepageBalance;

  @NonNull
  public final TextView tvFundTradingHomepageProfitValue;

  @NonNull
  public final TextView tvTradeFundExchangeAccount;

  @NonNull
  public final TextView tvTradeFundUpdateTime;


  /**
   * Assigns the view parameters to the fields in the same order. A subclass must pass them in
   * exactly this order: several parameters are TextViews, so a swapped pair would still compile
   * and leave two fields pointing at each other's views.
   */
  protected LayoutFundTradingHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFundTradingHomepageBottom,
      ImageView ivFundTradingHomepageChooseCurrency,
      TextView tvFundTradingHomepage,
      TextView tvFundTradingHomepageBalance,
      TextView tvFundTradingHomepageProfitValue,
      TextView tvTradeFundExchangeAccount,
      TextView tvTradeFundUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFundTradingHomepageBottom = clFundTradingHomepageBottom;
    this.ivFundTradingHomepageChooseCurrency = ivFundTradingHomepageChooseCurrency;
    this.tvFundTradingHomepage = tvFundTradingHomepage;
    this.tvFundTradingHomepageBalance = tvFundTradingHomepageBalance;
    this.tvFundTradingHomepageProfitValue = tvFundTradingHomepageProfitValue;
    this.tvTradeFundExchangeAccount = tvTradeFundExchangeAccount;
    this.tvTradeFundUpdateTime = tvTradeFundUpdateTime;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters. A null root means nothing is attached and the tree comes back detached.
   */
  @NonNull
  public static LayoutFundTradingHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundTradingHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundTradingHomepageBinding>inflateInternal(inflater, R.layout.layout_fund_trading_homepage, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add getRoot() of the result to
   * a container itself.
   */
  @NonNull
  public static LayoutFundTradingHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundTradingHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundTradingHomepageBinding>inflateInternal(inflater, R.layout.layout_fund_trading_homepage, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_fund_trading_homepage instead of inflating
   * a new one. The cast in the overload below relies on the view coming from that layout.
   */
  public static LayoutFundTradingHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFundTradingHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFundTradingHomepageBinding)bind(component, view, R.layout.layout_fund_trading_homepage);
  }
}
