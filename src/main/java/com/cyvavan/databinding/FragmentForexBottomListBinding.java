/*
 * Gives typed access to two views of the fragment_forex_bottom_list layout, a LinearLayout and a
 * StockLinkageView, and provides the static ways to create the binding. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. Overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvavan.widget.linkage.StockLinkageView;

public abstract class FragmentForexBottomListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coordinateView;

  @NonNull
  public final StockLinkageView linkageView;


  /**
   * The parameter order is coordinateView, then linkageView, and the subclass passes array slots 2
   * and 1 in that order.
   */
  protected FragmentForexBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coordinateView,
      StockLinkageView linkageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinateView = coordinateView;
    this.linkageView = linkageView;
  }

  @NonNull
  public static FragmentForexBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForexBottomListBinding>inflateInternal(inflater, R.layout.fragment_forex_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentForexBottomListBinding>inflateInternal(inflater, R.layout.fragment_forex_bottom_list, null, false, component);
  }

  public static FragmentForexBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForexBottomListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (FragmentForexBottomListBinding)bind(component, view, R.layout.fragment_forex_bottom_list);
  }
}
