/*
 * Serves as the binding base for the fragment_my_coupons_converted layout and exposes its single
 * RecyclerView as rvConvertCard. Callers get an instance through inflate, either without a parent
 * or with a parent and an attach flag, or through bind on an existing root view. The overloads
 * without a component resolve DataBindingUtil's default component and delegate to the deprecated
 * component-taking forms.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class FragmentMyCouponsConvertedBinding extends ViewDataBinding {
  /**
   * The binding only holds the list; its adapter and layout manager come from whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView rvConvertCard;


  protected FragmentMyCouponsConvertedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConvertCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConvertCard = rvConvertCard;
  }

  @NonNull
  public static FragmentMyCouponsConvertedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponsConvertedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentMyCouponsConvertedBinding>inflateInternal(inflater, R.layout.fragment_my_coupons_converted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCouponsConvertedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponsConvertedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponsConvertedBinding>inflateInternal(inflater, R.layout.fragment_my_coupons_converted, null, false, component);
  }

  public static FragmentMyCouponsConvertedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCouponsConvertedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was inflated elsewhere instead of inflating a new one.
    return (FragmentMyCouponsConvertedBinding)bind(component, view, R.layout.fragment_my_coupons_converted);
  }
}
