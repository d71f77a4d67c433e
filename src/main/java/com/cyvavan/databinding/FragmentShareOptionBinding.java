/*
 * Declares the share option layout's four view handles: a MagicIndicator, two TextViews and a
 * ViewPager. The static inflate and bind overloads all resolve R.layout.fragment_share_option
 * through ViewDataBinding. The overloads without a component use the default one, and each result
 * is cast to this type. The protected constructor receives the views from a subclass and keeps
 * them in final fields.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentShareOptionBinding extends ViewDataBinding {
  /**
   * MagicIndicator comes from the magicindicator library that this file imports.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvExercisePriceCount;

  @NonNull
  public final TextView tvExpireMonth;

  @NonNull
  public final ViewPager viewPager;


  /**
   * The parameters arrive in the superclass's order, which the subclass has to match slot by slot.
   */
  protected FragmentShareOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      TextView tvExercisePriceCount,
      TextView tvExpireMonth,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.tvExercisePriceCount = tvExercisePriceCount;
    this.tvExpireMonth = tvExpireMonth;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_share_option and returns the binding that belongs to it.
    return ViewDataBinding.<FragmentShareOptionBinding>inflateInternal(inflater, R.layout.fragment_share_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareOptionBinding>inflateInternal(inflater, R.layout.fragment_share_option, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_share_option layout.
   */
  public static FragmentShareOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id, then narrows its type.
    return (FragmentShareOptionBinding)bind(component, view, R.layout.fragment_share_option);
  }
}
