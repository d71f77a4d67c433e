/*
 * Gives typed access to the fragment_stock_hold_position layout, whose one exposed view is a stock
 * linkage view held in a final field. The inflate overloads inflate the layout, either into a
 * parent or detached, and bind attaches to a root that was already inflated. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.cyvavan.widget.linkage.StockLinkageView;

public abstract class FragmentStockHoldPositionBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView slvStockHoldings;


  protected FragmentStockHoldPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView slvStockHoldings) {
    // _localFieldCount sizes the base class's observer slots; this layout's implementation passes
    // 0 because it watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.slvStockHoldings = slvStockHoldings;
  }

  @NonNull
  public static FragmentStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise the caller adds
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentStockHoldPositionBinding>inflateInternal(inflater, R.layout.fragment_stock_hold_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHoldPositionBinding>inflateInternal(inflater, R.layout.fragment_stock_hold_position, null, false, component);
  }

  public static FragmentStockHoldPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockHoldPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_stock_hold_position, since the result is cast to this
    // type.
    return (FragmentStockHoldPositionBinding)bind(component, view, R.layout.fragment_stock_hold_position);
  }
}
