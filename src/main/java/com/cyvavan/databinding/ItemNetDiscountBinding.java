/*
 * Exposes the three views of the item_net_discount layout as public final fields and holds the
 * click proxy that the subclass reacts to. The static inflate and bind methods are the way to get
 * an instance. The short overloads fill in DataBindingUtil's default component and delegate to the
 * overloads that take one. Those either inflate R.layout.item_net_discount through inflateInternal
 * or wrap a view that is already inflated. setClick is abstract: the subclass stores the proxy in
 * mClick and schedules a rebind.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.NetDiscountView;
import com.cyvavan.widget.MarqueeText;

public abstract class ItemNetDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNetDiscount;

  @NonNull
  public final TextView tvEnterSettingNetDiscount;

  @NonNull
  public final MarqueeText tvNetDiscount;

  @Bindable
  protected NetDiscountView.ClickProxy mClick;

  protected ItemNetDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNetDiscount, TextView tvEnterSettingNetDiscount, MarqueeText tvNetDiscount) {
    // The subclass passes 0 as the local field count, because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNetDiscount = ivNetDiscount;
    this.tvEnterSettingNetDiscount = tvEnterSettingNetDiscount;
    this.tvNetDiscount = tvNetDiscount;
  }

  public abstract void setClick(@Nullable NetDiscountView.ClickProxy Click);

  @Nullable
  public NetDiscountView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNetDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetDiscountBinding>inflateInternal(inflater, R.layout.item_net_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetDiscountBinding>inflateInternal(inflater, R.layout.item_net_discount, null, false, component);
  }

  @NonNull
  public static ItemNetDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_net_discount layout, since the
    // result is cast to this type.
    return (ItemNetDiscountBinding)bind(component, view, R.layout.item_net_discount);
  }
}
