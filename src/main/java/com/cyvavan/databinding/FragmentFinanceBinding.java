/*
 * Exposes the FinanceWidget of the fragment_finance layout as a final field and offers static
 * factories for the binding. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_finance. Every bind path ends in ViewDataBinding.bind with the same id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.view.widget.FinanceWidget;

public abstract class FragmentFinanceBinding extends ViewDataBinding {
  @NonNull
  public final FinanceWidget financeWidget;


  /**
   * Called by the concrete subclass with the widget it found in the view tree.
   */
  protected FragmentFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FinanceWidget financeWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeWidget = financeWidget;
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed on as given, and the newer overloads fill it with the
    // default component.
    return ViewDataBinding.<FragmentFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is a detached view that the caller
    // adds to a parent.
    return ViewDataBinding.<FragmentFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceBinding)bind(component, view, R.layout.fragment_finance);
  }
}
