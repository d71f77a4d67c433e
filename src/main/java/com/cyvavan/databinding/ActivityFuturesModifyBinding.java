/*
 * Holds typed references to the views of the activity_futures_modify layout, plus the click proxy
 * bound to it. The static inflate and bind methods create an instance in one of two ways: by
 * inflating that layout, or by wrapping a view tree that already exists. Each shorter overload
 * forwards to a longer one, passing DataBindingUtil's default component. The constructor first
 * hands the root view and the observed-field count to ViewDataBinding, then stores every view
 * reference in a final field. The click proxy reaches the binding only through the abstract
 * setClick, and getClick reads the stored field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity;
import com.cyvavan.trade.ui.widget.ForexMulSelectView;
import com.cyvavan.trade.ui.widget.OrderHintView;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.FuturesEntrustSnapshotView;
import com.cyvavan.widget.textview.AutofitTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFuturesModifyBinding extends ViewDataBinding {
  @NonNull
  public final AppointWidgetView awvFuturesEntrustVertical;

  @NonNull
  public final VerticalAppointWidget awvFuturesOrderHorizontal;

  @NonNull
  public final BmpHintView bmpTradeHint;

  /**
   * The plus and minus buttons come in pairs for price, quantity and stop price. This class
   * attaches no listener to any of them; their fields only hold the views.
   */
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
  public final Button btnFuturesOrderSubmit;

  @NonNull
  public final BmpHintView bvFuturesOrder;

  @NonNull
  public final CheckBox cbFuturesEntrustAddHkt1;

  @NonNull
  public final ConstraintLayout clFuturesOrderDate;

  /**
   * This class sets no text, listener or input rule on these three EditTexts. Any such behaviour
   * belongs to the code that uses the binding.
   */
  @NonNull
  public final EditText etFuturesEntrustPrice;

  @NonNull
  public final EditText etFuturesEntrustQuantity;

  @NonNull
  public final EditText etFuturesOrderStopPrice;

  @NonNull
  public final FrameLayout flFuturesEntrustChart;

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

  /**
   * Both line fields are typed as plain View, so only View methods, such as visibility changes,
   * are reachable without a cast.
   */
  @NonNull
  public final View lineFuturesEntrustName;

  @NonNull
  public final View lineFuturesOrderStopPrice;

  /**
   * Despite the ll prefix they share with the LinearLayout fields, llFuturesEntrustPrice and
   * llVerticalOrderBookParent are ConstraintLayouts. Code that casts them to LinearLayout would
   * throw.
   */
  @NonNull
  public final ConstraintLayout llFuturesEntrustPrice;

  @NonNull
  public final LinearLayout llFuturesEntrustStopPrice;

  @NonNull
  public final LinearLayout llFuturesOrderAvailable;

  @NonNull
  public final LinearLayout llFuturesOrderHoldings;

  @NonNull
  public final LinearLayout llFuturesOrderLeftParent;

  @NonNull
  public final LinearLayout llFuturesOrderStart;

  @NonNull
  public final LinearLayout llFuturesOrderT1;

  @NonNull
  public final ConstraintLayout llVerticalOrderBookParent;

  @NonNull
  public final ForexMulSelectView mulFuturesOrderDate;

  @NonNull
  public final ForexMulSelectView mulFuturesOrderType;

  @NonNull
  public final RelativeLayout rlTitleParent;

  @NonNull
  public final SmartRefreshLayout smartRefreshFuturesEntrustMod;

  @NonNull
  public final FuturesEntrustSnapshotView snapshotFuturesEntrust;

  /**
   * tvFuturesEntrustAvail, tvFuturesEntrustInitMargin and tvFuturesEntrustTickPlus are
   * AutofitTextView, while tvFuturesEntrustTickMinus is a plain TextView. The two tick labels
   * therefore do not share a declared type.
   */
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

  @Bindable
  protected FuturesModOrderActivity.ClickProxy mClick;

  /**
   * Arguments are matched purely by position, and many share a type: seven Buttons and nine plain
   * TextViews. Swapping two of them still compiles but wires the wrong view to a field, so the
   * order must stay aligned with the code that calls this constructor.
   */
  protected ActivityFuturesModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppointWidgetView awvFuturesEntrustVertical, VerticalAppointWidget awvFuturesOrderHorizontal,
      BmpHintView bmpTradeHint, Button btnFuturesOrderMinusPrice,
      Button btnFuturesOrderMinusQuantity, Button btnFuturesOrderMinusStopPrice,
      Button btnFuturesOrderPlusPrice, Button btnFuturesOrderPlusQuantity,
      Button btnFuturesOrderPlusStopPrice, Button btnFuturesOrderSubmit, BmpHintView bvFuturesOrder,
      CheckBox cbFuturesEntrustAddHkt1, ConstraintLayout clFuturesOrderDate,
      EditText etFuturesEntrustPrice, EditText etFuturesEntrustQuantity,
      EditText etFuturesOrderStopPrice, FrameLayout flFuturesEntrustChart, Guideline glOrderBook,
      OrderHintView hintFuturesOrderPrice, OrderHintView hintFuturesOrderQuantity,
      OrderHintView hintFuturesOrderStopPrice, ImageView ivFuturesEntrustRefresh,
      ImageView ivFuturesEntrustSearch, ImageView ivFuturesOrderInformation,
      ImageView ivFuturesOrderOrderBookArrow, ImageView ivNavBack, View lineFuturesEntrustName,
      View lineFuturesOrderStopPrice, ConstraintLayout llFuturesEntrustPrice,
      LinearLayout llFuturesEntrustStopPrice, LinearLayout llFuturesOrderAvailable,
      LinearLayout llFuturesOrderHoldings, LinearLayout llFuturesOrderLeftParent,
      LinearLayout llFuturesOrderStart, LinearLayout llFuturesOrderT1,
      ConstraintLayout llVerticalOrderBookParent, ForexMulSelectView mulFuturesOrderDate,
      ForexMulSelectView mulFuturesOrderType, RelativeLayout rlTitleParent,
      SmartRefreshLayout smartRefreshFuturesEntrustMod,
      FuturesEntrustSnapshotView snapshotFuturesEntrust, AutofitTextView tvFuturesEntrustAvail,
      TextView tvFuturesEntrustBuyOrderTitle, TextView tvFuturesEntrustCodeTitle,
      TextView tvFuturesEntrustContractName, TextView tvFuturesEntrustHoldings,
      AutofitTextView tvFuturesEntrustInitMargin, TextView tvFuturesEntrustPriceTitle,
      TextView tvFuturesEntrustT1, TextView tvFuturesEntrustTickMinus,
      AutofitTextView tvFuturesEntrustTickPlus, TextView tvFuturesOrderStopPriceHint,
      TextView tvNavTitle) {
    // The superclass must be set up before any field here is assigned. It records the root view
    // and sizes its tracking for _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.awvFuturesEntrustVertical = awvFuturesEntrustVertical;
    this.awvFuturesOrderHorizontal = awvFuturesOrderHorizontal;
    this.bmpTradeHint = bmpTradeHint;
    this.btnFuturesOrderMinusPrice = btnFuturesOrderMinusPrice;
    this.btnFuturesOrderMinusQuantity = btnFuturesOrderMinusQuantity;
    this.btnFuturesOrderMinusStopPrice = btnFuturesOrderMinusStopPrice;
    this.btnFuturesOrderPlusPrice = btnFuturesOrderPlusPrice;
    this.btnFuturesOrderPlusQuantity = btnFuturesOrderPlusQuantity;
    this.btnFuturesOrderPlusStopPrice = btnFuturesOrderPlusStopPrice;
    this.btnFuturesOrderSubmit = btnFuturesOrderSubmit;
    this.bvFuturesOrder = bvFuturesOrder;
    this.cbFuturesEntrustAddHkt1 = cbFuturesEntrustAddHkt1;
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
    this.lineFuturesEntrustName = lineFuturesEntrustName;
    this.lineFuturesOrderStopPrice = lineFuturesOrderStopPrice;
    this.llFuturesEntrustPrice = llFuturesEntrustPrice;
    this.llFuturesEntrustStopPrice = llFuturesEntrustStopPrice;
    this.llFuturesOrderAvailable = llFuturesOrderAvailable;
    this.llFuturesOrderHoldings = llFuturesOrderHoldings;
    this.llFuturesOrderLeftParent = llFuturesOrderLeftParent;
    this.llFuturesOrderStart = llFuturesOrderStart;
    this.llFuturesOrderT1 = llFuturesOrderT1;
    this.llVerticalOrderBookParent = llVerticalOrderBookParent;
    this.mulFuturesOrderDate = mulFuturesOrderDate;
    this.mulFuturesOrderType = mulFuturesOrderType;
    this.rlTitleParent = rlTitleParent;
    this.smartRefreshFuturesEntrustMod = smartRefreshFuturesEntrustMod;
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
  }

  /**
   * The concrete binding implements this and decides how the new proxy reaches the layout's
   * expressions. The signature accepts null.
   */
  public abstract void setClick(@Nullable FuturesModOrderActivity.ClickProxy click);

  @Nullable
  public FuturesModOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated views are added to root. With false, root only supplies
   * layout parameters, and a null root supplies neither.
   */
  @NonNull
  public static ActivityFuturesModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through DataBindingUtil. It may be null,
    // which the component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass its own binding component; the non-deprecated
   * overloads reach it with the default component instead.
   */
  @Deprecated
  @NonNull
  public static ActivityFuturesModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library inflates the layout by resource id and builds the matching binding.
    // The type argument gives that binding this class's type.
    return ViewDataBinding.<ActivityFuturesModifyBinding>inflateInternal(inflater, R.layout.activity_futures_modify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and nothing is
   * attached. The caller must place getRoot() into a window or view group itself.
   */
  @NonNull
  public static ActivityFuturesModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so behaviour matches the deprecated overload below
    // called with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component; otherwise it acts like the parentless
   * overload above.
   */
  @Deprecated
  @NonNull
  public static ActivityFuturesModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the root-taking overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityFuturesModifyBinding>inflateInternal(inflater, R.layout.activity_futures_modify, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as an activity's content, instead of inflating a
   * new one. The view is expected to be the root of activity_futures_modify.
   */
  @NonNull
  public static ActivityFuturesModifyBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bound and inflated instances
    // resolve their components the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller supply the component used while binding the existing
   * view.
   */
  @Deprecated
  @NonNull
  public static ActivityFuturesModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast is needed
    // because the superclass method is not typed to this class.
    return (ActivityFuturesModifyBinding)bind(component, view, R.layout.activity_futures_modify);
  }
}
