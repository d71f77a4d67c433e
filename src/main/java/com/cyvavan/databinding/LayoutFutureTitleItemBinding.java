/*
 * Wraps layout_future_title_item and exposes its one TextView with an id as tvItem. Static inflate
 * methods create a new tree from R.layout.layout_future_title_item, and bind methods attach to an
 * existing one. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the @Deprecated overloads that take one.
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

public abstract class LayoutFutureTitleItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed.
   */
  @NonNull
  public final TextView tvItem;


  /**
   * The subclass passes 0 for _localFieldCount and the TextView found under R.id.tv_item.
   */
  protected LayoutFutureTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * With attachToRoot false, or with a null root, the tree is returned without being added to any
   * parent.
   */
  @NonNull
  public static LayoutFutureTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFutureTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFutureTitleItemBinding>inflateInternal(inflater, R.layout.layout_future_title_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so only the layout's own attributes shape the root's layout
   * parameters.
   */
  @NonNull
  public static LayoutFutureTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFutureTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFutureTitleItemBinding>inflateInternal(inflater, R.layout.layout_future_title_item, null, false, component);
  }

  /**
   * The view must have been inflated from layout_future_title_item for the cast in the overload
   * below to succeed.
   */
  public static LayoutFutureTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFutureTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFutureTitleItemBinding)bind(component, view, R.layout.layout_future_title_item);
  }
}
