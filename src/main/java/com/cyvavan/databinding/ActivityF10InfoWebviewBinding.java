/*
 * Exposes the activity_f10_info_webview layout through one field, its ProgressWebView. It has the
 * same inflate and bind entry points as the other bindings, and each passes this layout id to
 * ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.web.widget.ProgressWebView;

public abstract class ActivityF10InfoWebviewBinding extends ViewDataBinding {
  /**
   * This is the only view held; a subclass passes it in.
   */
  @NonNull
  public final ProgressWebView progressWebview;

  protected ActivityF10InfoWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressWebView progressWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWebview = progressWebview;
  }

  /**
   * attachToRoot decides whether root receives the view or only lends layout parameters.
   */
  @NonNull
  public static ActivityF10InfoWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityF10InfoWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityF10InfoWebviewBinding>inflateInternal(inflater, R.layout.activity_f10_info_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityF10InfoWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityF10InfoWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityF10InfoWebviewBinding>inflateInternal(inflater, R.layout.activity_f10_info_webview, null, false, component);
  }

  /**
   * The view must come from activity_f10_info_webview, or the cast in the overload below fails.
   */
  public static ActivityF10InfoWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityF10InfoWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or builds the binding for this layout id.
    return (ActivityF10InfoWebviewBinding)bind(component, view, R.layout.activity_f10_info_webview);
  }
}
