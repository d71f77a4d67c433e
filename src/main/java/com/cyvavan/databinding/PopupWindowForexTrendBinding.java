/*
 * Gives typed access to the all, close and open text views of the popup_window_forex_trend layout.
 * Callers get an instance by inflating the layout or by binding a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the component variants. Those variants hand this layout's id to the ViewDataBinding helpers and
 * return the subclass object they create.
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

public abstract class PopupWindowForexTrendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPopWindowForexTrendAll;

  @NonNull
  public final TextView tvPopWindowForexTrendClose;

  @NonNull
  public final TextView tvPopWindowForexTrendOpen;


  /**
   * The views must be supplied in this argument order, all then close then open, which follows the
   * field names rather than the layout's order.
   */
  protected PopupWindowForexTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPopWindowForexTrendAll,
      TextView tvPopWindowForexTrendClose,
      TextView tvPopWindowForexTrendOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopWindowForexTrendAll = tvPopWindowForexTrendAll;
    this.tvPopWindowForexTrendClose = tvPopWindowForexTrendClose;
    this.tvPopWindowForexTrendOpen = tvPopWindowForexTrendOpen;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and may be null; when
   * true, the inflated tree is added to it.
   */
  @NonNull
  public static PopupWindowForexTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowForexTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowForexTrendBinding>inflateInternal(inflater, R.layout.popup_window_forex_trend, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the root view is returned unattached.
   */
  @NonNull
  public static PopupWindowForexTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowForexTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowForexTrendBinding>inflateInternal(inflater, R.layout.popup_window_forex_trend, null, false, component);
  }

  public static PopupWindowForexTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view belongs to popup_window_forex_trend; a view
   * from another layout would not produce this type.
   */
  @Deprecated
  public static PopupWindowForexTrendBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWindowForexTrendBinding)bind(component, view, R.layout.popup_window_forex_trend);
  }
}
