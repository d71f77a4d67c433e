/*
 * Gives typed access to thirteen views of layout_securities_opened as final fields: two
 * ConstraintLayouts, one ImageView, one LinearLayout, five TextViews and four EyeTextViews. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * call the deprecated overloads, which hand R.layout.layout_securities_opened to ViewDataBinding.
 * A concrete subclass sets the fields once, in the protected constructor, after locating the
 * views.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.EyeTextView;

public abstract class LayoutSecuritiesOpenedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHkStock;

  @NonNull
  public final ConstraintLayout clUsStock;

  @NonNull
  public final ImageView ivTradeSecurityArrow;

  @NonNull
  public final LinearLayout llTradeSecuritiesStopReason;

  @NonNull
  public final TextView tvHkNoLogin;

  @NonNull
  public final EyeTextView tvHkStockFunds;

  @NonNull
  public final EyeTextView tvHkStockProfit;

  @NonNull
  public final TextView tvTradeSecuritiesStopReason;

  @NonNull
  public final TextView tvTradeSecurityAccount;

  @NonNull
  public final TextView tvTradeUpdateTime;

  @NonNull
  public final TextView tvUsNoLogin;

  @NonNull
  public final EyeTextView tvUsStockFunds;

  @NonNull
  public final EyeTextView tvUsStockProfit;


  /**
   * Parameters run alphabetically by field name, not in layout order. With five TextViews and four
   * EyeTextViews, two views of one type can be swapped and still compile, so callers must match
   * each name.
   */
  protected LayoutSecuritiesOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHkStock,
      ConstraintLayout clUsStock,
      ImageView ivTradeSecurityArrow,
      LinearLayout llTradeSecuritiesStopReason,
      TextView tvHkNoLogin,
      EyeTextView tvHkStockFunds,
      EyeTextView tvHkStockProfit,
      TextView tvTradeSecuritiesStopReason,
      TextView tvTradeSecurityAccount,
      TextView tvTradeUpdateTime,
      TextView tvUsNoLogin,
      EyeTextView tvUsStockFunds,
      EyeTextView tvUsStockProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHkStock = clHkStock;
    this.clUsStock = clUsStock;
    this.ivTradeSecurityArrow = ivTradeSecurityArrow;
    this.llTradeSecuritiesStopReason = llTradeSecuritiesStopReason;
    this.tvHkNoLogin = tvHkNoLogin;
    this.tvHkStockFunds = tvHkStockFunds;
    this.tvHkStockProfit = tvHkStockProfit;
    this.tvTradeSecuritiesStopReason = tvTradeSecuritiesStopReason;
    this.tvTradeSecurityAccount = tvTradeSecurityAccount;
    this.tvTradeUpdateTime = tvTradeUpdateTime;
    this.tvUsNoLogin = tvUsNoLogin;
    this.tvUsStockFunds = tvUsStockFunds;
    this.tvUsStockProfit = tvUsStockProfit;
  }

  @NonNull
  public static LayoutSecuritiesOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecuritiesOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the tree comes back unattached.
    return ViewDataBinding.<LayoutSecuritiesOpenedBinding>inflateInternal(inflater, R.layout.layout_securities_opened, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecuritiesOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecuritiesOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root layout parameters are not resolved against any container.
    return ViewDataBinding.<LayoutSecuritiesOpenedBinding>inflateInternal(inflater, R.layout.layout_securities_opened, null, false, component);
  }

  public static LayoutSecuritiesOpenedBinding bind(@NonNull View view) {
    // Passes the default component on, just as the component-free inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecuritiesOpenedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_securities_opened; the layout id lets
    // the base class build the matching binding.
    return (LayoutSecuritiesOpenedBinding)bind(component, view, R.layout.layout_securities_opened);
  }
}
