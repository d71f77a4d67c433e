/*
 * Gives typed access to the fold icon and title text of the view_future_item_header_layout layout,
 * and offers the ways to obtain that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads wrap a view that is
 * already inflated. A concrete subclass finds the views and passes them to the protected
 * constructor.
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

public abstract class ViewFutureItemHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFold;

  @NonNull
  public final TextView tvTitle;


  /**
   * The subclass locates both views before calling this constructor. The fields are final, so a
   * binding stays tied to the same two views for its whole life, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ViewFutureItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFold,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFold = imgFold;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFutureItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<ViewFutureItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_future_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewFutureItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_future_item_header_layout, null, false, component);
  }

  public static ViewFutureItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFutureItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout, because the binding is looked up
    // by layout id.
    return (ViewFutureItemHeaderLayoutBinding)bind(component, view, R.layout.view_future_item_header_layout);
  }
}
