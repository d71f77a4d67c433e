/*
 * Declares the typed binding for fragment_optional_forex, exposing its one id-tagged
 * StockLinkageView as a final field that the subclass constructor fills. Every inflate overload
 * funnels into inflateInternal with that layout id. The bind overloads wrap a view that is already
 * inflated. Variants without a component argument pass DataBindingUtil's default component.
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
import com.cyvavan.widget.linkage.StockLinkageView;

public abstract class FragmentOptionalForexBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView stockLinkageView;


  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected FragmentOptionalForexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView stockLinkageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockLinkageView = stockLinkageView;
  }

  @NonNull
  public static FragmentOptionalForexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalForexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalForexBinding>inflateInternal(inflater, R.layout.fragment_optional_forex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionalForexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalForexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentOptionalForexBinding>inflateInternal(inflater, R.layout.fragment_optional_forex, null, false, component);
  }

  public static FragmentOptionalForexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalForexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOptionalForexBinding)bind(component, view, R.layout.fragment_optional_forex);
  }
}
