/*
 * Gives typed access to the tab layout R.layout.page_view_tab and exposes its title TextView.
 * inflate builds a fresh view tree and bind wraps one already inflated. The overloads without a
 * component pull DataBindingUtil's default component and forward to the component-taking
 * overloads, which are the only ones that call the library directly.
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

public abstract class PageViewTabBinding extends ViewDataBinding {
  /**
   * Title view; the field is final, so it is fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTitle;


  protected PageViewTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PageViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageViewTabBinding>inflateInternal(inflater, R.layout.page_view_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PageViewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PageViewTabBinding>inflateInternal(inflater, R.layout.page_view_tab, null, false, component);
  }

  public static PageViewTabBinding bind(@NonNull View view) {
    // Use this on a view already inflated from page_view_tab; the layout id passed along lets the
    // library pick the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageViewTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageViewTabBinding)bind(component, view, R.layout.page_view_tab);
  }
}
