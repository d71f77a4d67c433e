/*
 * Typed handle for the item_appoint_view layout that exposes its four TextViews, one of them an
 * order-count view, as final fields. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_appoint_view. The overloads that
 * lack a component fill in DataBindingUtil's default one. The subclass registered for that layout
 * does the actual view lookup and calls the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemAppointViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVolume;


  /**
   * Views must be passed in the fields' declaration order (mark, order count, price, volume),
   * which is not the slot order the subclass uses.
   */
  protected ItemAppointViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMark,
      TextView tvOrderCount,
      TextView tvPrice,
      TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMark = tvMark;
    this.tvOrderCount = tvOrderCount;
    this.tvPrice = tvPrice;
    this.tvVolume = tvVolume;
  }

  @NonNull
  public static ItemAppointViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointViewBinding>inflateInternal(inflater, R.layout.item_appoint_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ItemAppointViewBinding>inflateInternal(inflater, R.layout.item_appoint_view, null, false, component);
  }

  public static ItemAppointViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_appoint_view.
    return (ItemAppointViewBinding)bind(component, view, R.layout.item_appoint_view);
  }
}
