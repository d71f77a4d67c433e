/*
 * Gives typed access to the single ScrollBarRecyclerView of layout pop_window_warrants_type and
 * offers static factories that inflate the layout or wrap an existing view. All inflate overloads
 * funnel into ViewDataBinding.inflateInternal and all bind overloads into ViewDataBinding.bind,
 * keyed by R.layout.pop_window_warrants_type. From there the concrete subclass supplies the
 * located view to the protected constructor. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvavan.widget.ScrollBarRecyclerView;

public abstract class PopWindowWarrantsTypeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollBarRecyclerView rvWarrantsType;


  /**
   * Stores the view handed over by the subclass; _localFieldCount is passed straight to the base
   * class.
   */
  protected PopWindowWarrantsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollBarRecyclerView rvWarrantsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWarrantsType = rvWarrantsType;
  }

  @NonNull
  public static PopWindowWarrantsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root provides layout params, and the new view joins root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowWarrantsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowWarrantsTypeBinding>inflateInternal(inflater, R.layout.pop_window_warrants_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowWarrantsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and attachToRoot false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowWarrantsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowWarrantsTypeBinding>inflateInternal(inflater, R.layout.pop_window_warrants_type, null, false, component);
  }

  /**
   * Binds to a view already inflated from pop_window_warrants_type rather than inflating again.
   */
  public static PopWindowWarrantsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowWarrantsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowWarrantsTypeBinding)bind(component, view, R.layout.pop_window_warrants_type);
  }
}
