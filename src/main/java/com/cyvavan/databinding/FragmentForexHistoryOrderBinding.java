/*
 * Exposes the StockLinkageView of the fragment_forex_history_order layout and offers the static
 * inflate and bind entry points. The inflate forms reach ViewDataBinding.inflateInternal with this
 * layout id, and the bind forms reach ViewDataBinding.bind. The non-deprecated forms add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class FragmentForexHistoryOrderBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView linkageViewForexHistoryOrder;


  /**
   * Takes the linkage view that the concrete subclass found in the inflated tree.
   */
  protected FragmentForexHistoryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView linkageViewForexHistoryOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkageViewForexHistoryOrder = linkageViewForexHistoryOrder;
  }

  @NonNull
  public static FragmentForexHistoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, root becomes the parent of the new view. If it is false, root,
    // which may be null, only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHistoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForexHistoryOrderBinding>inflateInternal(inflater, R.layout.fragment_forex_history_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHistoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment yields a free-standing root view.
    return ViewDataBinding.<FragmentForexHistoryOrderBinding>inflateInternal(inflater, R.layout.fragment_forex_history_order, null, false, component);
  }

  public static FragmentForexHistoryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForexHistoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding looked up for view and this layout id, cast to this type.
    return (FragmentForexHistoryOrderBinding)bind(component, view, R.layout.fragment_forex_history_order);
  }
}
