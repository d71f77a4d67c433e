/*
 * Holds typed handles to the code, level and name text views of the economic_market_item layout,
 * plus static factories that inflate or bind it. The inflate overloads route to inflateInternal
 * with the economic_market_item id, and the bind overloads to the base lookup by that id. The
 * forms without a component pass DataBindingUtil's default component. The fields are final and set
 * only by the constructor, so a subclass must find all three views before calling it.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class EconomicMarketItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;


  /**
   * Parameters follow field-name order (code, level, name), not slot order; callers passing views
   * by position must keep this sequence because all three share the TextView type and a swap would
   * still compile.
   */
  protected EconomicMarketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode,
      TextView tvLevel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @NonNull
  public static EconomicMarketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EconomicMarketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EconomicMarketItemBinding>inflateInternal(inflater, R.layout.economic_market_item, root, attachToRoot, component);
  }

  @NonNull
  public static EconomicMarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EconomicMarketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<EconomicMarketItemBinding>inflateInternal(inflater, R.layout.economic_market_item, null, false, component);
  }

  public static EconomicMarketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EconomicMarketItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EconomicMarketItemBinding)bind(component, view, R.layout.economic_market_item);
  }
}
