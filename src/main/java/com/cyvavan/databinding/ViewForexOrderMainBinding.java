/*
 * Gives typed access to the views of the forex order form layout and the ways to obtain them. The
 * inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * tree that already exists. Every path ends in the shared data-binding base, which creates the
 * concrete subclass that locates the views. That subclass passes each view to the protected
 * constructor, so the fields are set once and keep the same view for the binding's life. Overloads
 * that take no component use the default held by DataBindingUtil.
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
import com.cyvavan.trade.ui.widget.ForexDateView;
import com.cyvavan.trade.ui.widget.ForexEditText;
import com.cyvavan.trade.ui.widget.ForexMulSelectView;
import com.cyvavan.trade.ui.widget.ForexQuantityEditText;
import com.cyvavan.trade.ui.widget.ForexSlEditText;
import com.cyvavan.widget.textview.RichStyleTextView;

/**
 * Abstract so that callers depend only on the public view fields. The object that inflate or bind
 * actually returns is a subclass that finds the views in the tree and hands them to the
 * constructor.
 */
public abstract class ViewForexOrderMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so it is assigned only in the constructor and
   * the layout must contain the matching view.
   */
  @NonNull
  public final ForexEditText feForexOrderDeviation;

  @NonNull
  public final ForexEditText feForexOrderPrice;

  @NonNull
  public final ForexQuantityEditText feForexOrderQuantity;

  @NonNull
  public final ForexSlEditText feForexOrderSl;

  @NonNull
  public final ForexEditText feForexOrderStopLimitPrice;

  @NonNull
  public final ForexDateView fmForexDate;

  @NonNull
  public final ForexMulSelectView fmForexMatchType;

  @NonNull
  public final ForexMulSelectView fmForexOrderTradingSpecies;

  @NonNull
  public final ForexMulSelectView fmForexPendingOrderType;

  @NonNull
  public final RichStyleTextView rsForexOrderBuy;

  @NonNull
  public final RichStyleTextView rsForexOrderSell;

  @NonNull
  public final TextView tvForexOrderQuoDisconnect;


  /**
   * The view arguments are positional, and several share a type: three are ForexEditText and three
   * are ForexMulSelectView. Swapping two of them still compiles, so the subclass call must keep
   * this exact order.
   */
  protected ViewForexOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForexEditText feForexOrderDeviation,
      ForexEditText feForexOrderPrice,
      ForexQuantityEditText feForexOrderQuantity,
      ForexSlEditText feForexOrderSl,
      ForexEditText feForexOrderStopLimitPrice,
      ForexDateView fmForexDate,
      ForexMulSelectView fmForexMatchType,
      ForexMulSelectView fmForexOrderTradingSpecies,
      ForexMulSelectView fmForexPendingOrderType,
      RichStyleTextView rsForexOrderBuy,
      RichStyleTextView rsForexOrderSell,
      TextView tvForexOrderQuoDisconnect) {
    // _localFieldCount tells the base how many observable local fields it must track, and the
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.feForexOrderDeviation = feForexOrderDeviation;
    this.feForexOrderPrice = feForexOrderPrice;
    this.feForexOrderQuantity = feForexOrderQuantity;
    this.feForexOrderSl = feForexOrderSl;
    this.feForexOrderStopLimitPrice = feForexOrderStopLimitPrice;
    this.fmForexDate = fmForexDate;
    this.fmForexMatchType = fmForexMatchType;
    this.fmForexOrderTradingSpecies = fmForexOrderTradingSpecies;
    this.fmForexPendingOrderType = fmForexPendingOrderType;
    this.rsForexOrderBuy = rsForexOrderBuy;
    this.rsForexOrderSell = rsForexOrderSell;
    this.tvForexOrderQuoDisconnect = tvForexOrderQuoDisconnect;
  }

  /**
   * With a parent and attachToRoot false, the inflater uses the parent's layout parameters for the
   * new root but does not add it to the parent.
   */
  @NonNull
  public static ViewForexOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the forex order layout and returns its binding. The explicit type
    // argument gives this class as the result without a cast.
    return ViewDataBinding.<ViewForexOrderMainBinding>inflateInternal(inflater, R.layout.view_forex_order_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and the caller must
   * add it to one.
   */
  @NonNull
  public static ViewForexOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForexOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewForexOrderMainBinding>inflateInternal(inflater, R.layout.view_forex_order_main, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout elsewhere, when only the binding is needed.
   */
  public static ViewForexOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForexOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns the base type, which is
    // why the result is cast here.
    return (ViewForexOrderMainBinding)bind(component, view, R.layout.view_forex_order_main);
  }
}
