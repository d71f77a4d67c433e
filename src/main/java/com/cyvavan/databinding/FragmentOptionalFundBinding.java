/*
 * Declares the typed binding for fragment_optional_fund, which exposes no child views, only the
 * root that ViewDataBinding already holds. Callers get an instance through the inflate overloads,
 * which pass the layout id to inflateInternal, or through bind on a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil's default.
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

public abstract class FragmentOptionalFundBinding extends ViewDataBinding {

  protected FragmentOptionalFundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOptionalFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated root is added to root at once, or root only
    // supplies its layout params.
    return ViewDataBinding.<FragmentOptionalFundBinding>inflateInternal(inflater, R.layout.fragment_optional_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionalFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalFundBinding>inflateInternal(inflater, R.layout.fragment_optional_fund, null, false, component);
  }

  public static FragmentOptionalFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_optional_fund, since the
    // layout id decides which binding class the lookup produces.
    return (FragmentOptionalFundBinding)bind(component, view, R.layout.fragment_optional_fund);
  }
}
