/*
 * Declares twelve public view handles for the layout_chart_setting_pop layout: four ImageViews,
 * two RadioButtons, two SwitchCompat toggles, three TextViews and a RelativeLayout. It also
 * provides the static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call ViewDataBinding with
 * the layout id. The concrete subclass supplies the views through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutChartSettingPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBuySell;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivCost;

  @NonNull
  public final ImageView ivTradePiont;

  @NonNull
  public final RadioButton rbTradeSettingBottomShow;

  @NonNull
  public final RadioButton rbTradeSettingRightShow;

  @NonNull
  public final RelativeLayout rlSetBuySell;

  @NonNull
  public final SwitchCompat switchCost;

  @NonNull
  public final SwitchCompat switchTade;

  @NonNull
  public final TextView tvBuySell;

  @NonNull
  public final TextView tvCostLine;

  @NonNull
  public final TextView tvTvRealTimeTrade;

  /**
   * Parameters are in alphabetical field order. Same-typed views such as the two switches can be
   * swapped without a compile error, so positions must match the field names.
   */
  protected LayoutChartSettingPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBuySell, ImageView ivComplete, ImageView ivCost,
      ImageView ivTradePiont, RadioButton rbTradeSettingBottomShow,
      RadioButton rbTradeSettingRightShow, RelativeLayout rlSetBuySell, SwitchCompat switchCost,
      SwitchCompat switchTade, TextView tvBuySell, TextView tvCostLine,
      TextView tvTvRealTimeTrade) {
    // A local field count of 0 from the subclass means no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuySell = ivBuySell;
    this.ivComplete = ivComplete;
    this.ivCost = ivCost;
    this.ivTradePiont = ivTradePiont;
    this.rbTradeSettingBottomShow = rbTradeSettingBottomShow;
    this.rbTradeSettingRightShow = rbTradeSettingRightShow;
    this.rlSetBuySell = rlSetBuySell;
    this.switchCost = switchCost;
    this.switchTade = switchTade;
    this.tvBuySell = tvBuySell;
    this.tvCostLine = tvCostLine;
    this.tvTvRealTimeTrade = tvTvRealTimeTrade;
  }

  @NonNull
  public static LayoutChartSettingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartSettingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChartSettingPopBinding>inflateInternal(inflater, R.layout.layout_chart_setting_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartSettingPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartSettingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<LayoutChartSettingPopBinding>inflateInternal(inflater, R.layout.layout_chart_setting_pop, null, false, component);
  }

  @NonNull
  public static LayoutChartSettingPopBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartSettingPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding by layout id; the cast narrows the result to this type.
    return (LayoutChartSettingPopBinding)bind(component, view, R.layout.layout_chart_setting_pop);
  }
}
