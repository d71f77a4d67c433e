/*
 * Declares the view handles for the stock deal detail layout. These are one included title
 * binding, a LinearLayout, twelve RelativeLayout rows and twenty-three TextViews, each fixed once
 * in the constructor. Instances come from the static inflate and bind factories, and every one of
 * them resolves to R.layout.activity_stock_deal_detail and casts the library's result to this
 * type. Callers then read or write the public fields directly; this type holds no variables or
 * binding logic of its own.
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
 * Abstract, so every instance is of a subclass; the public final fields are assigned only in the
 * constructor and never change afterwards.
 */
public abstract class ActivityStockDealDetailBinding extends ViewDataBinding {
  /**
   * A binding of the included common title layout rather than a view; its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding layoutDealDetailTitle;

  @NonNull
  public final LinearLayout llExpense;

  @NonNull
  public final RelativeLayout rlCjdh;

  @NonNull
  public final RelativeLayout rlDdlx;

  @NonNull
  public final RelativeLayout rlDdzt;

  @NonNull
  public final RelativeLayout rlHjfy;

  @NonNull
  public final RelativeLayout rlStockDealDetailDeadline;

  @NonNull
  public final RelativeLayout rlStockDealDetailDealLevy;

  @NonNull
  public final RelativeLayout rlStockDealDetailEntrustPrice;

  @NonNull
  public final RelativeLayout rlStockDealDetailEntrustQuantity;

  @NonNull
  public final RelativeLayout rlStockDealDetailFrcTradeLevy;

  @NonNull
  public final RelativeLayout rlStockDealDetailStampDuty;

  @NonNull
  public final RelativeLayout rlStockDealDetailTradeFees;

  @NonNull
  public final RelativeLayout rlStockDealDetailUsDealLevy;

  @NonNull
  public final TextView tvStockDealDetailCommission;

  @NonNull
  public final TextView tvStockDealDetailDeadline;

  @NonNull
  public final TextView tvStockDealDetailDealAveragePrice;

  @NonNull
  public final TextView tvStockDealDetailDealLevy;

  @NonNull
  public final TextView tvStockDealDetailDealSingleNumber;

  @NonNull
  public final TextView tvStockDealDetailDirection;

  @NonNull
  public final TextView tvStockDealDetailEntrustPrice;

  @NonNull
  public final TextView tvStockDealDetailEntrustQuantity;

  @NonNull
  public final TextView tvStockDealDetailFrcTradeLevy;

  @NonNull
  public final TextView tvStockDealDetailLastDealTime;

  @NonNull
  public final TextView tvStockDealDetailNameCode;

  @NonNull
  public final TextView tvStockDealDetailOrderStatus;

  @NonNull
  public final TextView tvStockDealDetailOrderTime;

  @NonNull
  public final TextView tvStockDealDetailOrderType;

  @NonNull
  public final TextView tvStockDealDetailPlatformFees;

  @NonNull
  public final TextView tvStockDealDetailSettlementFee;

  @NonNull
  public final TextView tvStockDealDetailStampDuty;

  @NonNull
  public final TextView tvStockDealDetailTotalCost;

  @NonNull
  public final TextView tvStockDealDetailTradeCurrency;

  @NonNull
  public final TextView tvStockDealDetailTradeFees;

  @NonNull
  public final TextView tvStockDealDetailTradeQuantity;

  @NonNull
  public final TextView tvStockDealDetailUsDealLevy;

  @NonNull
  public final TextView tvStockDealOrderCash6frclevy;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass tracks. The views
   * arrive in the same alphabetical order as the fields and are stored without checks, so two
   * swapped arguments of the same type would bind the wrong views with no error.
   */
  protected ActivityStockDealDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding layoutDealDetailTitle, LinearLayout llExpense,
      RelativeLayout rlCjdh, RelativeLayout rlDdlx, RelativeLayout rlDdzt, RelativeLayout rlHjfy,
      RelativeLayout rlStockDealDetailDeadline, RelativeLayout rlStockDealDetailDealLevy,
      RelativeLayout rlStockDealDetailEntrustPrice,
      RelativeLayout rlStockDealDetailEntrustQuantity,
      RelativeLayout rlStockDealDetailFrcTradeLevy, RelativeLayout rlStockDealDetailStampDuty,
      RelativeLayout rlStockDealDetailTradeFees, RelativeLayout rlStockDealDetailUsDealLevy,
      TextView tvStockDealDetailCommission, TextView tvStockDealDetailDeadline,
      TextView tvStockDealDetailDealAveragePrice, TextView tvStockDealDetailDealLevy,
      TextView tvStockDealDetailDealSingleNumber, TextView tvStockDealDetailDirection,
      TextView tvStockDealDetailEntrustPrice, TextView tvStockDealDetailEntrustQuantity,
      TextView tvStockDealDetailFrcTradeLevy, TextView tvStockDealDetailLastDealTime,
      TextView tvStockDealDetailNameCode, TextView tvStockDealDetailOrderStatus,
      TextView tvStockDealDetailOrderTime, TextView tvStockDealDetailOrderType,
      TextView tvStockDealDetailPlatformFees, TextView tvStockDealDetailSettlementFee,
      TextView tvStockDealDetailStampDuty, TextView tvStockDealDetailTotalCost,
      TextView tvStockDealDetailTradeCurrency, TextView tvStockDealDetailTradeFees,
      TextView tvStockDealDetailTradeQuantity, TextView tvStockDealDetailUsDealLevy,
      TextView tvStockDealOrderCash6frclevy) {
    // Java requires the superclass call first; it records the component, the root and the local
    // field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDealDetailTitle = layoutDealDetailTitle;
    this.llExpense = llExpense;
    this.rlCjdh = rlCjdh;
    this.rlDdlx = rlDdlx;
    this.rlDdzt = rlDdzt;
    this.rlHjfy = rlHjfy;
    this.rlStockDealDetailDeadline = rlStockDealDetailDeadline;
    this.rlStockDealDetailDealLevy = rlStockDealDetailDealLevy;
    this.rlStockDealDetailEntrustPrice = rlStockDealDetailEntrustPrice;
    this.rlStockDealDetailEntrustQuantity = rlStockDealDetailEntrustQuantity;
    this.rlStockDealDetailFrcTradeLevy = rlStockDealDetailFrcTradeLevy;
    this.rlStockDealDetailStampDuty = rlStockDealDetailStampDuty;
    this.rlStockDealDetailTradeFees = rlStockDealDetailTradeFees;
    this.rlStockDealDetailUsDealLevy = rlStockDealDetailUsDealLevy;
    this.tvStockDealDetailCommission = tvStockDealDetailCommission;
    this.tvStockDealDetailDeadline = tvStockDealDetailDeadline;
    this.tvStockDealDetailDealAveragePrice = tvStockDealDetailDealAveragePrice;
    this.tvStockDealDetailDealLevy = tvStockDealDetailDealLevy;
    this.tvStockDealDetailDealSingleNumber = tvStockDealDetailDealSingleNumber;
    this.tvStockDealDetailDirection = tvStockDealDetailDirection;
    this.tvStockDealDetailEntrustPrice = tvStockDealDetailEntrustPrice;
    this.tvStockDealDetailEntrustQuantity = tvStockDealDetailEntrustQuantity;
    this.tvStockDealDetailFrcTradeLevy = tvStockDealDetailFrcTradeLevy;
    this.tvStockDealDetailLastDealTime = tvStockDealDetailLastDealTime;
    this.tvStockDealDetailNameCode = tvStockDealDetailNameCode;
    this.tvStockDealDetailOrderStatus = tvStockDealDetailOrderStatus;
    this.tvStockDealDetailOrderTime = tvStockDealDetailOrderTime;
    this.tvStockDealDetailOrderType = tvStockDealDetailOrderType;
    this.tvStockDealDetailPlatformFees = tvStockDealDetailPlatformFees;
    this.tvStockDealDetailSettlementFee = tvStockDealDetailSettlementFee;
    this.tvStockDealDetailStampDuty = tvStockDealDetailStampDuty;
    this.tvStockDealDetailTotalCost = tvStockDealDetailTotalCost;
    this.tvStockDealDetailTradeCurrency = tvStockDealDetailTradeCurrency;
    this.tvStockDealDetailTradeFees = tvStockDealDetailTradeFees;
    this.tvStockDealDetailTradeQuantity = tvStockDealDetailTradeQuantity;
    this.tvStockDealDetailUsDealLevy = tvStockDealDetailUsDealLevy;
    this.tvStockDealOrderCash6frclevy = tvStockDealOrderCash6frclevy;
  }

  /**
   * Uses the default component from DataBindingUtil; root supplies the layout params, and when
   * attachToRoot is true the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityStockDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates
   * R.layout.activity_stock_deal_detail and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityStockDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockDealDetailBinding>inflateInternal(inflater, R.layout.activity_stock_deal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view to a
   * container itself.
   */
  @NonNull
  public static ActivityStockDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here, so any parent layout params come from
    // wherever the caller later adds the view.
    return ViewDataBinding.<ActivityStockDealDetailBinding>inflateInternal(inflater, R.layout.activity_stock_deal_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ActivityStockDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDealDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for the view by layout id and then cast to this type, so the view
    // should be the root of an activity_stock_deal_detail inflation.
    return (ActivityStockDealDetailBinding)bind(component, view, R.layout.activity_stock_deal_detail);
  }
}
