/*
 * Provides the abstract binding type for the fragment_forex_match_list layout, which exposes no
 * child views, plus static factories to obtain one. The inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal with the layout id. bind works the same way over a view already inflated from
 * this layout, casting the result of ViewDataBinding's bind. Subclasses receive the component,
 * root and local field count through the protected constructor.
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

public abstract class FragmentForexMatchListBinding extends ViewDataBinding {

  protected FragmentForexMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentForexMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForexMatchListBinding>inflateInternal(inflater, R.layout.fragment_forex_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForexMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForexMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is created detached, with no parent layout
    // params applied.
    return ViewDataBinding.<FragmentForexMatchListBinding>inflateInternal(inflater, R.layout.fragment_forex_match_list, null, false, component);
  }

  public static FragmentForexMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForexMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForexMatchListBinding)bind(component, view, R.layout.fragment_forex_match_list);
  }
}
