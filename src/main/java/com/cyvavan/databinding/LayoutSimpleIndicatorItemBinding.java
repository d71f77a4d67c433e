/*
 * Declares the binding for layout_simple_indicator_item, exposing an ImageView iv and a TextView
 * tvName plus factory methods. Each factory without a component uses DataBindingUtil's default
 * component and forwards to a deprecated overload that inflates or binds
 * R.layout.layout_simple_indicator_item. The bind form expects a view already inflated from that
 * layout.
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

public abstract class LayoutSimpleIndicatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;


  /**
   * Parameter order is iv then tvName. Subclass constructors must pass views in this order,
   * whatever slots they came from.
   */
  protected LayoutSimpleIndicatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutSimpleIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleIndicatorItemBinding>inflateInternal(inflater, R.layout.layout_simple_indicator_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflate with a null parent and attachToRoot false, so the root view comes back
    // unattached.
    return ViewDataBinding.<LayoutSimpleIndicatorItemBinding>inflateInternal(inflater, R.layout.layout_simple_indicator_item, null, false, component);
  }

  public static LayoutSimpleIndicatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind and narrows the result to this type.
   */
  @Deprecated
  public static LayoutSimpleIndicatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSimpleIndicatorItemBinding)bind(component, view, R.layout.layout_simple_indicator_item);
  }
}
