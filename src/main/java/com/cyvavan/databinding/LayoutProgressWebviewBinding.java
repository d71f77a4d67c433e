/*
 * Gives typed access to three views of layout_progress_webview: a WebProgress, the RelativeLayout
 * rlContent and a WebView. The component-free inflate and bind overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. LayoutProgressWebviewBindingImpl fills the fields once through the protected
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.web.widget.WebProgress;

public abstract class LayoutProgressWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebProgress progressWebview;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final WebView webview;


  /**
   * Parameters follow field names alphabetically, not the layout's order, so a caller must pass
   * each view in its named position.
   */
  protected LayoutProgressWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebProgress progressWebview,
      RelativeLayout rlContent,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWebview = progressWebview;
    this.rlContent = rlContent;
    this.webview = webview;
  }

  @NonNull
  public static LayoutProgressWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the tree is added to root; otherwise it comes
    // back unattached.
    return ViewDataBinding.<LayoutProgressWebviewBinding>inflateInternal(inflater, R.layout.layout_progress_webview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree returns detached and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<LayoutProgressWebviewBinding>inflateInternal(inflater, R.layout.layout_progress_webview, null, false, component);
  }

  public static LayoutProgressWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_progress_webview; the layout id lets the
    // base class build the matching binding.
    return (LayoutProgressWebviewBinding)bind(component, view, R.layout.layout_progress_webview);
  }
}
