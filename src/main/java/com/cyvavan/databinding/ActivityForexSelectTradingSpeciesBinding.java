/*
 * Exposes typed references to the RecyclerView and CommonTittleWidget of the
 * activity_forex_select_trading_species layout, and creates or attaches bindings for that layout.
 * Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.activity_forex_select_trading_species. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. Subclasses supply the two views once,
 * through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.CommonTittleWidget;

public abstract class ActivityForexSelectTradingSpeciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTradingSpecies;

  @NonNull
  public final CommonTittleWidget titleTradingSpecies;


  /**
   * Takes the views the subclass has already located and keeps them in the public final fields.
   * _localFieldCount is the number of observed fields the base class tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityForexSelectTradingSpeciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTradingSpecies,
      CommonTittleWidget titleTradingSpecies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTradingSpecies = rvTradingSpecies;
    this.titleTradingSpecies = titleTradingSpecies;
  }

  @NonNull
  public static ActivityForexSelectTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexSelectTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForexSelectTradingSpeciesBinding>inflateInternal(inflater, R.layout.activity_forex_select_trading_species, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The returned root is therefore detached, and
   * the caller must add it to a container.
   */
  @NonNull
  public static ActivityForexSelectTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForexSelectTradingSpeciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForexSelectTradingSpeciesBinding>inflateInternal(inflater, R.layout.activity_forex_select_trading_species, null, false, component);
  }

  /**
   * The view must already be an inflated root of this layout, because the cast in the two-argument
   * overload relies on the helper returning this layout's binding.
   */
  public static ActivityForexSelectTradingSpeciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForexSelectTradingSpeciesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForexSelectTradingSpeciesBinding)bind(component, view, R.layout.activity_forex_select_trading_species);
  }
}
