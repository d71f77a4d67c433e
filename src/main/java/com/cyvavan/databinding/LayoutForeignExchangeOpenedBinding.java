/*
 * Gives typed access to six views of layout_foreign_exchange_opened: one RelativeLayout and five
 * TextViews, each exposed as a public final field. The inflate overloads create the tree from that
 * layout id, and the bind overloads wrap an existing tree. Both go through ViewDataBinding, which
 * builds the concrete subclass and hands the six views to the constructor in field-name order.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutForeignExchangeOpenedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlForeignExchangeOpened;

  @NonNull
  public final TextView tvForeignExchangeAccount;

  @NonNull
  public final TextView tvForeignExchangeEquity;

  @NonNull
  public final TextView tvForeignExchangeProfit;

  @NonNull
  public final TextView tvTradeForeignExchangeAccount;

  @NonNull
  public final TextView tvTradeUpdateTime;


  /**
   * The six view parameters are in alphabetical field order, and the subclass must pass them in
   * that same order, because five of them share the TextView type and a swap would still compile.
   */
  protected LayoutForeignExchangeOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlForeignExchangeOpened,
      TextView tvForeignExchangeAccount,
      TextView tvForeignExchangeEquity,
      TextView tvForeignExchangeProfit,
      TextView tvTradeForeignExchangeAccount,
      TextView tvTradeUpdateTime) {
    // The base class is set up first; the six assignments that follow only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlForeignExchangeOpened = rlForeignExchangeOpened;
    this.tvForeignExchangeAccount = tvForeignExchangeAccount;
    this.tvForeignExchangeEquity = tvForeignExchangeEquity;
    this.tvForeignExchangeProfit = tvForeignExchangeProfit;
    this.tvTradeForeignExchangeAccount = tvTradeForeignExchangeAccount;
    this.tvTradeUpdateTime = tvTradeUpdateTime;
  }

  @NonNull
  public static LayoutForeignExchangeOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForeignExchangeOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root when attachToRoot is true; otherwise root only contributes
    // layout parameters.
    return ViewDataBinding.<LayoutForeignExchangeOpenedBinding>inflateInternal(inflater, R.layout.layout_foreign_exchange_opened, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForeignExchangeOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForeignExchangeOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used here, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<LayoutForeignExchangeOpenedBinding>inflateInternal(inflater, R.layout.layout_foreign_exchange_opened, null, false, component);
  }

  public static LayoutForeignExchangeOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForeignExchangeOpenedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, and the cast assumes it is this
    // class.
    return (LayoutForeignExchangeOpenedBinding)bind(component, view, R.layout.layout_foreign_exchange_opened);
  }
}
