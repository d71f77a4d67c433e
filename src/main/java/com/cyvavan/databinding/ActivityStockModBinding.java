/*
 * Holds typed references to the views of the activity_stock_mod layout, plus a bindable click
 * handler of type StockModOrderActivity.ClickProxy. The static inflate and bind methods are the
 * entry points: inflate builds the view tree from R.layout.activity_stock_mod, and bind wraps a
 * root that has already been inflated. Both go through ViewDataBinding helpers that return a
 * concrete subclass, which supplies every final view field through the protected constructor.
 * Callers then read the view fields directly and call setClick to hand over the handler, which
 * getClick later returns. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.trade.ui.activity.stock.StockModOrderActivity;
import com.cyvavan.trade.ui.widget.StockDateView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.widget.AvailEntryView;
import com.cyvavan.widget.StockOrderSnapshotView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because setClick has no body here, so any instance that inflate or bind returns is a
 * subclass that implements it and passes the views into the protected constructor.
 */
public abstract class ActivityStockModBinding extends ViewDataBinding {

  @NonNull
  public final AvailEntryView availEntryViewStockEntrust;

  @NonNull
  public final AppointWidgetView awvStockEntrust;

  @NonNull
  public final VerticalAppointWidget awvStockEntrustHorizontalOrderBookParent;

  @NonNull
  public final Button btnStockEntrustMinusPrice;

  @NonNull
  public final Button btnStockEntrustMinusQuantity;

  @NonNull
  public final Button btnStockEntrustPlusPrice;

  @NonNull
  public final Button btnStockEntrustPlusQuantity;

  @NonNull
  public final Button btnStockOrderBuy;

  @NonNull
  public final Button btnStockTriggerMinusPrice;

  @NonNull
  public final Button btnStockTriggerPlusPrice;

  @NonNull
  public final ConstraintLayout clStockOrderParam;

  @NonNull
  public final StockDateView dateViewStockOrder;

  @NonNull
  public final EditText etStockEntrustPrice;

  @NonNull
  public final EditText etStockEntrustQuantity;

  @NonNull
  public final EditText etStockTriggerPrice;

  @NonNull
  public final FrameLayout flStockEntrustChart;

  @NonNull
  public final FrameLayout flStockEntrustChart2;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views in the layout can be
   * constrained to, so moving it repositions those views rather than drawing anything itself.
   */
  @NonNull
  public final Guideline glOrderBook;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references when its own
   * visibility is set, which is why this field and the two Group fields after it are held even
   * though they render nothing.
   */
  @NonNull
  public final Group groupStockOrderAmount;

  @NonNull
  public final Group groupStockOrderPrice;

  @NonNull
  public final Group groupTriggerPrice;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivStockEntrustAppointWidgetExpand;

  @NonNull
  public final ImageView ivStockEntrustFinancingTips;

  @NonNull
  public final ImageView ivStockEntrustOrderPreMarket;

  @NonNull
  public final ImageView ivStockEntrustRefresh;

  @NonNull
  public final ImageView ivStockOrderExpandPosition;

  @NonNull
  public final ImageView ivStockOrderFee;

  @NonNull
  public final View lineStockOrderQuick;

  @NonNull
  public final LinearLayout llStockEntrustExtendTradeParent;

  @NonNull
  public final LinearLayout llStockEntrustFinalDay;

  /**
   * Declared as a ConstraintLayout despite the ll prefix of its name, so any cast or layout-params
   * code that touches this view must use ConstraintLayout types, not LinearLayout ones.
   */
  @NonNull
  public final ConstraintLayout llStockEntrustOrderBookParent;

  @NonNull
  public final LinearLayout llStockEntrustQuickPosition;

  @NonNull
  public final LinearLayout llStockEntrustSearchParent;

  @NonNull
  public final LinearLayout llStockOrderCanSellPosition;

  @NonNull
  public final LinearLayout llStockOrderLeftParent;

  @NonNull
  public final LinearLayout llStockOrderPriceTip;

  @NonNull
  public final LinearLayout llStockOrderQuantityTip;

  @NonNull
  public final LinearLayout llStockOrderSellPosition;

  @NonNull
  public final LinearLayout llTradeViewMarketOrder;

  @NonNull
  public final RadioButton rbStockEntrustAllow;

  @NonNull
  public final RadioButton rbStockEntrustNotAllow;

  @NonNull
  public final RelativeLayout rlSelectOrderType;

  /**
   * This field and seStockEntrustSnapshot2 are separate instances of the same view type, as are
   * flStockEntrustChart and flStockEntrustChart2, so content set on one of a pair is not shown by
   * the other unless code updates both.
   */
  @NonNull
  public final StockOrderSnapshotView seStockEntrustSnapshot;

  @NonNull
  public final StockOrderSnapshotView seStockEntrustSnapshot2;

  @NonNull
  public final SmartRefreshLayout smartRefreshStockEntrust;

  @NonNull
  public final TradeExceptionHintView tehStockEntrust;

  @NonNull
  public final TextView tvMulSelectTitle;

  @NonNull
  public final TextView tvStockEntrustAllPosition;

  @NonNull
  public final TextView tvStockEntrustAmount;

  @NonNull
  public final TextView tvStockEntrustBuyOrderTitle;

  @NonNull
  public final TextView tvStockEntrustCode;

  @NonNull
  public final TextView tvStockEntrustFinalDay;

  @NonNull
  public final TextView tvStockEntrustFinancingTips;

  @NonNull
  public final TextView tvStockEntrustHalfPosition;

  @NonNull
  public final TextView tvStockEntrustMainTitle;

  @NonNull
  public final TextView tvStockEntrustOneThirdPosition;

  @NonNull
  public final TextView tvStockEntrustOrderPreMarket;

  @NonNull
  public final TextView tvStockEntrustQuarterPosition;

  /**
   * Typed as AppCompatTextView, like tvTriggerTips, rather than plain TextView; the constructor
   * parameter has the same type, so the view passed in for it must be an AppCompatTextView or a
   * subclass.
   */
  @NonNull
  public final AppCompatTextView tvStockEntrustRemainingTimes;

  @NonNull
  public final TextView tvStockEntrustSellOrderTitle;

  @NonNull
  public final TextView tvStockEntrustTickMinus;

  @NonNull
  public final TextView tvStockEntrustTickPlus;

  @NonNull
  public final TextView tvStockOrderAmountTitle;

  @NonNull
  public final TextView tvStockOrderChooseOrderType;

  @NonNull
  public final TextView tvStockOrderOneHand1;

  @NonNull
  public final TextView tvStockOrderOneHand2;

  @NonNull
  public final TextView tvStockOrderPriceTip;

  @NonNull
  public final TextView tvStockOrderPriceTitle;

  @NonNull
  public final TextView tvStockOrderQuantityTip;

  @NonNull
  public final TextView tvStockOrderQuantityTitle;

  @NonNull
  public final TextView tvStockOrderSellAllPosition;

  @NonNull
  public final TextView tvStockOrderSellHalfPosition;

  @NonNull
  public final TextView tvStockOrderSellOneThirdPosition;

  @NonNull
  public final TextView tvStockOrderSellQuarterPosition;

  @NonNull
  public final TextView tvStockTriggerPriceTitle;

  @NonNull
  public final AppCompatTextView tvTriggerTips;

  @NonNull
  public final View viewDivideTrigger;

  @NonNull
  public final View viewHelper;

  @NonNull
  public final View viewHelper2;

  @Bindable
  protected StockModOrderActivity.ClickProxy mClick;

  /**
   * Protected, so it is reached only from a subclass or this package; each view argument is copied
   * into the field of the same name, and the three leading arguments go to ViewDataBinding.
   */
  protected ActivityStockModBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvailEntryView availEntryViewStockEntrust, AppointWidgetView awvStockEntrust,
      VerticalAppointWidget awvStockEntrustHorizontalOrderBookParent,
      Button btnStockEntrustMinusPrice, Button btnStockEntrustMinusQuantity,
      Button btnStockEntrustPlusPrice, Button btnStockEntrustPlusQuantity, Button btnStockOrderBuy,
      Button btnStockTriggerMinusPrice, Button btnStockTriggerPlusPrice,
      ConstraintLayout clStockOrderParam, StockDateView dateViewStockOrder,
      EditText etStockEntrustPrice, EditText etStockEntrustQuantity, EditText etStockTriggerPrice,
      FrameLayout flStockEntrustChart, FrameLayout flStockEntrustChart2, Guideline glOrderBook,
      Group groupStockOrderAmount, Group groupStockOrderPrice, Group groupTriggerPrice,
      ImageView ivNavBack, ImageView ivStockEntrustAppointWidgetExpand,
      ImageView ivStockEntrustFinancingTips, ImageView ivStockEntrustOrderPreMarket,
      ImageView ivStockEntrustRefresh, ImageView ivStockOrderExpandPosition, ImageView ivStockOrderFee,
      View lineStockOrderQuick, LinearLayout llStockEntrustExtendTradeParent,
      LinearLayout llStockEntrustFinalDay, ConstraintLayout llStockEntrustOrderBookParent,
      LinearLayout llStockEntrustQuickPosition, LinearLayout llStockEntrustSearchParent,
      LinearLayout llStockOrderCanSellPosition, LinearLayout llStockOrderLeftParent,
      LinearLayout llStockOrderPriceTip, LinearLayout llStockOrderQuantityTip,
      LinearLayout llStockOrderSellPosition, LinearLayout llTradeViewMarketOrder,
      RadioButton rbStockEntrustAllow, RadioButton rbStockEntrustNotAllow,
      RelativeLayout rlSelectOrderType, StockOrderSnapshotView seStockEntrustSnapshot,
      StockOrderSnapshotView seStockEntrustSnapshot2, SmartRefreshLayout smartRefreshStockEntrust,
      TradeExceptionHintView tehStockEntrust, TextView tvMulSelectTitle,
      TextView tvStockEntrustAllPosition, TextView tvStockEntrustAmount,
      TextView tvStockEntrustBuyOrderTitle, TextView tvStockEntrustCode,
      TextView tvStockEntrustFinalDay, TextView tvStockEntrustFinancingTips,
      TextView tvStockEntrustHalfPosition, TextView tvStockEntrustMainTitle,
      TextView tvStockEntrustOneThirdPosition, TextView tvStockEntrustOrderPreMarket,
      TextView tvStockEntrustQuarterPosition, AppCompatTextView tvStockEntrustRemainingTimes,
      TextView tvStockEntrustSellOrderTitle, TextView tvStockEntrustTickMinus,
      TextView tvStockEntrustTickPlus, TextView tvStockOrderAmountTitle,
      TextView tvStockOrderChooseOrderType, TextView tvStockOrderOneHand1,
      TextView tvStockOrderOneHand2, TextView tvStockOrderPriceTip, TextView tvStockOrderPriceTitle,
      TextView tvStockOrderQuantityTip, TextView tvStockOrderQuantityTitle,
      TextView tvStockOrderSellAllPosition, TextView tvStockOrderSellHalfPosition,
      TextView tvStockOrderSellOneThirdPosition, TextView tvStockOrderSellQuarterPosition,
      TextView tvStockTriggerPriceTitle, AppCompatTextView tvTriggerTips, View viewDivideTrigger,
      View viewHelper, View viewHelper2) {
    // Must run first, as Java requires; it passes the binding component, the root view and the
    // count of locally observed fields to ViewDataBinding, which keeps them for its change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list one to one, and many parameters share a type such as
    // TextView or LinearLayout, so a caller that passes two views of the same type in swapped
    // positions still compiles and ends up with each field pointing at the other's view.
    this.availEntryViewStockEntrust = availEntryViewStockEntrust;
    this.awvStockEntrust = awvStockEntrust;
    this.awvStockEntrustHorizontalOrderBookParent = awvStockEntrustHorizontalOrderBookParent;
    this.btnStockEntrustMinusPrice = btnStockEntrustMinusPrice;
    this.btnStockEntrustMinusQuantity = btnStockEntrustMinusQuantity;
    this.btnStockEntrustPlusPrice = btnStockEntrustPlusPrice;
    this.btnStockEntrustPlusQuantity = btnStockEntrustPlusQuantity;
    this.btnStockOrderBuy = btnStockOrderBuy;
    this.btnStockTriggerMinusPrice = btnStockTriggerMinusPrice;
    this.btnStockTriggerPlusPrice = btnStockTriggerPlusPrice;
    this.clStockOrderParam = clStockOrderParam;
    this.dateViewStockOrder = dateViewStockOrder;
    this.etStockEntrustPrice = etStockEntrustPrice;
    this.etStockEntrustQuantity = etStockEntrustQuantity;
    this.etStockTriggerPrice = etStockTriggerPrice;
    this.flStockEntrustChart = flStockEntrustChart;
    this.flStockEntrustChart2 = flStockEntrustChart2;
    this.glOrderBook = glOrderBook;
    this.groupStockOrderAmount = groupStockOrderAmount;
    this.groupStockOrderPrice = groupStockOrderPrice;
    this.groupTriggerPrice = groupTriggerPrice;
    this.ivNavBack = ivNavBack;
    this.ivStockEntrustAppointWidgetExpand = ivStockEntrustAppointWidgetExpand;
    this.ivStockEntrustFinancingTips = ivStockEntrustFinancingTips;
    this.ivStockEntrustOrderPreMarket = ivStockEntrustOrderPreMarket;
    this.ivStockEntrustRefresh = ivStockEntrustRefresh;
    this.ivStockOrderExpandPosition = ivStockOrderExpandPosition;
    this.ivStockOrderFee = ivStockOrderFee;
    this.lineStockOrderQuick = lineStockOrderQuick;
    this.llStockEntrustExtendTradeParent = llStockEntrustExtendTradeParent;
    this.llStockEntrustFinalDay = llStockEntrustFinalDay;
    this.llStockEntrustOrderBookParent = llStockEntrustOrderBookParent;
    this.llStockEntrustQuickPosition = llStockEntrustQuickPosition;
    this.llStockEntrustSearchParent = llStockEntrustSearchParent;
    this.llStockOrderCanSellPosition = llStockOrderCanSellPosition;
    this.llStockOrderLeftParent = llStockOrderLeftParent;
    this.llStockOrderPriceTip = llStockOrderPriceTip;
    this.llStockOrderQuantityTip = llStockOrderQuantityTip;
    this.llStockOrderSellPosition = llStockOrderSellPosition;
    this.llTradeViewMarketOrder = llTradeViewMarketOrder;
    this.rbStockEntrustAllow = rbStockEntrustAllow;
    this.rbStockEntrustNotAllow = rbStockEntrustNotAllow;
    this.rlSelectOrderType = rlSelectOrderType;
    this.seStockEntrustSnapshot = seStockEntrustSnapshot;
    this.seStockEntrustSnapshot2 = seStockEntrustSnapshot2;
    this.smartRefreshStockEntrust = smartRefreshStockEntrust;
    this.tehStockEntrust = tehStockEntrust;
    this.tvMulSelectTitle = tvMulSelectTitle;
    this.tvStockEntrustAllPosition = tvStockEntrustAllPosition;
    this.tvStockEntrustAmount = tvStockEntrustAmount;
    this.tvStockEntrustBuyOrderTitle = tvStockEntrustBuyOrderTitle;
    this.tvStockEntrustCode = tvStockEntrustCode;
    this.tvStockEntrustFinalDay = tvStockEntrustFinalDay;
    this.tvStockEntrustFinancingTips = tvStockEntrustFinancingTips;
    this.tvStockEntrustHalfPosition = tvStockEntrustHalfPosition;
    this.tvStockEntrustMainTitle = tvStockEntrustMainTitle;
    this.tvStockEntrustOneThirdPosition = tvStockEntrustOneThirdPosition;
    this.tvStockEntrustOrderPreMarket = tvStockEntrustOrderPreMarket;
    this.tvStockEntrustQuarterPosition = tvStockEntrustQuarterPosition;
    this.tvStockEntrustRemainingTimes = tvStockEntrustRemainingTimes;
    this.tvStockEntrustSellOrderTitle = tvStockEntrustSellOrderTitle;
    this.tvStockEntrustTickMinus = tvStockEntrustTickMinus;
    this.tvStockEntrustTickPlus = tvStockEntrustTickPlus;
    this.tvStockOrderAmountTitle = tvStockOrderAmountTitle;
    this.tvStockOrderChooseOrderType = tvStockOrderChooseOrderType;
    this.tvStockOrderOneHand1 = tvStockOrderOneHand1;
    this.tvStockOrderOneHand2 = tvStockOrderOneHand2;
    this.tvStockOrderPriceTip = tvStockOrderPriceTip;
    this.tvStockOrderPriceTitle = tvStockOrderPriceTitle;
    this.tvStockOrderQuantityTip = tvStockOrderQuantityTip;
    this.tvStockOrderQuantityTitle = tvStockOrderQuantityTitle;
    this.tvStockOrderSellAllPosition = tvStockOrderSellAllPosition;
    this.tvStockOrderSellHalfPosition = tvStockOrderSellHalfPosition;
    this.tvStockOrderSellOneThirdPosition = tvStockOrderSellOneThirdPosition;
    this.tvStockOrderSellQuarterPosition = tvStockOrderSellQuarterPosition;
    this.tvStockTriggerPriceTitle = tvStockTriggerPriceTitle;
    this.tvTriggerTips = tvTriggerTips;
    this.viewDivideTrigger = viewDivideTrigger;
    this.viewHelper = viewHelper;
    this.viewHelper2 = viewHelper2;
  }

  /**
   * Implemented by the subclass, which decides how the handler is stored in mClick and how the
   * binding reacts to the change; passing null is allowed.
   */
  public abstract void setClick(@Nullable StockModOrderActivity.ClickProxy click);

  /**
   * Returns whatever handler was last given to setClick, or null if none has been set yet.
   */
  @Nullable
  public StockModOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates R.layout.activity_stock_mod and returns its binding; with attachToRoot true the
   * inflated tree is added to root, and with false root only supplies layout parameters for it.
   */
  @NonNull
  public static ActivityStockModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are delegated to ViewDataBinding.inflateInternal with this class as
    // the type argument, so the result comes back already typed as ActivityStockModBinding without
    // a cast at the call site.
    return ViewDataBinding.<ActivityStockModBinding>inflateInternal(inflater, R.layout.activity_stock_mod, root, attachToRoot, component);
  }

  /**
   * Suits callers that have no parent view at hand: the layout is inflated without a parent and is
   * not attached anywhere, so the caller must add the root to a window or container itself.
   */
  @NonNull
  public static ActivityStockModBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, supplying the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null root and attachToRoot false, so no layout parameters from
    // a parent are applied to the inflated views.
    return ViewDataBinding.<ActivityStockModBinding>inflateInternal(inflater, R.layout.activity_stock_mod, null, false, component);
  }

  /**
   * Builds a binding around a view that has already been inflated from activity_stock_mod, instead
   * of inflating a new one.
   */
  public static ActivityStockModBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind, supplying the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockModBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind with the component, the view and the layout id, so the
    // binding is resolved for activity_stock_mod, and casts the result to this class before
    // returning it.
    return (ActivityStockModBinding)bind(component, view, R.layout.activity_stock_mod);
  }
}
