/*
 * Gives typed access to the llContainer LinearLayout of the reate_stocks_scroll layout. An
 * instance comes either from inflating the layout or from binding a view already inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * component variants. Those variants pass R.layout.reate_stocks_scroll to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ReateStocksScrollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;


  /**
   * The container arrives already found and is kept in a final field for the life of this binding.
   */
  protected ReateStocksScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * root may be null when attachToRoot is false, serving then only for layout parameters.
   */
  @NonNull
  public static ReateStocksScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReateStocksScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReateStocksScrollBinding>inflateInternal(inflater, R.layout.reate_stocks_scroll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the result detached.
   */
  @NonNull
  public static ReateStocksScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReateStocksScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReateStocksScrollBinding>inflateInternal(inflater, R.layout.reate_stocks_scroll, null, false, component);
  }

  public static ReateStocksScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from reate_stocks_scroll, so the binding found for it is of
   * this type.
   */
  @Deprecated
  public static ReateStocksScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReateStocksScrollBinding)bind(component, view, R.layout.reate_stocks_scroll);
  }
}
