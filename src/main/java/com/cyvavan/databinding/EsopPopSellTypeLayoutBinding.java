/*
 * Gives typed access to the two TextViews of the esop_pop_sell_type_layout layout, and to static
 * factories that inflate that layout or wrap an existing tree built from it. The component-free
 * overloads fetch DataBindingUtil.getDefaultComponent() and delegate, and the rest go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class EsopPopSellTypeLayoutBinding extends ViewDataBinding {
  /**
   * Both fields are TextViews, so swapped constructor arguments would compile yet make each handle
   * point at the other label.
   */
  @NonNull
  public final TextView tvLimitPrice;

  @NonNull
  public final TextView tvMarketPrice;


  /**
   * The arguments are tvLimitPrice then tvMarketPrice, alphabetical, which differs from the order
   * of their slots in the subclass table.
   */
  protected EsopPopSellTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLimitPrice,
      TextView tvMarketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLimitPrice = tvLimitPrice;
    this.tvMarketPrice = tvMarketPrice;
  }

  @NonNull
  public static EsopPopSellTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopSellTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopPopSellTypeLayoutBinding>inflateInternal(inflater, R.layout.esop_pop_sell_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsopPopSellTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopSellTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root.
    return ViewDataBinding.<EsopPopSellTypeLayoutBinding>inflateInternal(inflater, R.layout.esop_pop_sell_type_layout, null, false, component);
  }

  public static EsopPopSellTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopPopSellTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from esop_pop_sell_type_layout.
    return (EsopPopSellTypeLayoutBinding)bind(component, view, R.layout.esop_pop_sell_type_layout);
  }
}
