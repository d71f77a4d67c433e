/*
 * Holds typed references to the view_market_hot_rank_item layout: one ImageView and five
 * TextViews. The static inflate overloads build the tree and bind wraps an existing one. Each
 * non-deprecated form supplies the default component and forwards to its deprecated counterpart,
 * which calls ViewDataBinding with the layout id. The concrete subclass resolves the six views and
 * passes them in through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewMarketHotRankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView imgExchange;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;


  /**
   * Five of the six parameters are TextViews, so the subclass must pass slots in exactly this
   * order. A mix-up would compile and silently bind the wrong text fields.
   */
  protected ViewMarketHotRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      ImageView imgExchange,
      TextView name,
      TextView tv1,
      TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.imgExchange = imgExchange;
    this.name = name;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ViewMarketHotRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketHotRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ViewMarketHotRankItemBinding>inflateInternal(inflater, R.layout.view_market_hot_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketHotRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketHotRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ViewMarketHotRankItemBinding>inflateInternal(inflater, R.layout.view_market_hot_rank_item, null, false, component);
  }

  public static ViewMarketHotRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketHotRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from view_market_hot_rank_item.
    return (ViewMarketHotRankItemBinding)bind(component, view, R.layout.view_market_hot_rank_item);
  }
}
