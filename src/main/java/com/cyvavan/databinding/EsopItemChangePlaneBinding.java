/*
 * Wraps the esop_item_change_plane layout, whose root LinearLayout is llContainer and whose only
 * other named view is tvPlane. Instances come from inflate, which creates the views from
 * R.layout.esop_item_change_plane, or from bind, which wraps views already inflated. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones that
 * call ViewDataBinding.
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

public abstract class EsopItemChangePlaneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvPlane;


  /**
   * llContainer and tvPlane arrive in alphabetical order; the subclass takes them from slots 0 and
   * 1 of its bindings array.
   */
  protected EsopItemChangePlaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      TextView tvPlane) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvPlane = tvPlane;
  }

  @NonNull
  public static EsopItemChangePlaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopItemChangePlaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopItemChangePlaneBinding>inflateInternal(inflater, R.layout.esop_item_change_plane, root, attachToRoot, component);
  }

  @NonNull
  public static EsopItemChangePlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopItemChangePlaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so layout_* attributes on the root LinearLayout are not applied at
    // inflation time.
    return ViewDataBinding.<EsopItemChangePlaneBinding>inflateInternal(inflater, R.layout.esop_item_change_plane, null, false, component);
  }

  public static EsopItemChangePlaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopItemChangePlaneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the llContainer root of an
    // esop_item_change_plane tree.
    return (EsopItemChangePlaneBinding)bind(component, view, R.layout.esop_item_change_plane);
  }
}
