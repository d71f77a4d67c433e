/*
 * Abstract binding for an index overview item layout, exposing a SimpleSnapshotView and a name
 * TextView as final fields set once by the constructor. The four inflate overloads all end in
 * inflateInternal with R.layout.layout_index_over_item. The overloads without a component pass
 * DataBindingUtil's default component. bind wraps an already inflated view, and its result is cast
 * to this type.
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
import com.cyvavan.market.quotation.chart.view.widget.SimpleSnapshotView;

public abstract class LayoutIndexOverItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleSnapshotView simpleSnapshotView;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is passed straight to the base class, which tracks that many observable
   * fields.
   */
  protected LayoutIndexOverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleSnapshotView simpleSnapshotView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleSnapshotView = simpleSnapshotView;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutIndexOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndexOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the item is added to root or only takes its layout params.
    return ViewDataBinding.<LayoutIndexOverItemBinding>inflateInternal(inflater, R.layout.layout_index_over_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndexOverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the null-parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndexOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the item without a parent, which suits callers that add it
    // themselves.
    return ViewDataBinding.<LayoutIndexOverItemBinding>inflateInternal(inflater, R.layout.layout_index_over_item, null, false, component);
  }

  public static LayoutIndexOverItemBinding bind(@NonNull View view) {
    // Uses the default component for an item view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndexOverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_index_over_item.
    return (LayoutIndexOverItemBinding)bind(component, view, R.layout.layout_index_over_item);
  }
}
