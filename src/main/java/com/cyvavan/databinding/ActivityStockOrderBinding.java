/*
 * Holds typed references to every view of the R.layout.activity_stock_order layout for a stock
 * order screen, together with one bindable click handler of type StockOrderActivity.ClickProxy.
 * The static inflate methods create the layout through ViewDataBinding.inflateInternal, and the
 * bind methods attach to a view that was already inflated; all overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The
 * constructor receives every view at once and stores each in a final field, so a binding's view
 * references stay fixed for its lifetime. The click handler is read through getClick and written
 * through setClick, which a concrete subclass implements.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.trade.ui.widget.StockDateView;
import com.cyvavan.trade.ui.widget.TradeExceptionHintView;
import com.cyvavan.widget.AvailEntryView;
import com.cyvavan.widget.StockOrderSnapshotView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because setClick has no body here; a concrete subclass must implement it and must
 * supply all view references through the protected constructor.
 */
public abstract class ActivityStockOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarStockEntrust;

  @NonNull
  public final AvailEntryView availEntryViewStockEntrust;

  @NonNull
  public final AppointWidgetView awvStockEntrust;

  /**
   * The declared type is VerticalAppointWidget even though the name mentions a horizontal order
   * book; code that uses this field gets the VerticalAppointWidget API.
   */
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
  public final Button btnStockOrderSure;

  @NonNull
  public final Button btnStockTriggerMinusPrice;

  @NonNull
  public final Button btnStockTriggerPlusPrice;

  @NonNull
  public final CoordinatorLayout clStockEntrustParent;

  @NonNull
  public final ConstraintLayout clStockOrderParam;

  /**
   * StockDateView is a custom widget from the trade UI package; this field only gives access to
   * it, and its behaviour lives in that class.
   */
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

  /**
   * A second FrameLayout alongside flStockEntrustChart; each is a separate view instance, so
   * content placed in one does not appear in the other.
   */
  @NonNull
  public final FrameLayout flStockEntrustChart2;

  /**
   * A ConstraintLayout Guideline is a positioning aid that is not drawn; it is exposed so code can
   * move it, for example by changing its guide percent or begin offset.
   */
  @NonNull
  public final Guideline glOrderBook;

  /**
   * A ConstraintLayout Group applies visibility and elevation to all the views it references, so
   * hiding this group hides the amount row as a whole rather than each view one at a time.
   */
  @NonNull
  public final Group groupStockOrderAmount;

  @NonNull
  public final Group groupStockOrderPrice;

  /**
   * Setting this group's visibility shows or hides every view it references together; views
   * outside the group are untouched.
   */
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
  public final ImageView ivStockEntrustSetting;

  @NonNull
  public final ImageView ivStockOrderChangeDirect;

  @NonNull
  public final ImageView ivStockOrderChooseOrderTypeArrow;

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
   * The name starts with ll but the type is ConstraintLayout, so LinearLayout-specific calls such
   * as setOrientation are not available on it.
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
  public final LinearLayout llStockOrderParent;

  @NonNull
  public final LinearLayout llStockOrderPriceTip;

  @NonNull
  public final LinearLayout llStockOrderQuantityTip;

  @NonNull
  public final LinearLayout llStockOrderSellPosition;

  @NonNull
  public final MagicIndicator miStockEntrust;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The two radio buttons are separate fields; whether checking one unchecks the other depends on
   * whether they share a RadioGroup in the layout.
   */
  @NonNull
  public final RadioButton rbStockEntrustAllow;

  @NonNull
  public final RadioButton rbStockEntrustNotAllow;

  @NonNull
  public final RelativeLayout rlSelectOrderType;

  @NonNull
  public final RelativeLayout rlStockEntrustTitleParent;

  @NonNull
  public final StockOrderSnapshotView seStockEntrustSnapshot;

  /**
   * A second StockOrderSnapshotView instance; updates to seStockEntrustSnapshot do not reach this
   * one, so code that refreshes snapshot data has to address each view it wants changed.
   */
  @NonNull
  public final StockOrderSnapshotView seStockEntrustSnapshot2;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library; refresh callbacks
   * and finishing a refresh are handled through this reference.
   */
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
  public final TextView tvStockEntrustDarkHint;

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
   * Typed as AppCompatTextView rather than TextView, so AppCompat-only features such as auto-size
   * text settings are available here and on the other two AppCompatTextView fields.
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
  public final AppCompatTextView tvStockOrderPriceTip;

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

  @NonNull
  public final ViewPager vpStockEntrust;

  @Bindable
  protected StockOrderActivity.ClickProxy mClick;

  /**
   * Arguments are positional and many share the type TextView or ImageView, so swapping two in the
   * call still compiles but wires a field to the wrong view; the order must match the field list.
   */
  protected ActivityStockOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarStockEntrust, AvailEntryView availEntryViewStockEntrust,
      AppointWidgetView awvStockEntrust, VerticalAppointWidget awvStockEntrustHorizontalOrderBookParent,
      Button btnStockEntrustMinusPrice, Button btnStockEntrustMinusQuantity,
      Button btnStockEntrustPlusPrice, Button btnStockEntrustPlusQuantity, Button btnStockOrderSure,
      Button btnStockTriggerMinusPrice, Button btnStockTriggerPlusPrice,
      CoordinatorLayout clStockEntrustParent, ConstraintLayout clStockOrderParam,
      StockDateView dateViewStockOrder, EditText etStockEntrustPrice, EditText etStockEntrustQuantity,
      EditText etStockTriggerPrice, FrameLayout flStockEntrustChart, FrameLayout flStockEntrustChart2,
      Guideline glOrderBook, Group groupStockOrderAmount, Group groupStockOrderPrice,
      Group groupTriggerPrice, ImageView ivNavBack, ImageView ivStockEntrustAppointWidgetExpand,
      ImageView ivStockEntrustFinancingTips, ImageView ivStockEntrustOrderPreMarket,
      ImageView ivStockEntrustRefresh, ImageView ivStockEntrustSetting, ImageView ivStockOrderChangeDirect,
      ImageView ivStockOrderChooseOrderTypeArrow, ImageView ivStockOrderExpandPosition,
      ImageView ivStockOrderFee, View lineStockOrderQuick, LinearLayout llStockEntrustExtendTradeParent,
      LinearLayout llStockEntrustFinalDay, ConstraintLayout llStockEntrustOrderBookParent,
      LinearLayout llStockEntrustQuickPosition, LinearLayout llStockEntrustSearchParent,
      LinearLayout llStockOrderCanSellPosition, LinearLayout llStockOrderLeftParent,
      LinearLayout llStockOrderParent, LinearLayout llStockOrderPriceTip,
      LinearLayout llStockOrderQuantityTip, LinearLayout llStockOrderSellPosition,
      MagicIndicator miStockEntrust, NestedScrollView nestedScrollView,
      RadioButton rbStockEntrustAllow, RadioButton rbStockEntrustNotAllow,
      RelativeLayout rlSelectOrderType, RelativeLayout rlStockEntrustTitleParent,
      StockOrderSnapshotView seStockEntrustSnapshot, StockOrderSnapshotView seStockEntrustSnapshot2,
      SmartRefreshLayout smartRefreshStockEntrust, TradeExceptionHintView tehStockEntrust,
      TextView tvMulSelectTitle, TextView tvStockEntrustAllPosition, TextView tvStockEntrustAmount,
      TextView tvStockEntrustBuyOrderTitle, TextView tvStockEntrustCode,
      TextView tvStockEntrustDarkHint, TextView tvStockEntrustFinalDay,
      TextView tvStockEntrustFinancingTips, TextView tvStockEntrustHalfPosition,
      TextView tvStockEntrustMainTitle, TextView tvStockEntrustOneThirdPosition,
      TextView tvStockEntrustOrderPreMarket, TextView tvStockEntrustQuarterPosition,
      AppCompatTextView tvStockEntrustRemainingTimes, TextView tvStockEntrustSellOrderTitle,
      TextView tvStockEntrustTickMinus, TextView tvStockEntrustTickPlus,
      TextView tvStockOrderAmountTitle, TextView tvStockOrderChooseOrderType,
      TextView tvStockOrderOneHand1, TextView tvStockOrderOneHand2,
      AppCompatTextView tvStockOrderPriceTip, TextView tvStockOrderPriceTitle,
      TextView tvStockOrderQuantityTip, TextView tvStockOrderQuantityTitle,
      TextView tvStockOrderSellAllPosition, TextView tvStockOrderSellHalfPosition,
      TextView tvStockOrderSellOneThirdPosition, TextView tvStockOrderSellQuarterPosition,
      TextView tvStockTriggerPriceTitle, AppCompatTextView tvTriggerTips, View viewDivideTrigger,
      View viewHelper, View viewHelper2, ViewPager vpStockEntrust) {
    // Must run first by Java's rules; it hands the binding component, the root view and the count
    // of observable local fields to ViewDataBinding, which uses that count to size its tracking of
    // observed values.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its final field; because the fields are
    // final, these lines are the only place the references can be set.
    this.appbarStockEntrust = appbarStockEntrust;
    this.availEntryViewStockEntrust = availEntryViewStockEntrust;
    this.awvStockEntrust = awvStockEntrust;
    this.awvStockEntrustHorizontalOrderBookParent = awvStockEntrustHorizontalOrderBookParent;
    this.btnStockEntrustMinusPrice = btnStockEntrustMinusPrice;
    this.btnStockEntrustMinusQuantity = btnStockEntrustMinusQuantity;
    this.btnStockEntrustPlusPrice = btnStockEntrustPlusPrice;
    this.btnStockEntrustPlusQuantity = btnStockEntrustPlusQuantity;
    this.btnStockOrderSure = btnStockOrderSure;
    this.btnStockTriggerMinusPrice = btnStockTriggerMinusPrice;
    this.btnStockTriggerPlusPrice = btnStockTriggerPlusPrice;
    this.clStockEntrustParent = clStockEntrustParent;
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
    this.ivStockEntrustSetting = ivStockEntrustSetting;
    this.ivStockOrderChangeDirect = ivStockOrderChangeDirect;
    this.ivStockOrderChooseOrderTypeArrow = ivStockOrderChooseOrderTypeArrow;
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
    this.llStockOrderParent = llStockOrderParent;
    this.llStockOrderPriceTip = llStockOrderPriceTip;
    this.llStockOrderQuantityTip = llStockOrderQuantityTip;
    this.llStockOrderSellPosition = llStockOrderSellPosition;
    this.miStockEntrust = miStockEntrust;
    this.nestedScrollView = nestedScrollView;
    this.rbStockEntrustAllow = rbStockEntrustAllow;
    this.rbStockEntrustNotAllow = rbStockEntrustNotAllow;
    this.rlSelectOrderType = rlSelectOrderType;
    this.rlStockEntrustTitleParent = rlStockEntrustTitleParent;
    this.seStockEntrustSnapshot = seStockEntrustSnapshot;
    this.seStockEntrustSnapshot2 = seStockEntrustSnapshot2;
    this.smartRefreshStockEntrust = smartRefreshStockEntrust;
    this.tehStockEntrust = tehStockEntrust;
    this.tvMulSelectTitle = tvMulSelectTitle;
    this.tvStockEntrustAllPosition = tvStockEntrustAllPosition;
    this.tvStockEntrustAmount = tvStockEntrustAmount;
    this.tvStockEntrustBuyOrderTitle = tvStockEntrustBuyOrderTitle;
    this.tvStockEntrustCode = tvStockEntrustCode;
    this.tvStockEntrustDarkHint = tvStockEntrustDarkHint;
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
    this.vpStockEntrust = vpStockEntrust;
  }

  /**
   * Deprecated overload that lets the caller choose the binding component. When attachToRoot is
   * false, a non-null root only supplies layout parameters and the inflated view is not added to
   * it.
   */
  @Deprecated
  @NonNull
  public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_stock_order and returns the binding created for
    // it; the cast narrows the result to this type.
    return (ActivityStockOrderBinding)ViewDataBinding.<ActivityStockOrderBinding>inflateInternal(inflater, R.layout.activity_stock_order, root, attachToRoot, component);
  }

  /**
   * Preferred inflate overload; it forwards to the deprecated one with the application-wide
   * default component, which is null if none has been set through DataBindingUtil.
   */
  @NonNull
  public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegation keeps a single path to inflateInternal, so every inflate overload produces
    // bindings in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for inflating without a parent; it always passes a null root and
   * attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view's layout_width and layout_height cannot be resolved
    // against a container during inflation; the caller decides where to attach the view later.
    return (ActivityStockOrderBinding)ViewDataBinding.<ActivityStockOrderBinding>inflateInternal(inflater, R.layout.activity_stock_order, null, false, component);
  }

  /**
   * Simplest entry point, for example from an activity's onCreate, passing the default component
   * and no parent.
   */
  @NonNull
  public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind overload with an explicit component, used when the view tree already exists
   * and only the binding object is needed.
   */
  @Deprecated
  @NonNull
  public static ActivityStockOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected static ViewDataBinding.bind looks up the binding for the given view and layout
    // id; the view should have been inflated from activity_stock_order so the lookup yields this
    // binding type before the cast.
    return (ActivityStockOrderBinding)bind(component, view, R.layout.activity_stock_order);
  }

  /**
   * Preferred bind overload; like the inflate overloads, it forwards with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityStockOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Nullable because mClick has no value until setClick runs, so callers must handle a null
   * handler.
   */
  @Nullable
  public StockOrderActivity.ClickProxy getClick() {
    // Returns the stored field directly, so it reflects the most recent value given to setClick.
    return mClick;
  }

  /**
   * Implemented by the concrete subclass, which decides how the handler is stored and when bound
   * views pick it up; passing null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable StockOrderActivity.ClickProxy click);
}
