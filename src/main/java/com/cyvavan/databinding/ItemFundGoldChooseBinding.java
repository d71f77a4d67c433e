/*
 * Gives typed access to the item_fund_gold_choose layout, whose only view handle is its root
 * LinearLayout. A caller can inflate the layout through one of the static inflate overloads, or
 * wrap a view that is already inflated by calling bind. Each path uses the default binding
 * component unless one is passed in, and ends in a ViewDataBinding helper keyed by this layout's
 * resource id. The subclass supplies the view instance and handles rebinding.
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

public abstract class ItemFundGoldChooseBinding extends ViewDataBinding {
  /**
   * The layout's root view. The constructor sets it once and it is never reassigned.
   */
  @NonNull
  public final LinearLayout llRoot;


  protected ItemFundGoldChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ItemFundGoldChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil, so
    // both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundGoldChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFundGoldChooseBinding>inflateInternal(inflater, R.layout.item_fund_gold_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundGoldChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params from a
    // container. The caller must add it to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundGoldChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFundGoldChooseBinding>inflateInternal(inflater, R.layout.item_fund_gold_choose, null, false, component);
  }

  public static ItemFundGoldChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundGoldChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view passed in must be the root of that layout.
    return (ItemFundGoldChooseBinding)bind(component, view, R.layout.item_fund_gold_choose);
  }
}
