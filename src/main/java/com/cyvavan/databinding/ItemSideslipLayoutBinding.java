/*
 * Binding type for the item_sideslip_layout layout that exposes no view fields; callers get only
 * the root through the base class. The static inflate overloads create the layout, and the bind
 * overloads attach to an existing root. Each overload lacking a component fetches
 * DataBindingUtil's default component and delegates to its counterpart. That counterpart passes
 * R.layout.item_sideslip_layout to the base helpers, which return the concrete subclass.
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

public abstract class ItemSideslipLayoutBinding extends ViewDataBinding {

  /**
   * A subclass passes only the component, the root and the field count, since there are no views
   * to store.
   */
  protected ItemSideslipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSideslipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideslipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves root supplying only layout
    // parameters.
    return ViewDataBinding.<ItemSideslipLayoutBinding>inflateInternal(inflater, R.layout.item_sideslip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideslipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideslipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemSideslipLayoutBinding>inflateInternal(inflater, R.layout.item_sideslip_layout, null, false, component);
  }

  public static ItemSideslipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideslipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_sideslip_layout layout.
    return (ItemSideslipLayoutBinding)bind(component, view, R.layout.item_sideslip_layout);
  }
}
