/*
 * Wraps view_future_more_market_item, a layout with no views exposed by id. The binding therefore
 * only carries the root and the binding machinery. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps a view that is
 * already inflated.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewFutureMoreMarketItemBinding extends ViewDataBinding {

  /**
   * No view fields exist, so the constructor only passes the component, root and local field count
   * on to ViewDataBinding.
   */
  protected ViewFutureMoreMarketItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFutureMoreMarketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureMoreMarketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned root view
    // is not attached.
    return ViewDataBinding.<ViewFutureMoreMarketItemBinding>inflateInternal(inflater, R.layout.view_future_more_market_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureMoreMarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureMoreMarketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root carries no layout parameters from a parent.
    return ViewDataBinding.<ViewFutureMoreMarketItemBinding>inflateInternal(inflater, R.layout.view_future_more_market_item, null, false, component);
  }

  public static ViewFutureMoreMarketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFutureMoreMarketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because the lookup is keyed by layout id.
    return (ViewFutureMoreMarketItemBinding)bind(component, view, R.layout.view_future_more_market_item);
  }
}
