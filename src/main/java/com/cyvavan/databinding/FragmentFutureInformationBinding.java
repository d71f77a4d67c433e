/*
 * Defines the binding type for fragment_future_information, exposing its one named child, the
 * LinearLayout llInfoContainer, as a final field. The static inflate overloads inflate that
 * layout, and bind wraps a view already inflated from it. The variants without a component take
 * DataBindingUtil's default and defer to deprecated variants that call ViewDataBinding with the
 * layout id. A subclass resolves llInfoContainer from the view tree and passes it through the
 * protected constructor, which stores it once after the superclass setup.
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

public abstract class FragmentFutureInformationBinding extends ViewDataBinding {
  /**
   * Non-null and final, so callers holding the binding can use this container directly without
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout llInfoContainer;


  protected FragmentFutureInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfoContainer = llInfoContainer;
  }

  @NonNull
  public static FragmentFutureInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFutureInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFutureInformationBinding>inflateInternal(inflater, R.layout.fragment_future_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFutureInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFutureInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFutureInformationBinding>inflateInternal(inflater, R.layout.fragment_future_information, null, false, component);
  }

  public static FragmentFutureInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFutureInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFutureInformationBinding)bind(component, view, R.layout.fragment_future_information);
  }
}
