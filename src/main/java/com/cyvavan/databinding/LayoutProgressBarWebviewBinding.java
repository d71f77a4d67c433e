/*
 * Gives typed access to the single WebView of layout_progress_bar_webview and offers static ways
 * to create that binding. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. Those overloads
 * hand the layout id to the base class, and LayoutProgressBarWebviewBindingImpl fills the field
 * through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutProgressBarWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewProgressBarWebView;


  /**
   * The WebView field is final, so a subclass must locate the view before calling this;
   * _localFieldCount tells the base class how many observable fields it will watch.
   */
  protected LayoutProgressBarWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewProgressBarWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewProgressBarWebView = webViewProgressBarWebView;
  }

  @NonNull
  public static LayoutProgressBarWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBarWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated; root may be null, and with attachToRoot false the
    // new tree is returned without being added to root.
    return ViewDataBinding.<LayoutProgressBarWebviewBinding>inflateInternal(inflater, R.layout.layout_progress_bar_webview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBarWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBarWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached and its root layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<LayoutProgressBarWebviewBinding>inflateInternal(inflater, R.layout.layout_progress_bar_webview, null, false, component);
  }

  public static LayoutProgressBarWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressBarWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_progress_bar_webview; the base
    // class uses the layout id to build the matching binding.
    return (LayoutProgressBarWebviewBinding)bind(component, view, R.layout.layout_progress_bar_webview);
  }
}
