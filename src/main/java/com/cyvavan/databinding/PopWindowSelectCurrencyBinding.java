/*
 * Holds the two TextViews of the pop_window_select_currency layout and provides static inflate and
 * bind factories for it. The concrete subclass finds both views and hands them to the constructor.
 * Every inflate overload finishes in inflateInternal with R.layout.pop_window_select_currency. The
 * bind overloads attach to a view tree that already exists.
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

import com.cyvavan.R;

public abstract class PopWindowSelectCurrencyBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 1 (id tv_select_currency_hkd).
   */
  @NonNull
  public final TextView tvSelectCurrencyHkd;

  /**
   * The subclass fills this from slot 2 (id tv_select_currency_usd); both fields are TextView, so
   * swapping the constructor arguments would still compile.
   */
  @NonNull
  public final TextView tvSelectCurrencyUsd;


  /**
   * Only assigns the two references; the subclass locates them.
   */
  protected PopWindowSelectCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectCurrencyHkd,
      TextView tvSelectCurrencyUsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectCurrencyHkd = tvSelectCurrencyHkd;
    this.tvSelectCurrencyUsd = tvSelectCurrencyUsd;
  }

  /**
   * Uses the default component; root supplies layout parameters, and the view is attached only
   * when attachToRoot is true.
   */
  @NonNull
  public static PopWindowSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout by resource id through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PopWindowSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowSelectCurrencyBinding>inflateInternal(inflater, R.layout.pop_window_select_currency, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned detached.
   */
  @NonNull
  public static PopWindowSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowSelectCurrencyBinding>inflateInternal(inflater, R.layout.pop_window_select_currency, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout, using the default component.
   */
  public static PopWindowSelectCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id.
   */
  @Deprecated
  public static PopWindowSelectCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowSelectCurrencyBinding)bind(component, view, R.layout.pop_window_select_currency);
  }
}
