/*
 * Exposes the close image, the horizontal and vertical TradeTriangleView instances, and the
 * content text of the pop_window_trade_hint layout. Static factories either inflate that layout or
 * bind an existing tree into this type. Factories without a component fall back to
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call the base class helpers with the layout id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.TradeTriangleView;

public abstract class PopWindowTradeHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTradeHintClose;

  @NonNull
  public final TradeTriangleView otvTradeHintHorizontal;

  @NonNull
  public final TradeTriangleView otvTradeHintVertical;

  @NonNull
  public final TextView tvTradeHintContent;


  /**
   * Stores the four views the subclass found. Both triangle views share one type, so their
   * argument order decides which field gets which view.
   */
  protected PopWindowTradeHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTradeHintClose,
      TradeTriangleView otvTradeHintHorizontal,
      TradeTriangleView otvTradeHintVertical,
      TextView tvTradeHintContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTradeHintClose = ivTradeHintClose;
    this.otvTradeHintHorizontal = otvTradeHintHorizontal;
    this.otvTradeHintVertical = otvTradeHintVertical;
    this.tvTradeHintContent = tvTradeHintContent;
  }

  @NonNull
  public static PopWindowTradeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<PopWindowTradeHintBinding>inflateInternal(inflater, R.layout.pop_window_trade_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowTradeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowTradeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<PopWindowTradeHintBinding>inflateInternal(inflater, R.layout.pop_window_trade_hint, null, false, component);
  }

  public static PopWindowTradeHintBinding bind(@NonNull View view) {
    // Binds views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowTradeHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowTradeHintBinding)bind(component, view, R.layout.pop_window_trade_hint);
  }
}
