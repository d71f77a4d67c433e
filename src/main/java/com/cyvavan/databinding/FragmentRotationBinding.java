/*
 * Declares the typed binding for fragment_rotation, exposing ten child views as final fields: a
 * MagicIndicator, a ViewPager, a LinearLayout, an ImageView, a plain View and five TextViews. The
 * constructor stores each view exactly as passed. Callers obtain an instance through the inflate
 * overloads, which pass R.layout.fragment_rotation to inflateInternal, or through the bind
 * overloads on an existing view. Overloads without a component use DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRotationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRotationStockPermission;

  @NonNull
  public final LinearLayout llRotationStock;

  @NonNull
  public final MagicIndicator magicIndicatorRotation;

  @NonNull
  public final TextView tvRotationStockCode;

  @NonNull
  public final TextView tvRotationStockLatestPrice;

  @NonNull
  public final TextView tvRotationStockName;

  @NonNull
  public final TextView tvRotationStockUpDownAmount;

  @NonNull
  public final TextView tvRotationStockUpDownPercent;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View viewRotationStockLine;

  @NonNull
  public final ViewPager viewpagerRotation;


  /**
   * Five parameters share the TextView type, so swapping two of them still compiles and silently
   * stores each view under the other's name; only the argument order keeps them straight.
   */
  protected FragmentRotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRotationStockPermission,
      LinearLayout llRotationStock,
      MagicIndicator magicIndicatorRotation,
      TextView tvRotationStockCode,
      TextView tvRotationStockLatestPrice,
      TextView tvRotationStockName,
      TextView tvRotationStockUpDownAmount,
      TextView tvRotationStockUpDownPercent,
      View viewRotationStockLine,
      ViewPager viewpagerRotation) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its observable-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRotationStockPermission = ivRotationStockPermission;
    this.llRotationStock = llRotationStock;
    this.magicIndicatorRotation = magicIndicatorRotation;
    this.tvRotationStockCode = tvRotationStockCode;
    this.tvRotationStockLatestPrice = tvRotationStockLatestPrice;
    this.tvRotationStockName = tvRotationStockName;
    this.tvRotationStockUpDownAmount = tvRotationStockUpDownAmount;
    this.tvRotationStockUpDownPercent = tvRotationStockUpDownPercent;
    this.viewRotationStockLine = viewRotationStockLine;
    this.viewpagerRotation = viewpagerRotation;
  }

  @NonNull
  public static FragmentRotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<FragmentRotationBinding>inflateInternal(inflater, R.layout.fragment_rotation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentRotationBinding>inflateInternal(inflater, R.layout.fragment_rotation, null, false, component);
  }

  public static FragmentRotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_rotation, since the layout id tells
    // the lookup which binding to create.
    return (FragmentRotationBinding)bind(component, view, R.layout.fragment_rotation);
  }
}
