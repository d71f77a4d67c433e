/*
 * Serves as the binding base for the fragment_optional layout and exposes two widgets, a
 * RealQuoteHintView and an OptionalStockLinkageView. Its constructor stores the views the subclass
 * finds. The static inflate and bind overloads create or attach bindings for that layout, and the
 * forms without a component pass DataBindingUtil's default component to the deprecated
 * component-taking ones.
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
import com.cyvavan.widget.RealQuoteHintView;
import com.cyvavan.widget.linkage.OptionalStockLinkageView;

public abstract class FragmentOptionalBinding extends ViewDataBinding {
  @NonNull
  public final RealQuoteHintView realView;

  @NonNull
  public final OptionalStockLinkageView stockLinkageView;


  /**
   * The argument order is realView then stockLinkageView; the two have different types, so
   * swapping them would not compile.
   */
  protected FragmentOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealQuoteHintView realView,
      OptionalStockLinkageView stockLinkageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realView = realView;
    this.stockLinkageView = stockLinkageView;
  }

  @NonNull
  public static FragmentOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the returned root has no parent yet but takes its layout parameters
    // from root when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalBinding>inflateInternal(inflater, R.layout.fragment_optional, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalBinding>inflateInternal(inflater, R.layout.fragment_optional, null, false, component);
  }

  public static FragmentOptionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_optional tree.
    return (FragmentOptionalBinding)bind(component, view, R.layout.fragment_optional);
  }
}
