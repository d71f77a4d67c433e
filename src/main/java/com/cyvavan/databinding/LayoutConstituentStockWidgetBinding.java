/*
 * Gives typed access to the views of the layout_constituent_stock_widget layout and exposes its
 * StockLinkageView as a public final field. The inflate overloads build the view tree from that
 * layout, and the bind overloads attach to a view that is already inflated. Both routes end in
 * ViewDataBinding, which picks the concrete subclass for the layout id and hands the looked-up
 * view to the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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

public abstract class LayoutConstituentStockWidgetBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView stockLinkageView;


  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track;
   * LayoutConstituentStockWidgetBindingImpl passes 0.
   */
  protected LayoutConstituentStockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView stockLinkageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockLinkageView = stockLinkageView;
  }

  @NonNull
  public static LayoutConstituentStockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConstituentStockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new tree, and the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutConstituentStockWidgetBinding>inflateInternal(inflater, R.layout.layout_constituent_stock_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConstituentStockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConstituentStockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutConstituentStockWidgetBinding>inflateInternal(inflater, R.layout.layout_constituent_stock_widget, null, false, component);
  }

  public static LayoutConstituentStockWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConstituentStockWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from this layout id, and its result is cast to
    // this type.
    return (LayoutConstituentStockWidgetBinding)bind(component, view, R.layout.layout_constituent_stock_widget);
  }
}
