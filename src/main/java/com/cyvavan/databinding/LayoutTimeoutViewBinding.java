/*
 * Binds layout_timeout_view to a FrameLayout, a LinearLayout and a TextView. Unlike the other
 * bindings here, this one exposes the layout root as a public field: the subclass fills
 * flTimeOutBg from slot 0. The static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing root; either way the three final
 * fields are set once.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutTimeoutViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTimeOutBg;

  @NonNull
  public final LinearLayout llTimeOut;

  @NonNull
  public final TextView tvContent;

  /**
   * Takes the three views in field-name order; each has a distinct type, so a mix-up fails when
   * the subclass casts them.
   */
  protected LayoutTimeoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTimeOutBg, LinearLayout llTimeOut, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTimeOutBg = flTimeOutBg;
    this.llTimeOut = llTimeOut;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutTimeoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding.
    return ViewDataBinding.<LayoutTimeoutViewBinding>inflateInternal(inflater, R.layout.layout_timeout_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimeoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimeoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view has no parent.
    return ViewDataBinding.<LayoutTimeoutViewBinding>inflateInternal(inflater, R.layout.layout_timeout_view, null, false, component);
  }

  public static LayoutTimeoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimeoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of this same layout.
    return (LayoutTimeoutViewBinding)bind(component, view, R.layout.layout_timeout_view);
  }
}
