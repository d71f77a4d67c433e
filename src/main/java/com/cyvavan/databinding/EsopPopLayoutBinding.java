/*
 * Gives typed access to three views of the esop_pop_layout layout, an ImageView, a RecyclerView
 * and a TextView, and to the static factories that produce a binding for it. Overloads that take
 * no component forward with DataBindingUtil.getDefaultComponent(). The component overloads call
 * ViewDataBinding.inflateInternal to inflate esop_pop_layout, or ViewDataBinding.bind to wrap a
 * view that already exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class EsopPopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTile;


  /**
   * Parameters run ivClose, recycleView, tvTile in alphabetical order. The assignments store them
   * by position, so the subclass must supply views in exactly this order.
   */
  protected EsopPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recycleView,
      TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvTile = tvTile;
  }

  @NonNull
  public static EsopPopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopPopLayoutBinding>inflateInternal(inflater, R.layout.esop_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsopPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopPopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, placing the returned root is up to the caller.
    return ViewDataBinding.<EsopPopLayoutBinding>inflateInternal(inflater, R.layout.esop_pop_layout, null, false, component);
  }

  public static EsopPopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the given view against esop_pop_layout. The cast holds only
    // for a view from that layout.
    return (EsopPopLayoutBinding)bind(component, view, R.layout.esop_pop_layout);
  }
}
