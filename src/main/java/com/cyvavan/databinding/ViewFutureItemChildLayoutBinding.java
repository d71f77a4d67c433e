/*
 * Typed access to the view_future_item_child_layout layout, exposing three text views:
 * changeAndPct, mktValue and name. The concrete subclass passes them through the protected
 * constructor, which keeps them in final fields, and the static inflate and bind overloads create
 * that subclass through ViewDataBinding with this layout id.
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

public abstract class ViewFutureItemChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeAndPct;

  @NonNull
  public final TextView mktValue;

  @NonNull
  public final TextView name;


  /**
   * Parameters follow alphabetical field order, which is also the reverse of their slot order in
   * the subclass.
   */
  protected ViewFutureItemChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeAndPct,
      TextView mktValue,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAndPct = changeAndPct;
    this.mktValue = mktValue;
    this.name = name;
  }

  @NonNull
  public static ViewFutureItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ViewFutureItemChildLayoutBinding>inflateInternal(inflater, R.layout.view_future_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the view is returned detached.
    return ViewDataBinding.<ViewFutureItemChildLayoutBinding>inflateInternal(inflater, R.layout.view_future_item_child_layout, null, false, component);
  }

  public static ViewFutureItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFutureItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from view_future_item_child_layout.
    return (ViewFutureItemChildLayoutBinding)bind(component, view, R.layout.view_future_item_child_layout);
  }
}
