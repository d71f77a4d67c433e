/*
 * Gives typed, non-null access to the seven views of the activity_to_trade_order layout: one
 * button, three edit fields and three text labels. A caller gets an instance in one of two ways:
 * it inflates the layout through a static inflate overload, or it wraps an already inflated view
 * with bind. Both paths end in ViewDataBinding helpers keyed by the layout id, and those helpers
 * build the concrete binding. The constructor only stores the views it is handed, so the fields
 * never change after creation.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityToTradeOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final EditText etExchangeType;

  @NonNull
  public final EditText etInstrCode;

  @NonNull
  public final EditText etMarketType;

  @NonNull
  public final TextView tvExchangeType;

  @NonNull
  public final TextView tvInstrCode;

  @NonNull
  public final TextView tvMarketType;

  /**
   * _localFieldCount is the number of observed values; the concrete subclass below passes 0.
   */
  protected ActivityToTradeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGo, EditText etExchangeType, EditText etInstrCode, EditText etMarketType,
      TextView tvExchangeType, TextView tvInstrCode, TextView tvMarketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.etExchangeType = etExchangeType;
    this.etInstrCode = etInstrCode;
    this.etMarketType = etMarketType;
    this.tvExchangeType = tvExchangeType;
    this.tvInstrCode = tvInstrCode;
    this.tvMarketType = tvMarketType;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root still supplies
   * layout parameters for the inflated top view.
   */
  @NonNull
  public static ActivityToTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what ties this call to this binding type.
    return ViewDataBinding.<ActivityToTradeOrderBinding>inflateInternal(inflater, R.layout.activity_to_trade_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated tree is left detached.
   */
  @NonNull
  public static ActivityToTradeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToTradeOrderBinding>inflateInternal(inflater, R.layout.activity_to_trade_order, null, false, component);
  }

  /**
   * For a view already inflated from activity_to_trade_order; the default component is supplied as
   * in inflate.
   */
  public static ActivityToTradeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToTradeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type; any other binding type fails
    // here with ClassCastException.
    return (ActivityToTradeOrderBinding)bind(component, view, R.layout.activity_to_trade_order);
  }
}
