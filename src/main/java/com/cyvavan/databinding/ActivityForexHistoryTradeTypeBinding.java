/*
 * Exposes the views of the activity_forex_history_trade_type layout, including the included
 * title's own binding, plus static factories that produce a binding. The inflate overloads build a
 * new view tree from the layout resource and bind it. The bind overloads attach to a tree that is
 * already inflated. Each overload without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls into ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityForexHistoryTradeTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxForexHistoryTradeType;

  /**
   * Unlike the other fields, this is a binding rather than a view. It wraps the included common
   * title layout and gives access to that layout's own views.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final LinearLayout llCheckboxForexHistoryTradeType;

  @NonNull
  public final RecyclerView rvForexHistoryTradeType;

  @NonNull
  public final TextView tvForexHistoryTradeTypeConfirm;


  /**
   * The fields are final and assigned only here, so every reference is fixed for the binding's
   * lifetime. The concrete subclass passes them in the order this parameter list expects.
   */
  protected ActivityForexHistoryTradeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxForexHistoryTradeType,
      LayoutCommonTitleBinding includeCommonTitle,
      LinearLayout llCheckboxForexHistoryTradeType,
      RecyclerView rvForexHistoryTradeType,
      TextView tvForexHistoryTradeTypeConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxForexHistoryTradeType = checkboxForexHistoryTradeType;
    this.includeCommonTitle = includeCommonTitle;
    this.llCheckboxForexHistoryTradeType = llCheckboxForexHistoryTradeType;
    this.rvForexHistoryTradeType = rvForexHistoryTradeType;
    this.tvForexHistoryTradeTypeConfirm = tvForexHistoryTradeTypeConfirm;
  }

  @NonNull
  public static ActivityForexHistoryTradeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexHistoryTradeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps activity_forex_history_trade_type. root
    // supplies layout parameters, and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityForexHistoryTradeTypeBinding>inflateInternal(inflater, R.layout.activity_forex_history_trade_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForexHistoryTradeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexHistoryTradeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree stands alone until the caller adds it to a container,
    // for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityForexHistoryTradeTypeBinding>inflateInternal(inflater, R.layout.activity_forex_history_trade_type, null, false, component);
  }

  public static ActivityForexHistoryTradeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexHistoryTradeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_forex_history_trade_type.
    return (ActivityForexHistoryTradeTypeBinding)bind(component, view, R.layout.activity_forex_history_trade_type);
  }
}
