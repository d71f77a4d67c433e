/*
 * Exposes the StockLinkageView of the fragment_forex_history_hold_position layout and the static
 * factories for the binding. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_forex_history_hold_position, and every bind overload reaches
 * ViewDataBinding.bind with that id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view through the
 * protected constructor.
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

public abstract class FragmentForexHistoryHoldPositionBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView linkageViewForexHistoryHoldPosition;


  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observables.
   */
  protected FragmentForexHistoryHoldPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView linkageViewForexHistoryHoldPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkageViewForexHistoryHoldPosition = linkageViewForexHistoryHoldPosition;
  }

  @NonNull
  public static FragmentForexHistoryHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. With false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHistoryHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForexHistoryHoldPositionBinding>inflateInternal(inflater, R.layout.fragment_forex_history_hold_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexHistoryHoldPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexHistoryHoldPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentForexHistoryHoldPositionBinding>inflateInternal(inflater, R.layout.fragment_forex_history_hold_position, null, false, component);
  }

  public static FragmentForexHistoryHoldPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is forwarded unchanged, and the one-argument form passes the default
   * component.
   */
  @Deprecated
  public static FragmentForexHistoryHoldPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this layout id to this type.
    return (FragmentForexHistoryHoldPositionBinding)bind(component, view, R.layout.fragment_forex_history_hold_position);
  }
}
