/*
 * Exposes the single StockLinkageView of the fragment_forex_history_deal layout and the static
 * methods that build the binding. The inflate overloads forward to ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads forward to ViewDataBinding.bind. The newer overloads
 * differ from the deprecated ones only by filling in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentForexHistoryDealBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView linkageViewForexHistoryDeal;


  /**
   * Receives the linkage view already located in the tree by the concrete subclass.
   */
  protected FragmentForexHistoryDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView linkageViewForexHistoryDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkageViewForexHistoryDeal = linkageViewForexHistoryDeal;
  }

  @NonNull
  public static FragmentForexHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view becomes a child of root. Otherwise root, which may
    // be null, only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForexHistoryDealBinding>inflateInternal(inflater, R.layout.fragment_forex_history_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexHistoryDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHistoryDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays unattached.
    return ViewDataBinding.<FragmentForexHistoryDealBinding>inflateInternal(inflater, R.layout.fragment_forex_history_deal, null, false, component);
  }

  public static FragmentForexHistoryDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForexHistoryDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for view under this layout id and casts it to this type.
    return (FragmentForexHistoryDealBinding)bind(component, view, R.layout.fragment_forex_history_deal);
  }
}
