/*
 * Abstract binding for view_newshare_num with two public text views, tvDesc and tvNum, and static
 * factories. Every inflate and bind overload resolves to R.layout.view_newshare_num. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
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

public abstract class ViewNewshareNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNum;


  /**
   * The text views come from a subclass that has already located them, and the parameter order is
   * tvDesc then tvNum.
   */
  protected ViewNewshareNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ViewNewshareNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewshareNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ViewNewshareNumBinding>inflateInternal(inflater, R.layout.view_newshare_num, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewshareNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewshareNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<ViewNewshareNumBinding>inflateInternal(inflater, R.layout.view_newshare_num, null, false, component);
  }

  public static ViewNewshareNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewshareNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of a view_newshare_num layout.
    return (ViewNewshareNumBinding)bind(component, view, R.layout.view_newshare_num);
  }
}
