/*
 * Gives typed access to the item_window_or_lock layout's three views, a LinearLayout and two
 * TextViews. Bindings can be created by inflating the layout or by binding an existing root view.
 * The short overloads supply DataBindingUtil's default component and delegate to the overloads
 * that take a component. Both routes then reach ViewDataBinding with the item_window_or_lock
 * layout id. Views reach the final fields only through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemWindowOrLockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvGrantNumber;

  @NonNull
  public final TextView tvLeft;

  /**
   * The local field count is forwarded as given; ItemWindowOrLockBindingImpl passes 0.
   */
  protected ItemWindowOrLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight, TextView tvGrantNumber, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.tvGrantNumber = tvGrantNumber;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public static ItemWindowOrLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowOrLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWindowOrLockBinding>inflateInternal(inflater, R.layout.item_window_or_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowOrLockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowOrLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWindowOrLockBinding>inflateInternal(inflater, R.layout.item_window_or_lock, null, false, component);
  }

  /**
   * Expects the root view of an item_window_or_lock layout.
   */
  public static ItemWindowOrLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowOrLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWindowOrLockBinding)bind(component, view, R.layout.item_window_or_lock);
  }
}
