/*
 * Exposes the ImageView iv and the ViewSwitcher of custom_news_view as final fields, set once by
 * the protected constructor. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.custom_news_view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

@SuppressWarnings("unchecked")
public abstract class CustomNewsViewBinding extends ViewDataBinding {
  public final ImageView iv;

  public final ViewSwitcher viewSwitcher;

  /**
   * The subclass passes the slot mapped to R.id.iv as iv and the slot mapped to R.id.view_switcher
   * as viewSwitcher.
   */
  protected CustomNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static CustomNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the result is also
    // added to root.
    return (CustomNewsViewBinding)ViewDataBinding.<CustomNewsViewBinding>inflateInternal(inflater, R.layout.custom_news_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached, so the caller adds the root view to a parent itself.
    return (CustomNewsViewBinding)ViewDataBinding.<CustomNewsViewBinding>inflateInternal(inflater, R.layout.custom_news_view, null, false, component);
  }

  public static CustomNewsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomNewsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing custom_news_view root rather than inflating one.
    return (CustomNewsViewBinding)bind(component, view, R.layout.custom_news_view);
  }
}
