/*
 * Gives access to the two RecyclerViews of the fragment_choose_contract layout, with factories
 * that inflate that layout or bind to an existing inflation of it. All factories route through
 * inflateInternal or bind with R.layout.fragment_choose_contract, and the concrete subclass fills
 * both list fields when it is constructed.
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

public abstract class FragmentChooseContractBinding extends ViewDataBinding {
  /**
   * Both fields are plain RecyclerViews; this binding sets no adapter or layout manager, so the
   * owner must supply them before any items appear.
   */
  @NonNull
  public final RecyclerView rvContractTradeChooseContract;

  @NonNull
  public final RecyclerView rvProductTradeChooseContract;


  /**
   * Parameter order is the fields' alphabetical order, contract list before product list, which
   * differs from their slot order in the layout's binding array.
   */
  protected FragmentChooseContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContractTradeChooseContract,
      RecyclerView rvProductTradeChooseContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContractTradeChooseContract = rvContractTradeChooseContract;
    this.rvProductTradeChooseContract = rvProductTradeChooseContract;
  }

  @NonNull
  public static FragmentChooseContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseContractBinding>inflateInternal(inflater, R.layout.fragment_choose_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentChooseContractBinding>inflateInternal(inflater, R.layout.fragment_choose_contract, null, false, component);
  }

  public static FragmentChooseContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseContractBinding)bind(component, view, R.layout.fragment_choose_contract);
  }
}
