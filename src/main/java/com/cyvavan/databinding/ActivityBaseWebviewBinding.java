/*
 * Typed holder for R.layout.activity_base_webview, whose single exposed view is progressWebview.
 * The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(), and those call inflateInternal with this layout.
 * bind(view) wraps a view that is already inflated. A concrete subclass such as
 * ActivityBaseWebviewBindingImpl supplies the view it found through the protected constructor.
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

public abstract class ActivityBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView progressWebview;


  /**
   * Called only by the subclass; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView progressWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWebview = progressWebview;
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and carries no
    // parent layout params.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, null, false, component);
  }

  public static ActivityBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the view and casts it to this
    // type.
    return (ActivityBaseWebviewBinding)bind(component, view, R.layout.activity_base_webview);
  }
}
