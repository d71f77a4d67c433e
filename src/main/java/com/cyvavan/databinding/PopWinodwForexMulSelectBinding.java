/*
 * Gives typed access to the LinearLayout llMulSelect inside layout pop_winodw_forex_mul_select and
 * offers static factories that inflate that layout or wrap an existing view. Inflation passes
 * through ViewDataBinding.inflateInternal and wrapping through ViewDataBinding.bind, both with
 * R.layout.pop_winodw_forex_mul_select. The concrete subclass then gives the located view to the
 * protected constructor. The component-free overloads use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class PopWinodwForexMulSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMulSelect;


  /**
   * Keeps the inner LinearLayout passed in by the subclass; the root view is handled by the base
   * class through _root.
   */
  protected PopWinodwForexMulSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMulSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMulSelect = llMulSelect;
  }

  @NonNull
  public static PopWinodwForexMulSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is non-null it supplies layout params, and the new view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWinodwForexMulSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWinodwForexMulSelectBinding>inflateInternal(inflater, R.layout.pop_winodw_forex_mul_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopWinodwForexMulSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attachment, leaving placement to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWinodwForexMulSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWinodwForexMulSelectBinding>inflateInternal(inflater, R.layout.pop_winodw_forex_mul_select, null, false, component);
  }

  /**
   * Wraps an existing view inflated from pop_winodw_forex_mul_select rather than creating one.
   */
  public static PopWinodwForexMulSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWinodwForexMulSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWinodwForexMulSelectBinding)bind(component, view, R.layout.pop_winodw_forex_mul_select);
  }
}
