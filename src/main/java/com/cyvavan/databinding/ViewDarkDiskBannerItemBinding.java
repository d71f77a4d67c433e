/*
 * Creates or attaches a binding for the view_dark_disk_banner_item layout, which exposes no child
 * views as fields. The overloads without a component fetch DataBindingUtil's default component and
 * pass it to the @Deprecated overloads. Those overloads do the work through ViewDataBinding's
 * inflateInternal or bind, keyed by this layout's resource id.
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

public abstract class ViewDarkDiskBannerItemBinding extends ViewDataBinding {

  /**
   * Passes the component, root view and watched-field count straight to ViewDataBinding; a
   * subclass supplies all three.
   */
  protected ViewDarkDiskBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDarkDiskBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDarkDiskBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDarkDiskBannerItemBinding>inflateInternal(inflater, R.layout.view_dark_disk_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDarkDiskBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDarkDiskBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ViewDarkDiskBannerItemBinding>inflateInternal(inflater, R.layout.view_dark_disk_banner_item, null, false, component);
  }

  public static ViewDarkDiskBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDarkDiskBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_dark_disk_banner_item.
    return (ViewDarkDiskBannerItemBinding)bind(component, view, R.layout.view_dark_disk_banner_item);
  }
}
