/*
 * Declares the single ImageView field and the factory methods for the fund advertising banner
 * item. The inflate overloads call inflateInternal with item_fund_advertising_banner, and the bind
 * overloads call the inherited bind. Each form without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The subclass constructor sets img once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemFundAdvertisingBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;


  /**
   * Keeps the ImageView found by the subclass; the local field count is passed through unchanged.
   */
  protected ItemFundAdvertisingBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemFundAdvertisingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundAdvertisingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFundAdvertisingBannerBinding>inflateInternal(inflater, R.layout.item_fund_advertising_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundAdvertisingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundAdvertisingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, and attaching the view
    // is left to the caller.
    return ViewDataBinding.<ItemFundAdvertisingBannerBinding>inflateInternal(inflater, R.layout.item_fund_advertising_banner, null, false, component);
  }

  public static ItemFundAdvertisingBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundAdvertisingBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) rather than recursing; the
    // result is cast to this type.
    return (ItemFundAdvertisingBannerBinding)bind(component, view, R.layout.item_fund_advertising_banner);
  }
}
