/*
 * Declares typed references to the 25 id-bearing views of activity_forex_mod_holdings, plus the
 * static factories that produce a binding for it. The views range from platform TextViews and
 * ConstraintLayout parts to custom input, selector, chart and trade widgets. Every field is final
 * and set only by the protected constructor. inflate builds and binds a new tree from the layout
 * resource, and bind wraps a tree that is already inflated. Each overload without a component
 * forwards DataBindingUtil's default component to its deprecated sibling, which calls into
 * ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView;
import com.cyvavan.trade.ui.widget.ForexEditText;
import com.cyvavan.trade.ui.widget.ForexMulSelectView;
import com.cyvavan.trade.ui.widget.ForexQuantityEditText;
import com.cyvavan.trade.ui.widget.ForexSlEditText;
import com.cyvavan.trade.ui.widget.ForexTradeView;
import com.cyvavan.widget.CommonTittleWidget;
import com.cyvavan.widget.textview.RichStyleTextView;

public abstract class ActivityForexModHoldingsBinding extends ViewDataBinding {
  @NonNull
  public final ForexTradePriceChartView chartViewForexModHoldings;

  /**
   * This is the only container type among the fields. Which of the other views sit inside it is
   * decided by the layout resource, not by this class.
   */
  @NonNull
  public final ConstraintLayout clModHoldingsOderSpecifications;

  @NonNull
  public final ForexEditText feForexModHoldingsDeviation;

  @NonNull
  public final ForexQuantityEditText feModHoldingsQuantity;

  @NonNull
  public final ForexSlEditText feModHoldingsSl;

  /**
   * This field and the next share the ForexMulSelectView type and differ only by layout id.
   * Swapping their constructor arguments would compile without error and mislabel both fields.
   */
  @NonNull
  public final ForexMulSelectView fmModHoldingsMatchType;

  @NonNull
  public final ForexMulSelectView fmModHoldingsTradingSpecies;

  /**
   * A Guideline only anchors constraints for other views and draws nothing. Code mainly uses it to
   * read or move that anchor at run time.
   */
  @NonNull
  public final Guideline gl;

  /**
   * Buy and sell share the RichStyleTextView type, as the two selectors do, so their order in the
   * constructor call matters in the same way.
   */
  @NonNull
  public final RichStyleTextView rsForexModHoldingsBuy;

  @NonNull
  public final RichStyleTextView rsForexModHoldingsSell;

  @NonNull
  public final ForexTradeView tradeViewForexModHoldings;

  /**
   * Twelve TextViews follow in a row, from this hint through the volume title. As with the other
   * same-typed runs, the compiler can't catch a misordered argument among them.
   */
  @NonNull
  public final TextView tvForexModHoldingsHint;

  @NonNull
  public final TextView tvForexModHoldingsInventoryFee;

  @NonNull
  public final TextView tvForexModHoldingsOpenHoldingsDirect;

  @NonNull
  public final TextView tvForexModHoldingsOpenHoldingsNoTitle;

  @NonNull
  public final TextView tvForexModHoldingsOpenHoldingsNumber;

  @NonNull
  public final TextView tvForexModHoldingsOpenHoldingsPrice;

  @NonNull
  public final TextView tvForexModHoldingsOpenHoldingsTime;

  @NonNull
  public final TextView tvForexModHoldingsOpenHoldingsTimeTitle;

  @NonNull
  public final TextView tvForexModHoldingsOrderSpecifications;

  @NonNull
  public final TextView tvForexModHoldingsQuoDisconnect;

  @NonNull
  public final TextView tvForexModHoldingsTradeVolume;

  @NonNull
  public final TextView tvForexModHoldingsVolumeTitle;

  /**
   * Despite the tv prefix, this field's type is CommonTittleWidget, so callers should use that
   * class's API rather than assume TextView methods.
   */
  @NonNull
  public final CommonTittleWidget tvModHoldingsTitle;

  /**
   * Declared as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewForexOrder;


  /**
   * The 25 view parameters line up one-to-one with the fields in declaration order. Each widget
   * must arrive in its own slot, because several neighbouring parameters share a type.
   */
  protected ActivityForexModHoldingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForexTradePriceChartView chartViewForexModHoldings,
      ConstraintLayout clModHoldingsOderSpecifications,
      ForexEditText feForexModHoldingsDeviation,
      ForexQuantityEditText feModHoldingsQuantity,
      ForexSlEditText feModHoldingsSl,
      ForexMulSelectView fmModHoldingsMatchType,
      ForexMulSelectView fmModHoldingsTradingSpecies,
      Guideline gl,
      RichStyleTextView rsForexModHoldingsBuy,
      RichStyleTextView rsForexModHoldingsSell,
      ForexTradeView tradeViewForexModHoldings,
      TextView tvForexModHoldingsHint,
      TextView tvForexModHoldingsInventoryFee,
      TextView tvForexModHoldingsOpenHoldingsDirect,
      TextView tvForexModHoldingsOpenHoldingsNoTitle,
      TextView tvForexModHoldingsOpenHoldingsNumber,
      TextView tvForexModHoldingsOpenHoldingsPrice,
      TextView tvForexModHoldingsOpenHoldingsTime,
      TextView tvForexModHoldingsOpenHoldingsTimeTitle,
      TextView tvForexModHoldingsOrderSpecifications,
      TextView tvForexModHoldingsQuoDisconnect,
      TextView tvForexModHoldingsTradeVolume,
      TextView tvForexModHoldingsVolumeTitle,
      CommonTittleWidget tvModHoldingsTitle,
      View viewForexOrder) {
    // The component and _localFieldCount go to ViewDataBinding, which uses the count to size its
    // observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartViewForexModHoldings = chartViewForexModHoldings;
    this.clModHoldingsOderSpecifications = clModHoldingsOderSpecifications;
    this.feForexModHoldingsDeviation = feForexModHoldingsDeviation;
    this.feModHoldingsQuantity = feModHoldingsQuantity;
    this.feModHoldingsSl = feModHoldingsSl;
    this.fmModHoldingsMatchType = fmModHoldingsMatchType;
    this.fmModHoldingsTradingSpecies = fmModHoldingsTradingSpecies;
    this.gl = gl;
    this.rsForexModHoldingsBuy = rsForexModHoldingsBuy;
    this.rsForexModHoldingsSell = rsForexModHoldingsSell;
    this.tradeViewForexModHoldings = tradeViewForexModHoldings;
    this.tvForexModHoldingsHint = tvForexModHoldingsHint;
    this.tvForexModHoldingsInventoryFee = tvForexModHoldingsInventoryFee;
    this.tvForexModHoldingsOpenHoldingsDirect = tvForexModHoldingsOpenHoldingsDirect;
    this.tvForexModHoldingsOpenHoldingsNoTitle = tvForexModHoldingsOpenHoldingsNoTitle;
    this.tvForexModHoldingsOpenHoldingsNumber = tvForexModHoldingsOpenHoldingsNumber;
    this.tvForexModHoldingsOpenHoldingsPrice = tvForexModHoldingsOpenHoldingsPrice;
    this.tvForexModHoldingsOpenHoldingsTime = tvForexModHoldingsOpenHoldingsTime;
    this.tvForexModHoldingsOpenHoldingsTimeTitle = tvForexModHoldingsOpenHoldingsTimeTitle;
    this.tvForexModHoldingsOrderSpecifications = tvForexModHoldingsOrderSpecifications;
    this.tvForexModHoldingsQuoDisconnect = tvForexModHoldingsQuoDisconnect;
    this.tvForexModHoldingsTradeVolume = tvForexModHoldingsTradeVolume;
    this.tvForexModHoldingsVolumeTitle = tvForexModHoldingsVolumeTitle;
    this.tvModHoldingsTitle = tvModHoldingsTitle;
    this.viewForexOrder = viewForexOrder;
  }

  @NonNull
  public static ActivityForexModHoldingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexModHoldingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true. The
    // layout id is fixed, so the result always wraps activity_forex_mod_holdings.
    return ViewDataBinding.<ActivityForexModHoldingsBinding>inflateInternal(inflater, R.layout.activity_forex_mod_holdings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForexModHoldingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexModHoldingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the tree unattached, ready for the caller to place it, for
    // example as an activity's content view.
    return ViewDataBinding.<ActivityForexModHoldingsBinding>inflateInternal(inflater, R.layout.activity_forex_mod_holdings, null, false, component);
  }

  public static ActivityForexModHoldingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexModHoldingsBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view rather than inflating a new one. The cast assumes the view is
    // the root of an inflated activity_forex_mod_holdings.
    return (ActivityForexModHoldingsBinding)bind(component, view, R.layout.activity_forex_mod_holdings);
  }
}
