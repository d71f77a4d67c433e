/*
 * Obtains a binding of the view_dark_disk_banner_list layout and exposes its Banner widget as
 * mDarkDiskBanner. Overloads without a component argument look up DataBindingUtil's default
 * component and forward to the @Deprecated overloads. Those overloads either inflate through
 * ViewDataBinding.inflateInternal or attach to an existing view through ViewDataBinding.bind, both
 * keyed by this layout's resource id.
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
import com.youth.banner.Banner;

public abstract class ViewDarkDiskBannerListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the view whose id is m_dark_disk_banner.
   */
  @NonNull
  public final Banner mDarkDiskBanner;


  protected ViewDarkDiskBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner mDarkDiskBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDarkDiskBanner = mDarkDiskBanner;
  }

  @NonNull
  public static ViewDarkDiskBannerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDarkDiskBannerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDarkDiskBannerListBinding>inflateInternal(inflater, R.layout.view_dark_disk_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDarkDiskBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDarkDiskBannerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ViewDarkDiskBannerListBinding>inflateInternal(inflater, R.layout.view_dark_disk_banner_list, null, false, component);
  }

  public static ViewDarkDiskBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDarkDiskBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_dark_disk_banner_list.
    return (ViewDarkDiskBannerListBinding)bind(component, view, R.layout.view_dark_disk_banner_list);
  }
}
