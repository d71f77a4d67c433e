/*
 * Holds typed handles to the icon ImageView and the name TextView of item_fund_market_king_senior.
 * The static inflate overloads create the layout, and bind wraps a view that was already inflated
 * from it. Each uses the default binding component unless one is passed, and each reaches
 * ViewDataBinding's internal inflate or bind with this layout's resource id. The constructor only
 * stores the two views a subclass has already located.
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

public abstract class ItemFundMarketKingSeniorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvName;


  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields this
   * binding can track.
   */
  protected ItemFundMarketKingSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFundMarketKingSeniorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundMarketKingSeniorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If a parent is given with attachToRoot false, the parent's layout params still shape the
    // root, but the root is not added to the parent.
    return ViewDataBinding.<ItemFundMarketKingSeniorBinding>inflateInternal(inflater, R.layout.item_fund_market_king_senior, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundMarketKingSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundMarketKingSeniorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent at all, the root is returned detached and carries no container layout params.
    return ViewDataBinding.<ItemFundMarketKingSeniorBinding>inflateInternal(inflater, R.layout.item_fund_market_king_senior, null, false, component);
  }

  public static ItemFundMarketKingSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundMarketKingSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding with the same layout id as inflate, so the view passed in must be the
    // root of that layout.
    return (ItemFundMarketKingSeniorBinding)bind(component, view, R.layout.item_fund_market_king_senior);
  }
}
