/*
 * Exposes the twelve parts of the activity_trade_setting layout as typed fields. These are two
 * ConstraintLayouts, two EditTexts, an included title binding, two RadioButtons, a RelativeLayout,
 * a NoScrollSwitchCompact and three TextViews. An instance comes either from a static inflate
 * overload or from bind on a view that already holds this layout. Each overload hands the fixed
 * layout id to ViewDataBinding helpers, which build the concrete binding. The protected
 * constructor assigns every argument to its matching final field, and the references stay
 * unchanged afterwards.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.NoScrollSwitchCompact;

public abstract class ActivityTradeSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTradeSetting;

  @NonNull
  public final ConstraintLayout clTradeSetting2;

  @NonNull
  public final EditText etTradeSetting;

  @NonNull
  public final EditText etTradeSetting2;

  /**
   * A child binding, not a view; the title's views are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeFuturesEntrustTitle;

  /**
   * Two RadioButtons are exposed one by one, so code that reads them must check each button's
   * state itself.
   */
  @NonNull
  public final RadioButton rbTradeSettingRightShow;

  @NonNull
  public final RadioButton rbTradeSettingTopShow;

  @NonNull
  public final RelativeLayout rlTradeSettingMode;

  /**
   * Typed as the app's own NoScrollSwitchCompact, so callers use its API without casting.
   */
  @NonNull
  public final NoScrollSwitchCompact scStockEntrustConfirm;

  @NonNull
  public final TextView tvTemp1;

  @NonNull
  public final TextView tvTemp2;

  @NonNull
  public final TextView tvTradeSettingTickTitle;

  /**
   * The argument order here must match what the concrete binding passes; two arguments share each
   * type (two ConstraintLayouts, two EditTexts), so swapped arguments would still compile.
   */
  protected ActivityTradeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTradeSetting, ConstraintLayout clTradeSetting2, EditText etTradeSetting,
      EditText etTradeSetting2, LayoutCommonTitleBinding includeFuturesEntrustTitle,
      RadioButton rbTradeSettingRightShow, RadioButton rbTradeSettingTopShow,
      RelativeLayout rlTradeSettingMode, NoScrollSwitchCompact scStockEntrustConfirm,
      TextView tvTemp1, TextView tvTemp2, TextView tvTradeSettingTickTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTradeSetting = clTradeSetting;
    this.clTradeSetting2 = clTradeSetting2;
    this.etTradeSetting = etTradeSetting;
    this.etTradeSetting2 = etTradeSetting2;
    this.includeFuturesEntrustTitle = includeFuturesEntrustTitle;
    this.rbTradeSettingRightShow = rbTradeSettingRightShow;
    this.rbTradeSettingTopShow = rbTradeSettingTopShow;
    this.rlTradeSettingMode = rlTradeSettingMode;
    this.scStockEntrustConfirm = scStockEntrustConfirm;
    this.tvTemp1 = tvTemp1;
    this.tvTemp2 = tvTemp2;
    this.tvTradeSettingTickTitle = tvTradeSettingTickTitle;
  }

  @NonNull
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root only matters for layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects which binding class the helper returns.
    return ViewDataBinding.<ActivityTradeSettingBinding>inflateInternal(inflater, R.layout.activity_trade_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityTradeSettingBinding>inflateInternal(inflater, R.layout.activity_trade_setting, null, false, component);
  }

  public static ActivityTradeSettingBinding bind(@NonNull View view) {
    // For a view already inflated from activity_trade_setting; the default component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view's layout id maps to this binding type; otherwise it
    // throws ClassCastException.
    return (ActivityTradeSettingBinding)bind(component, view, R.layout.activity_trade_setting);
  }
}
