/*
 * Declares the coupons screen's three views (a CommonTittleWidget, a MagicIndicator and a
 * ViewPager2) and the static factories that inflate or bind R.layout.activity_my_coupons.
 * Overloads without a component supply DataBindingUtil's default component before calling the
 * deprecated forms, which hand the layout id to ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvavan.R;
import com.cyvavan.widget.CommonTittleWidget;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTittleWidget ctwMyCreditCard;

  @NonNull
  public final MagicIndicator miStockEntrust;

  @NonNull
  public final ViewPager2 vp2MyCreditCard;


  /**
   * Fields are set once here and never reassigned. The order of the arguments must match the
   * concrete binding's call.
   */
  protected ActivityMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTittleWidget ctwMyCreditCard,
      MagicIndicator miStockEntrust,
      ViewPager2 vp2MyCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctwMyCreditCard = ctwMyCreditCard;
    this.miStockEntrust = miStockEntrust;
    this.vp2MyCreditCard = vp2MyCreditCard;
  }

  @NonNull
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyCouponsBinding>inflateInternal(inflater, R.layout.activity_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the view.
    return ViewDataBinding.<ActivityMyCouponsBinding>inflateInternal(inflater, R.layout.activity_my_coupons, null, false, component);
  }

  public static ActivityMyCouponsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityMyCouponsBinding)bind(component, view, R.layout.activity_my_coupons);
  }
}
