/*
 * Provides a binding of the view_esop_sign_tab layout and exposes its title TextView as tvTitle.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * @Deprecated overloads. Those inflate via ViewDataBinding.inflateInternal or bind an existing
 * view via ViewDataBinding.bind, using this layout's resource id.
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

public abstract class ViewEsopSignTabBinding extends ViewDataBinding {
  /**
   * Assigned once from the view that the subclass maps, and never reassigned.
   */
  @NonNull
  public final TextView tvTitle;


  protected ViewEsopSignTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewEsopSignTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopSignTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEsopSignTabBinding>inflateInternal(inflater, R.layout.view_esop_sign_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEsopSignTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopSignTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, for the caller to
    // add.
    return ViewDataBinding.<ViewEsopSignTabBinding>inflateInternal(inflater, R.layout.view_esop_sign_tab, null, false, component);
  }

  public static ViewEsopSignTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEsopSignTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_esop_sign_tab.
    return (ViewEsopSignTabBinding)bind(component, view, R.layout.view_esop_sign_tab);
  }
}
