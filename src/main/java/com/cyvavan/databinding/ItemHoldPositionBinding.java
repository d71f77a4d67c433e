/*
 * Gives typed access to seventeen views of the item_hold_position layout: three FrameLayouts, an
 * ImageView, a plain View, two LinearLayouts, six TextViews and four AppCompatTextViews. Static
 * factories inflate the layout via ViewDataBinding.inflateInternal or wrap an existing view via
 * the inherited bind, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). All fields are final and set once through the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * The fields keep their declared widget types, so code that styles the four AppCompatTextView
 * fields can use AppCompat-specific methods without casting.
 */
public abstract class ItemHoldPositionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFuturesHoldingsQuote;

  @NonNull
  public final FrameLayout flFuturesHoldingsShare;

  @NonNull
  public final FrameLayout flFuturesHoldingsTrade;

  @NonNull
  public final ImageView ivHoldPositionQuoteItem;

  @NonNull
  public final View lineFuturesHoldingsItem;

  @NonNull
  public final LinearLayout llHoldPosition;

  @NonNull
  public final LinearLayout llHoldPositionItem;

  @NonNull
  public final TextView tvDayEntrustDetail;

  @NonNull
  public final TextView tvDayEntrustModifyItem;

  @NonNull
  public final TextView tvDayEntrustShare;

  @NonNull
  public final TextView tvHoldPositionAmountItem;

  @NonNull
  public final TextView tvHoldPositionCodeItem;

  @NonNull
  public final AppCompatTextView tvHoldPositionCostItem;

  @NonNull
  public final TextView tvHoldPositionCurrencyItem;

  @NonNull
  public final AppCompatTextView tvHoldPositionCurrentPriceItem;

  @NonNull
  public final AppCompatTextView tvHoldPositionNameItem;

  @NonNull
  public final AppCompatTextView tvHoldPositionProfitLossItem;

  /**
   * The views are stored by position. Because the parameter types are mixed, some misorderings
   * fail to compile. A swap inside a same-typed group, such as the three FrameLayouts or the six
   * plain TextViews, would still compile and would mislabel fields.
   */
  protected ItemHoldPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFuturesHoldingsQuote, FrameLayout flFuturesHoldingsShare,
      FrameLayout flFuturesHoldingsTrade, ImageView ivHoldPositionQuoteItem,
      View lineFuturesHoldingsItem, LinearLayout llHoldPosition, LinearLayout llHoldPositionItem,
      TextView tvDayEntrustDetail, TextView tvDayEntrustModifyItem, TextView tvDayEntrustShare,
      TextView tvHoldPositionAmountItem, TextView tvHoldPositionCodeItem,
      AppCompatTextView tvHoldPositionCostItem, TextView tvHoldPositionCurrencyItem,
      AppCompatTextView tvHoldPositionCurrentPriceItem, AppCompatTextView tvHoldPositionNameItem,
      AppCompatTextView tvHoldPositionProfitLossItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFuturesHoldingsQuote = flFuturesHoldingsQuote;
    this.flFuturesHoldingsShare = flFuturesHoldingsShare;
    this.flFuturesHoldingsTrade = flFuturesHoldingsTrade;
    this.ivHoldPositionQuoteItem = ivHoldPositionQuoteItem;
    this.lineFuturesHoldingsItem = lineFuturesHoldingsItem;
    this.llHoldPosition = llHoldPosition;
    this.llHoldPositionItem = llHoldPositionItem;
    this.tvDayEntrustDetail = tvDayEntrustDetail;
    this.tvDayEntrustModifyItem = tvDayEntrustModifyItem;
    this.tvDayEntrustShare = tvDayEntrustShare;
    this.tvHoldPositionAmountItem = tvHoldPositionAmountItem;
    this.tvHoldPositionCodeItem = tvHoldPositionCodeItem;
    this.tvHoldPositionCostItem = tvHoldPositionCostItem;
    this.tvHoldPositionCurrencyItem = tvHoldPositionCurrencyItem;
    this.tvHoldPositionCurrentPriceItem = tvHoldPositionCurrentPriceItem;
    this.tvHoldPositionNameItem = tvHoldPositionNameItem;
    this.tvHoldPositionProfitLossItem = tvHoldPositionProfitLossItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the item view is not added.
   */
  @NonNull
  public static ItemHoldPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here, where the layout id is supplied.
   */
  @Deprecated
  @NonNull
  public static ItemHoldPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHoldPositionBinding>inflateInternal(inflater, R.layout.item_hold_position, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemHoldPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHoldPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached view for the caller to add.
    return ViewDataBinding.<ItemHoldPositionBinding>inflateInternal(inflater, R.layout.item_hold_position, null, false, component);
  }

  /**
   * For a view already inflated from item_hold_position, using the default component.
   */
  public static ItemHoldPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHoldPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, so the view must belong to this layout.
    return (ItemHoldPositionBinding)bind(component, view, R.layout.item_hold_position);
  }
}
