/*
 * Holds typed references to the views of the futures order screen's layout, plus one bindable
 * click handler, so screen code can reach each widget directly instead of looking it up by id. A
 * binding object comes from one of the static inflate overloads, which inflate
 * R.layout.activity_futures_order, or from bind on a view already inflated from that layout. Every
 * overload passes a binding component to ViewDataBinding, using DataBindingUtil's default when the
 * caller gives none. The constructor stores each view once in a final field. The click proxy is
 * the one piece of mutable state: setClick is left abstract for the concrete binding, and getClick
 * reads the stored field back.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.widget.ForexMulSelectView;
import com.cyvavan.trade.ui.widget.OrderHintView;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.FuturesEntrustSnapshotView;
import com.cyvavan.widget.textview.AutofitTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because setClick, and any work of pushing the click proxy into the layout, belong to a
 * concrete subclass. Callers obtain instances from the static inflate and bind methods below
 * rather than through a constructor.
 */
public abstract class ActivityFuturesOrderBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked non-null. The constructor assigns each one
   * exactly once from its matching parameter, so callers may use these references without null
   * checks for the whole life of the binding.
   */
  @NonNull
  public final AppBarLayout abFuturesEntrust;
  @NonNull
  public final AppointWidgetView awvFuturesEntrustVertical;
  @NonNull
  public final VerticalAppointWidget awvFuturesOrderHorizontal;
  @NonNull
  public final BmpHintView bmpTradeHint;
  @NonNull
  public final Button btnFuturesOrderBuy;
  @NonNull
  public final Button btnFuturesOrderClose;
  @NonNull
  public final Button btnFuturesOrderMinusPrice;
  @NonNull
  public final Button btnFuturesOrderMinusQuantity;
  @NonNull
  public final Button btnFuturesOrderMinusStopPrice;
  @NonNull
  public final Button btnFuturesOrderPlusPrice;
  @NonNull
  public final Button btnFuturesOrderPlusQuantity;
  @NonNull
  public final Button btnFuturesOrderPlusStopPrice;
  @NonNull
  public final Button btnFuturesOrderSell;
  @NonNull
  public final BmpHintView bvFuturesOrder;
  @NonNull
  public final CheckBox cbFuturesEntrustAddHkt1;
  @NonNull
  public final CoordinatorLayout clFuturesEntrust;
  @NonNull
  public final ConstraintLayout clFuturesOrderDate;
  @NonNull
  public final EditText etFuturesEntrustPrice;
  @NonNull
  public final EditText etFuturesEntrustQuantity;
  @NonNull
  public final EditText etFuturesOrderStopPrice;
  @NonNull
  public final FrameLayout flFuturesEntrustChart;
  /**
   * A ConstraintLayout Guideline only serves as an anchor that other constrained views position
   * against. It draws nothing, so changing its position moves whichever views reference it.
   */
  @NonNull
  public final Guideline glOrderBook;
  @NonNull
  public final OrderHintView hintFuturesOrderPrice;
  @NonNull
  public final OrderHintView hintFuturesOrderQuantity;
  @NonNull
  public final OrderHintView hintFuturesOrderStopPrice;
  @NonNull
  public final ImageView ivFuturesEntrustRefresh;
  @NonNull
  public final ImageView ivFuturesEntrustSearch;
  @NonNull
  public final ImageView ivFuturesOrderInformation;
  @NonNull
  public final ImageView ivFuturesOrderOrderBookArrow;
  @NonNull
  public final ImageView ivNavBack;
  @NonNull
  public final ImageView ivStockEntrustSetting;
  @NonNull
  public final View lineFuturesEntrustName;
  @NonNull
  public final View lineFuturesOrderStopPrice;
  @NonNull
  public final ConstraintLayout llFuturesEntrustPrice;
  @NonNull
  public final LinearLayout llFuturesEntrustStopPrice;
  @NonNull
  public final LinearLayout llFuturesEntrustTopParent;
  @NonNull
  public final LinearLayout llFuturesOrderAvailable;
  @NonNull
  public final LinearLayout llFuturesOrderDoubleConfirm;
  @NonNull
  public final LinearLayout llFuturesOrderHoldings;
  @NonNull
  public final LinearLayout llFuturesOrderLeftParent;
  @NonNull
  public final LinearLayout llFuturesOrderParent;
  @NonNull
  public final LinearLayout llFuturesOrderStart;
  @NonNull
  public final LinearLayout llFuturesOrderT1;
  @NonNull
  public final ConstraintLayout llVerticalOrderBookParent;
  @NonNull
  public final MagicIndicator miFuturesEntrust;
  @NonNull
  public final ForexMulSelectView mulFuturesOrderDate;
  @NonNull
  public final ForexMulSelectView mulFuturesOrderType;
  @NonNull
  public final RelativeLayout rlTitleParent;
  @NonNull
  public final SmartRefreshLayout smartRefreshFuturesEntrust;
  @NonNull
  public final FuturesEntrustSnapshotView snapshotFuturesEntrust;
  @NonNull
  public final AutofitTextView tvFuturesEntrustAvail;
  @NonNull
  public final TextView tvFuturesEntrustBuyOrderTitle;
  @NonNull
  public final TextView tvFuturesEntrustCodeTitle;
  @NonNull
  public final TextView tvFuturesEntrustContractName;
  @NonNull
  public final TextView tvFuturesEntrustHoldings;
  @NonNull
  public final AutofitTextView tvFuturesEntrustInitMargin;
  @NonNull
  public final TextView tvFuturesEntrustPriceTitle;
  @NonNull
  public final TextView tvFuturesEntrustT1;
  @NonNull
  public final TextView tvFuturesEntrustTickMinus;
  @NonNull
  public final AutofitTextView tvFuturesEntrustTickPlus;
  @NonNull
  public final TextView tvFuturesOrderStopPriceHint;
  @NonNull
  public final TextView tvNavTitle;
  @NonNull
  public final ViewPager vpFuturesEntrust;

  /**
   * The Bindable annotation gives this property an id that data binding can use to notify
   * observers when the value changes. The constructor does not set the field, so it holds null
   * until a proxy is stored.
   */
  @Bindable
  protected FuturesOrderActivity.ClickProxy mClick;

  /**
   * The view parameters arrive in the same order as the field declarations and are copied one to
   * one. Adding a view to the layout therefore needs a new field, a parameter at the matching
   * position and an assignment, or the subclass call will not compile. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ActivityFuturesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abFuturesEntrust, AppointWidgetView awvFuturesEntrustVertical,
      VerticalAppointWidget awvFuturesOrderHorizontal, BmpHintView bmpTradeHint,
      Button btnFuturesOrderBuy, Button btnFuturesOrderClose, Button btnFuturesOrderMinusPrice,
      Button btnFuturesOrderMinusQuantity, Button btnFuturesOrderMinusStopPrice,
      Button btnFuturesOrderPlusPrice, Button btnFuturesOrderPlusQuantity,
      Button btnFuturesOrderPlusStopPrice, Button btnFuturesOrderSell, BmpHintView bvFuturesOrder,
      CheckBox cbFuturesEntrustAddHkt1, CoordinatorLayout clFuturesEntrust,
      ConstraintLayout clFuturesOrderDate, EditText etFuturesEntrustPrice,
      EditText etFuturesEntrustQuantity, EditText etFuturesOrderStopPrice,
      FrameLayout flFuturesEntrustChart, Guideline glOrderBook, OrderHintView hintFuturesOrderPrice,
      OrderHintView hintFuturesOrderQuantity, OrderHintView hintFuturesOrderStopPrice,
      ImageView ivFuturesEntrustRefresh, ImageView ivFuturesEntrustSearch,
      ImageView ivFuturesOrderInformation, ImageView ivFuturesOrderOrderBookArrow, ImageView ivNavBack,
      ImageView ivStockEntrustSetting, View lineFuturesEntrustName, View lineFuturesOrderStopPrice,
      ConstraintLayout llFuturesEntrustPrice, LinearLayout llFuturesEntrustStopPrice,
      LinearLayout llFuturesEntrustTopParent, LinearLayout llFuturesOrderAvailable,
      LinearLayout llFuturesOrderDoubleConfirm, LinearLayout llFuturesOrderHoldings,
      LinearLayout llFuturesOrderLeftParent, LinearLayout llFuturesOrderParent,
      LinearLayout llFuturesOrderStart, LinearLayout llFuturesOrderT1,
      ConstraintLayout llVerticalOrderBookParent, MagicIndicator miFuturesEntrust,
      ForexMulSelectView mulFuturesOrderDate, ForexMulSelectView mulFuturesOrderType,
      RelativeLayout rlTitleParent, SmartRefreshLayout smartRefreshFuturesEntrust,
      FuturesEntrustSnapshotView snapshotFuturesEntrust, AutofitTextView tvFuturesEntrustAvail,
      TextView tvFuturesEntrustBuyOrderTitle, TextView tvFuturesEntrustCodeTitle,
      TextView tvFuturesEntrustContractName, TextView tvFuturesEntrustHoldings,
      AutofitTextView tvFuturesEntrustInitMargin, TextView tvFuturesEntrustPriceTitle,
      TextView tvFuturesEntrustT1, TextView tvFuturesEntrustTickMinus,
      AutofitTextView tvFuturesEntrustTickPlus, TextView tvFuturesOrderStopPriceHint,
      TextView tvNavTitle, ViewPager vpFuturesEntrust) {
    // Java requires the super call to come first. ViewDataBinding uses the root view, the
    // component and the local field count to set up its own binding bookkeeping before any field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.abFuturesEntrust = abFuturesEntrust;
    this.awvFuturesEntrustVertical = awvFuturesEntrustVertical;
    this.awvFuturesOrderHorizontal = awvFuturesOrderHorizontal;
    this.bmpTradeHint = bmpTradeHint;
    this.btnFuturesOrderBuy = btnFuturesOrderBuy;
    this.btnFuturesOrderClose = btnFuturesOrderClose;
    this.btnFuturesOrderMinusPrice = btnFuturesOrderMinusPrice;
    this.btnFuturesOrderMinusQuantity = btnFuturesOrderMinusQuantity;
    this.btnFuturesOrderMinusStopPrice = btnFuturesOrderMinusStopPrice;
    this.btnFuturesOrderPlusPrice = btnFuturesOrderPlusPrice;
    this.btnFuturesOrderPlusQuantity = btnFuturesOrderPlusQuantity;
    this.btnFuturesOrderPlusStopPrice = btnFuturesOrderPlusStopPrice;
    this.btnFuturesOrderSell = btnFuturesOrderSell;
    this.bvFuturesOrder = bvFuturesOrder;
    this.cbFuturesEntrustAddHkt1 = cbFuturesEntrustAddHkt1;
    this.clFuturesEntrust = clFuturesEntrust;
    this.clFuturesOrderDate = clFuturesOrderDate;
    this.etFuturesEntrustPrice = etFuturesEntrustPrice;
    this.etFuturesEntrustQuantity = etFuturesEntrustQuantity;
    this.etFuturesOrderStopPrice = etFuturesOrderStopPrice;
    this.flFuturesEntrustChart = flFuturesEntrustChart;
    this.glOrderBook = glOrderBook;
    this.hintFuturesOrderPrice = hintFuturesOrderPrice;
    this.hintFuturesOrderQuantity = hintFuturesOrderQuantity;
    this.hintFuturesOrderStopPrice = hintFuturesOrderStopPrice;
    this.ivFuturesEntrustRefresh = ivFuturesEntrustRefresh;
    this.ivFuturesEntrustSearch = ivFuturesEntrustSearch;
    this.ivFuturesOrderInformation = ivFuturesOrderInformation;
    this.ivFuturesOrderOrderBookArrow = ivFuturesOrderOrderBookArrow;
    this.ivNavBack = ivNavBack;
    this.ivStockEntrustSetting = ivStockEntrustSetting;
    this.lineFuturesEntrustName = lineFuturesEntrustName;
    this.lineFuturesOrderStopPrice = lineFuturesOrderStopPrice;
    this.llFuturesEntrustPrice = llFuturesEntrustPrice;
    this.llFuturesEntrustStopPrice = llFuturesEntrustStopPrice;
    this.llFuturesEntrustTopParent = llFuturesEntrustTopParent;
    this.llFuturesOrderAvailable = llFuturesOrderAvailable;
    this.llFuturesOrderDoubleConfirm = llFuturesOrderDoubleConfirm;
    this.llFuturesOrderHoldings = llFuturesOrderHoldings;
    this.llFuturesOrderLeftParent = llFuturesOrderLeftParent;
    this.llFuturesOrderParent = llFuturesOrderParent;
    this.llFuturesOrderStart = llFuturesOrderStart;
    this.llFuturesOrderT1 = llFuturesOrderT1;
    this.llVerticalOrderBookParent = llVerticalOrderBookParent;
    this.miFuturesEntrust = miFuturesEntrust;
    this.mulFuturesOrderDate = mulFuturesOrderDate;
    this.mulFuturesOrderType = mulFuturesOrderType;
    this.rlTitleParent = rlTitleParent;
    this.smartRefreshFuturesEntrust = smartRefreshFuturesEntrust;
    this.snapshotFuturesEntrust = snapshotFuturesEntrust;
    this.tvFuturesEntrustAvail = tvFuturesEntrustAvail;
    this.tvFuturesEntrustBuyOrderTitle = tvFuturesEntrustBuyOrderTitle;
    this.tvFuturesEntrustCodeTitle = tvFuturesEntrustCodeTitle;
    this.tvFuturesEntrustContractName = tvFuturesEntrustContractName;
    this.tvFuturesEntrustHoldings = tvFuturesEntrustHoldings;
    this.tvFuturesEntrustInitMargin = tvFuturesEntrustInitMargin;
    this.tvFuturesEntrustPriceTitle = tvFuturesEntrustPriceTitle;
    this.tvFuturesEntrustT1 = tvFuturesEntrustT1;
    this.tvFuturesEntrustTickMinus = tvFuturesEntrustTickMinus;
    this.tvFuturesEntrustTickPlus = tvFuturesEntrustTickPlus;
    this.tvFuturesOrderStopPriceHint = tvFuturesOrderStopPriceHint;
    this.tvNavTitle = tvNavTitle;
    this.vpFuturesEntrust = vpFuturesEntrust;
  }

  /**
   * Abstract, so the concrete binding decides how a new proxy reaches mClick and the layout. The
   * parameter is nullable, so passing null is an accepted way to clear the handler.
   */
  public abstract void setClick(@Nullable FuturesOrderActivity.ClickProxy click);

  @Nullable
  public FuturesOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and otherwise
   * forwards the arguments unchanged. The default is null unless the app has registered a
   * component globally. The root and attachToRoot arguments follow LayoutInflater: root supplies
   * layout parameters, and attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static ActivityFuturesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuturesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here to activity_futures_order, so every inflate path yields
    // views from that one layout. The type argument makes inflateInternal return this binding type
    // without a cast at the call site.
    return ViewDataBinding.<ActivityFuturesOrderBinding>inflateInternal(inflater, R.layout.activity_futures_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuturesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, for example an Activity that later passes the binding's
    // root to setContentView. It adds the default component and relies on the two-argument
    // overload below for the null root and false attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuturesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the inflated view has no parent and no
    // parent layout parameters. The caller must attach the binding's root view to a hierarchy
    // itself before it is shown.
    return ViewDataBinding.<ActivityFuturesOrderBinding>inflateInternal(inflater, R.layout.activity_futures_order, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example after setContentView inflated
   * activity_futures_order. Like the inflate overloads, it adds the default component and
   * delegates to the two-argument version.
   */
  public static ActivityFuturesOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFuturesOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the fixed layout id and casts the result to
    // this type. The view passed in is expected to be the root of an activity_futures_order
    // inflation, since the lookup is keyed by that layout id.
    return (ActivityFuturesOrderBinding)bind(component, view, R.layout.activity_futures_order);
  }
}
