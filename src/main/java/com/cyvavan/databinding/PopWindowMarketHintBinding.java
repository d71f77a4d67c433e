/*
 * Declares the market hint popup binding, exposing a close container and a TradeTriangleView, with
 * static methods to inflate or attach it. The default-component inflate and bind overloads forward
 * to deprecated overloads that take an explicit component. Those overloads use
 * R.layout.pop_window_market_hint either to inflate through inflateInternal or to find an existing
 * binding. The subclass constructor assigns both view fields once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.TradeTriangleView;

public abstract class PopWindowMarketHintBinding extends ViewDataBinding {
  /**
   * The close area is a LinearLayout, not a button, so a click listener set on it covers all of
   * its children.
   */
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TradeTriangleView otvHintVertical;


  /**
   * The two views are assigned by position: the LinearLayout goes to llClose, the
   * TradeTriangleView to otvHintVertical.
   */
  protected PopWindowMarketHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClose,
      TradeTriangleView otvHintVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.otvHintVertical = otvHintVertical;
  }

  @NonNull
  public static PopWindowMarketHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowMarketHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<PopWindowMarketHintBinding>inflateInternal(inflater, R.layout.pop_window_market_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowMarketHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowMarketHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<PopWindowMarketHintBinding>inflateInternal(inflater, R.layout.pop_window_market_hint, null, false, component);
  }

  public static PopWindowMarketHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowMarketHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the market hint layout id and casts it to this type.
    return (PopWindowMarketHintBinding)bind(component, view, R.layout.pop_window_market_hint);
  }
}
