/*
 * Binds the item_search_rotation_history layout, exposing its delete and exchange-type images and
 * its code and name texts as final fields. Static inflate overloads create the layout, either
 * under an optional parent or standalone. The bind overloads wrap an existing view instead. Calls
 * without a component pick up DataBindingUtil's default component and delegate to the variants
 * that take one. Those variants pass R.layout.item_search_rotation_history to the base helpers.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemSearchRotationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivExchangeType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;


  /**
   * A subclass must pass the two ImageViews and then the two TextViews in this order, because each
   * argument is stored straight into the field of the same position.
   */
  protected ItemSearchRotationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      ImageView ivExchangeType,
      TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivExchangeType = ivExchangeType;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchRotationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on every call, not cached in this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRotationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still shapes the layout parameters of the inflated view but
    // does not receive it.
    return ViewDataBinding.<ItemSearchRotationHistoryBinding>inflateInternal(inflater, R.layout.item_search_rotation_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRotationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRotationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemSearchRotationHistoryBinding>inflateInternal(inflater, R.layout.item_search_rotation_history, null, false, component);
  }

  public static ItemSearchRotationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRotationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only if view was inflated from
    // item_search_rotation_history.
    return (ItemSearchRotationHistoryBinding)bind(component, view, R.layout.item_search_rotation_history);
  }
}
