/*
 * Gives typed access to the view_user_item layout's ImageView and TextView, which the constructor
 * sets once as public final fields. The inflate overloads create the views and binding from the
 * layout resource, and the bind overloads attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated variants. A subclass
 * provides the concrete views in constructor order.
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

public abstract class ViewUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final TextView tvText;


  /**
   * The image view comes first and the text view second, and callers pass them in that order.
   */
  protected ViewUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLeft,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.tvText = tvText;
  }

  @NonNull
  public static ViewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root, while false uses root, which may be null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserItemBinding>inflateInternal(inflater, R.layout.view_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ViewUserItemBinding>inflateInternal(inflater, R.layout.view_user_item, null, false, component);
  }

  public static ViewUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under the view_user_item layout id and casts it to this type.
    return (ViewUserItemBinding)bind(component, view, R.layout.view_user_item);
  }
}
