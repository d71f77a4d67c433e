/*
 * Declares typed handles for each id-bearing view of the stock entrust detail layout plus its
 * included common title binding, and offers static factories that inflate or bind that layout. A
 * subclass supplies the view objects through the protected constructor, which stores each one in a
 * final field. Each inflate and bind overload either fills in the default binding component from
 * DataBindingUtil and delegates, or passes a given component straight to ViewDataBinding together
 * with layout activity_stock_entrust_detail.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Abstract because matching views to fields is left to the subclass; this type only fixes the
 * public set of fields that callers use.
 */
public abstract class ActivityStockEntrustDetailBinding extends ViewDataBinding {

  /**
   * A binding of the included common title layout rather than a plain view, so callers reach the
   * title's own views through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutStockEntrustDetailTitle;

  @NonNull
  public final LinearLayout llEntrustDetailErrorMessage;

  @NonNull
  public final RelativeLayout rlGxsj;

  @NonNull
  public final RelativeLayout rlStockEntrustDetailTriggerPrice;

  @NonNull
  public final RelativeLayout rlStockEntrustPreMarketAfterMarket;

  @NonNull
  public final TextView tvEntrustDetailErrorMessage;

  @NonNull
  public final TextView tvStockEntrustDetailAccount;

  @NonNull
  public final TextView tvStockEntrustDetailAveragePrice;

  @NonNull
  public final TextView tvStockEntrustDetailCreateTime;

  @NonNull
  public final TextView tvStockEntrustDetailDealQty;

  @NonNull
  public final TextView tvStockEntrustDetailDirect;

  @NonNull
  public final TextView tvStockEntrustDetailExpireTime;

  @NonNull
  public final TextView tvStockEntrustDetailName;

  @NonNull
  public final TextView tvStockEntrustDetailOrderNo;

  @NonNull
  public final TextView tvStockEntrustDetailPrice;

  @NonNull
  public final TextView tvStockEntrustDetailQty;

  @NonNull
  public final TextView tvStockEntrustDetailStatus;

  @NonNull
  public final TextView tvStockEntrustDetailSubmit;

  @NonNull
  public final TextView tvStockEntrustDetailTimeCodition;

  @NonNull
  public final TextView tvStockEntrustDetailTriggerPrice;

  @NonNull
  public final TextView tvStockEntrustDetailType;

  @NonNull
  public final TextView tvStockEntrustDetailUpdateTime;

  @NonNull
  public final TextView tvStockEntrustPreMarketAfterMarket;

  /**
   * _localFieldCount tells the superclass how many observable local fields the subclass tracks;
   * ActivityStockEntrustDetailBindingImpl passes 1, for the title binding. The remaining
   * parameters are matched by position, so a subclass must pass its views in exactly this order.
   */
  protected ActivityStockEntrustDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding layoutStockEntrustDetailTitle,
      LinearLayout llEntrustDetailErrorMessage, RelativeLayout rlGxsj,
      RelativeLayout rlStockEntrustDetailTriggerPrice,
      RelativeLayout rlStockEntrustPreMarketAfterMarket, TextView tvEntrustDetailErrorMessage,
      TextView tvStockEntrustDetailAccount, TextView tvStockEntrustDetailAveragePrice,
      TextView tvStockEntrustDetailCreateTime, TextView tvStockEntrustDetailDealQty,
      TextView tvStockEntrustDetailDirect, TextView tvStockEntrustDetailExpireTime,
      TextView tvStockEntrustDetailName, TextView tvStockEntrustDetailOrderNo,
      TextView tvStockEntrustDetailPrice, TextView tvStockEntrustDetailQty,
      TextView tvStockEntrustDetailStatus, TextView tvStockEntrustDetailSubmit,
      TextView tvStockEntrustDetailTimeCodition, TextView tvStockEntrustDetailTriggerPrice,
      TextView tvStockEntrustDetailType, TextView tvStockEntrustDetailUpdateTime,
      TextView tvStockEntrustPreMarketAfterMarket) {
    // The superclass is set up with the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStockEntrustDetailTitle = layoutStockEntrustDetailTitle;
    this.llEntrustDetailErrorMessage = llEntrustDetailErrorMessage;
    this.rlGxsj = rlGxsj;
    this.rlStockEntrustDetailTriggerPrice = rlStockEntrustDetailTriggerPrice;
    this.rlStockEntrustPreMarketAfterMarket = rlStockEntrustPreMarketAfterMarket;
    this.tvEntrustDetailErrorMessage = tvEntrustDetailErrorMessage;
    this.tvStockEntrustDetailAccount = tvStockEntrustDetailAccount;
    this.tvStockEntrustDetailAveragePrice = tvStockEntrustDetailAveragePrice;
    this.tvStockEntrustDetailCreateTime = tvStockEntrustDetailCreateTime;
    this.tvStockEntrustDetailDealQty = tvStockEntrustDetailDealQty;
    this.tvStockEntrustDetailDirect = tvStockEntrustDetailDirect;
    this.tvStockEntrustDetailExpireTime = tvStockEntrustDetailExpireTime;
    this.tvStockEntrustDetailName = tvStockEntrustDetailName;
    this.tvStockEntrustDetailOrderNo = tvStockEntrustDetailOrderNo;
    this.tvStockEntrustDetailPrice = tvStockEntrustDetailPrice;
    this.tvStockEntrustDetailQty = tvStockEntrustDetailQty;
    this.tvStockEntrustDetailStatus = tvStockEntrustDetailStatus;
    this.tvStockEntrustDetailSubmit = tvStockEntrustDetailSubmit;
    this.tvStockEntrustDetailTimeCodition = tvStockEntrustDetailTimeCodition;
    this.tvStockEntrustDetailTriggerPrice = tvStockEntrustDetailTriggerPrice;
    this.tvStockEntrustDetailType = tvStockEntrustDetailType;
    this.tvStockEntrustDetailUpdateTime = tvStockEntrustDetailUpdateTime;
    this.tvStockEntrustPreMarketAfterMarket = tvStockEntrustPreMarketAfterMarket;
  }

  /**
   * Inflates a new layout with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityStockEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given, it supplies layout parameters for the inflated view; with attachToRoot true
   * the new view is also added to root.
   */
  @NonNull
  public static ActivityStockEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component: inflateInternal inflates activity_stock_entrust_detail
   * and returns the binding created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityStockEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockEntrustDetailBinding>inflateInternal(inflater, R.layout.activity_stock_entrust_detail, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityStockEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockEntrustDetailBinding>inflateInternal(inflater, R.layout.activity_stock_entrust_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityStockEntrustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the binding is resolved for activity_stock_entrust_detail; the cast
   * assumes the view really came from that layout.
   */
  @Deprecated
  public static ActivityStockEntrustDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStockEntrustDetailBinding)bind(component, view, R.layout.activity_stock_entrust_detail);
  }
}
