/*
 * Gives typed access to the nine text views of the popup_window_forex_type layout: all, buy in,
 * sell out, and buy and sell variants for limit, stop loss and stop limit. Instances come from
 * inflating the layout or from binding a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload passes R.layout.popup_window_forex_type to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The abstract class is only ever
 * returned as a subclass that hands the nine views in through the protected constructor.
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

public abstract class PopupWindowForexTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPopWindowForexTypeAll;

  @NonNull
  public final TextView tvPopWindowForexTypeBuyIn;

  @NonNull
  public final TextView tvPopWindowForexTypeBuyLimit;

  @NonNull
  public final TextView tvPopWindowForexTypeBuyStopLimit;

  @NonNull
  public final TextView tvPopWindowForexTypeBuyStopLoss;

  @NonNull
  public final TextView tvPopWindowForexTypeSellLimit;

  @NonNull
  public final TextView tvPopWindowForexTypeSellOut;

  @NonNull
  public final TextView tvPopWindowForexTypeSellStopLimit;

  @NonNull
  public final TextView tvPopWindowForexTypeSellStopLoss;


  /**
   * The nine views are taken in order of field name, not in the order they sit in the layout, so a
   * subclass must pass them in exactly this sequence or the fields will point at the wrong views.
   * Each is stored in a final field and cannot be swapped later.
   */
  protected PopupWindowForexTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPopWindowForexTypeAll,
      TextView tvPopWindowForexTypeBuyIn,
      TextView tvPopWindowForexTypeBuyLimit,
      TextView tvPopWindowForexTypeBuyStopLimit,
      TextView tvPopWindowForexTypeBuyStopLoss,
      TextView tvPopWindowForexTypeSellLimit,
      TextView tvPopWindowForexTypeSellOut,
      TextView tvPopWindowForexTypeSellStopLimit,
      TextView tvPopWindowForexTypeSellStopLoss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopWindowForexTypeAll = tvPopWindowForexTypeAll;
    this.tvPopWindowForexTypeBuyIn = tvPopWindowForexTypeBuyIn;
    this.tvPopWindowForexTypeBuyLimit = tvPopWindowForexTypeBuyLimit;
    this.tvPopWindowForexTypeBuyStopLimit = tvPopWindowForexTypeBuyStopLimit;
    this.tvPopWindowForexTypeBuyStopLoss = tvPopWindowForexTypeBuyStopLoss;
    this.tvPopWindowForexTypeSellLimit = tvPopWindowForexTypeSellLimit;
    this.tvPopWindowForexTypeSellOut = tvPopWindowForexTypeSellOut;
    this.tvPopWindowForexTypeSellStopLimit = tvPopWindowForexTypeSellStopLimit;
    this.tvPopWindowForexTypeSellStopLoss = tvPopWindowForexTypeSellStopLoss;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters,
   * and root may then be null.
   */
  @NonNull
  public static PopupWindowForexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowForexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowForexTypeBinding>inflateInternal(inflater, R.layout.popup_window_forex_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned hierarchy is detached and carries no container layout
   * parameters.
   */
  @NonNull
  public static PopupWindowForexTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowForexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowForexTypeBinding>inflateInternal(inflater, R.layout.popup_window_forex_type, null, false, component);
  }

  /**
   * Intended for a view whose tree was inflated from popup_window_forex_type.
   */
  public static PopupWindowForexTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowForexTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id yielding a binding of this type.
    return (PopupWindowForexTypeBinding)bind(component, view, R.layout.popup_window_forex_type);
  }
}
