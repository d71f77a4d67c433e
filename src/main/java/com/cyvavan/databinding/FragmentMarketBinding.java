/*
 * Gives typed access to the three widgets of the market layout and provides static factories that
 * inflate or bind that layout. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its component-taking twin. That twin hands
 * R.layout.fragment_market to ViewDataBinding, and the concrete subclass fills the view fields.
 * The fields are final, so they are set once in the constructor and keep pointing at the same
 * views for the binding's life.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.cyvavan.trade.ui.widget.NetDiscountView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final NetDiscountView mNetDiscountView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;


  /**
   * Subclasses pass in the views they found in the inflated tree, and the base class records the
   * component, the root and the count of observed local fields.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetDiscountView mNetDiscountView,
      MagicIndicator magicIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNetDiscountView = mNetDiscountView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }

  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}
