/*
 * Wraps the reate_stocks_view layout so callers reach its stockChange and stockName TextViews as
 * final fields instead of looking them up. Each static inflate or bind method without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That
 * twin passes the layout id to the ViewDataBinding helpers, which return an instance of the
 * concrete subclass; the subclass calls the protected constructor with the views it located.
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

public abstract class ReateStocksViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView stockChange;

  @NonNull
  public final TextView stockName;


  /**
   * _localFieldCount sizes the base class's table of observed fields; ReateStocksViewBindingImpl
   * passes 0.
   */
  protected ReateStocksViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stockChange,
      TextView stockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockChange = stockChange;
    this.stockName = stockName;
  }

  @NonNull
  public static ReateStocksViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReateStocksViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no parent to act on, and the view comes back unattached.
    return ViewDataBinding.<ReateStocksViewBinding>inflateInternal(inflater, R.layout.reate_stocks_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReateStocksViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReateStocksViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReateStocksViewBinding>inflateInternal(inflater, R.layout.reate_stocks_view, null, false, component);
  }

  public static ReateStocksViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReateStocksViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReateStocksViewBinding)bind(component, view, R.layout.reate_stocks_view);
  }
}
