/*
 * Exposes the single TextView with an id in layout_fund_trading_unopened as
 * btnFundTradingHomepage, and offers static ways to get a binding for that layout. The inflate
 * overloads build a new tree from R.layout.layout_fund_trading_unopened. The bind overloads attach
 * to a tree already inflated from it. The short forms supply DataBindingUtil's default component
 * and delegate to the @Deprecated forms that take a component, so only those name the layout id.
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

import com.cyvavan.R;

public abstract class LayoutFundTradingUnopenedBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor. The subclass passes it the view registered under
   * R.id.btn_fund_trading_homepage.
   */
  @NonNull
  public final TextView btnFundTradingHomepage;


  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 here.
   */
  protected LayoutFundTradingUnopenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFundTradingHomepage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFundTradingHomepage = btnFundTradingHomepage;
  }

  /**
   * root may be null. With attachToRoot true the tree is added to root; with false, root only
   * lends layout parameters.
   */
  @NonNull
  public static LayoutFundTradingUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundTradingUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundTradingUnopenedBinding>inflateInternal(inflater, R.layout.layout_fund_trading_unopened, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutFundTradingUnopenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFundTradingUnopenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFundTradingUnopenedBinding>inflateInternal(inflater, R.layout.layout_fund_trading_unopened, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_fund_trading_unopened, or the cast in
   * the overload below does not match.
   */
  public static LayoutFundTradingUnopenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFundTradingUnopenedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFundTradingUnopenedBinding)bind(component, view, R.layout.layout_fund_trading_unopened);
  }
}
