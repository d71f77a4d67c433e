/*
 * Typed view holder for the fragment_webview layout. It exposes two FrameLayouts, a LinearLayout,
 * a PlaceholderView and a nested binding for an included title layout as final fields. Instances
 * come from inflating fragment_webview or binding an inflated tree, always through ViewDataBinding
 * with this layout id. The overloads without a component supply DataBindingUtil's default.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.requestStateview.PlaceholderView;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final FrameLayout fragmentWebViewParent;

  /**
   * A nested binding rather than a view, which gives access to the views inside the included title
   * layout through its own fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeCommonTitle;

  @NonNull
  public final LinearLayout llWebViewParent;

  @NonNull
  public final PlaceholderView placeholderView;


  /**
   * The parameter order must match what a subclass passes. The two FrameLayout parameters come
   * first and are adjacent, so swapping them would compile while wiring each field to the other's
   * view.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo,
      FrameLayout fragmentWebViewParent,
      LayoutCommonTitleBinding includeCommonTitle,
      LinearLayout llWebViewParent,
      PlaceholderView placeholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.fragmentWebViewParent = fragmentWebViewParent;
    this.includeCommonTitle = includeCommonTitle;
    this.llWebViewParent = llWebViewParent;
    this.placeholderView = placeholderView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree joins root depends on attachToRoot.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_webview id chooses the concrete class, and the cast assumes the view came from
    // that layout.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
