/*
 * Holds typed references to the custom header layout's refresh icon, status text and root
 * LinearLayout. Static factories inflate layout_custom_header or bind an already inflated view
 * through the data binding library. The layout declares no variables, so anything these views show
 * must be set through the fields directly. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutCustomHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRefreshStaticIcon;

  /**
   * The subclass fills this from slot 0, so it is the layout's root and the same view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvRefreshStatus;

  /**
   * Parameters are in alphabetical field order; positional arguments must match it.
   */
  protected LayoutCustomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRefreshStaticIcon, LinearLayout llRoot, TextView tvRefreshStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRefreshStaticIcon = icRefreshStaticIcon;
    this.llRoot = llRoot;
    this.tvRefreshStatus = tvRefreshStatus;
  }

  @NonNull
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params and no attaching, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed to inflateInternal unchanged.
    return ViewDataBinding.<LayoutCustomHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutCustomHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_header, null, false, component);
  }

  @NonNull
  public static LayoutCustomHeaderBinding bind(@NonNull View view) {
    // Expects a view whose layout is layout_custom_header.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this binding type.
    return (LayoutCustomHeaderBinding)bind(component, view, R.layout.layout_custom_header);
  }
}
