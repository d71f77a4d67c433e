/*
 * Exposes five views of the fragment_choose_futures layout (a MagicIndicator, a TabLayout, a
 * ViewPager, a LinearLayout and a TextView) and factories that inflate that layout or wrap a view
 * already inflated from it. Each factory ends in inflateInternal or bind with
 * R.layout.fragment_choose_futures. The concrete subclass assigns all five fields in its
 * constructor, and no layout variables exist.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.google.android.material.tabs.TabLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentChooseFuturesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpiredDate;

  /**
   * Neither magicIndicator nor tabTradeChooseContract is tied to vpTradeChooseContract here; any
   * pager link is made by the binding's owner.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TabLayout tabTradeChooseContract;

  @NonNull
  public final TextView tvExpireMonth;

  @NonNull
  public final ViewPager vpTradeChooseContract;


  /**
   * Arguments follow the fields' alphabetical order; the subclass maps each one from its slot in
   * the binding array.
   */
  protected FragmentChooseFuturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpiredDate,
      MagicIndicator magicIndicator,
      TabLayout tabTradeChooseContract,
      TextView tvExpireMonth,
      ViewPager vpTradeChooseContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExpiredDate = llExpiredDate;
    this.magicIndicator = magicIndicator;
    this.tabTradeChooseContract = tabTradeChooseContract;
    this.tvExpireMonth = tvExpireMonth;
    this.vpTradeChooseContract = vpTradeChooseContract;
  }

  @NonNull
  public static FragmentChooseFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseFuturesBinding>inflateInternal(inflater, R.layout.fragment_choose_futures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseFuturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes from the XML are not turned into layout
    // params.
    return ViewDataBinding.<FragmentChooseFuturesBinding>inflateInternal(inflater, R.layout.fragment_choose_futures, null, false, component);
  }

  public static FragmentChooseFuturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseFuturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that came from fragment_choose_futures, since the result is cast to
    // this type.
    return (FragmentChooseFuturesBinding)bind(component, view, R.layout.fragment_choose_futures);
  }
}
