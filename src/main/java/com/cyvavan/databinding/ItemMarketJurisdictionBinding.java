/*
 * Gives typed access to the item_market_jurisdiction layout and to four of its views. The
 * constructor stores the views the subclass pulled out of the inflated tree, and callers reach
 * them through the public final fields. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemMarketJurisdictionBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and marked NonNull, so callers can use it without a
   * null check once inflation has succeeded.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMarketDelay;

  @NonNull
  public final TextView tvUpgrade;


  /**
   * Parameter order matters: the subclass passes views by position, so reordering these parameters
   * would put views in the wrong fields and make the casts in the subclass fail at runtime.
   */
  protected ItemMarketJurisdictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llRoot,
      TextView tvMarketDelay,
      TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvMarketDelay = tvMarketDelay;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemMarketJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketJurisdictionBinding>inflateInternal(inflater, R.layout.item_market_jurisdiction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketJurisdictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemMarketJurisdictionBinding>inflateInternal(inflater, R.layout.item_market_jurisdiction, null, false, component);
  }

  public static ItemMarketJurisdictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketJurisdictionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_market_jurisdiction; the four fields then point
    // into that view's tree.
    return (ItemMarketJurisdictionBinding)bind(component, view, R.layout.item_market_jurisdiction);
  }
}
