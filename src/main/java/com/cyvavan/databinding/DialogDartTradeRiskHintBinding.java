/*
 * Abstract binding for the dialog_dart_trade_risk_hint layout, exposing its three TextViews as
 * public final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind ends in ViewDataBinding.bind on a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 * DialogDartTradeRiskHintBindingImpl supplies the views through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogDartTradeRiskHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogCancel;

  @NonNull
  public final TextView btnDialogSure;

  @NonNull
  public final TextView tvDialogContent;


  /**
   * Sets the fields only after the base class is built; _localFieldCount is how many observed
   * fields the subclass tracks.
   */
  protected DialogDartTradeRiskHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDialogCancel,
      TextView btnDialogSure,
      TextView tvDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogSure = btnDialogSure;
    this.tvDialogContent = tvDialogContent;
  }

  @NonNull
  public static DialogDartTradeRiskHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDartTradeRiskHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only lends layout
    // params.
    return ViewDataBinding.<DialogDartTradeRiskHintBinding>inflateInternal(inflater, R.layout.dialog_dart_trade_risk_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDartTradeRiskHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDartTradeRiskHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<DialogDartTradeRiskHintBinding>inflateInternal(inflater, R.layout.dialog_dart_trade_risk_hint, null, false, component);
  }

  public static DialogDartTradeRiskHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDartTradeRiskHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class comes back, and the cast relies on that.
    return (DialogDartTradeRiskHintBinding)bind(component, view, R.layout.dialog_dart_trade_risk_hint);
  }
}
