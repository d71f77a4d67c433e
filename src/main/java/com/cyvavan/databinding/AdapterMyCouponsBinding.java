/*
 * Gives typed access to a binding for the adapter_my_coupons layout, by inflation or by binding an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component, and the deprecated overloads pass the layout id to ViewDataBinding.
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

/**
 * Exposes no child views; callers work with the root view and the inherited rebinding methods.
 */
public abstract class AdapterMyCouponsBinding extends ViewDataBinding {

  protected AdapterMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterMyCouponsBinding>inflateInternal(inflater, R.layout.adapter_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, which suits a caller that attaches the view later, such as a list
    // adapter creating item views.
    return ViewDataBinding.<AdapterMyCouponsBinding>inflateInternal(inflater, R.layout.adapter_my_coupons, null, false, component);
  }

  public static AdapterMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from adapter_my_coupons, so a view inflated from another layout does
    // not fit this cast.
    return (AdapterMyCouponsBinding)bind(component, view, R.layout.adapter_my_coupons);
  }
}
