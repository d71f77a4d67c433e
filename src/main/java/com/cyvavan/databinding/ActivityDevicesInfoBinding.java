/*
 * Typed holder for R.layout.activity_devices_info. It exposes an included title binding, a
 * RelativeLayout and three TextViews as public final fields. The static factories inflate the
 * layout or wrap an existing view, and all of them pass through ViewDataBinding, which builds the
 * concrete subclass and fills the fields through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityDevicesInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeTitleDetail;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvName;


  /**
   * The included title appears as its own binding object rather than a View, so callers reach its
   * views through includeTitleDetail. The other four arguments are plain views found in the
   * inflated tree.
   */
  protected ActivityDevicesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleDetail,
      RelativeLayout rlName,
      TextView tvLastTime,
      TextView tvModel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleDetail = includeTitleDetail;
    this.rlName = rlName;
    this.tvLastTime = tvLastTime;
    this.tvModel = tvModel;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityDevicesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called. attachToRoot decides whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesInfoBinding>inflateInternal(inflater, R.layout.activity_devices_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesInfoBinding>inflateInternal(inflater, R.layout.activity_devices_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityDevicesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDevicesInfoBinding)bind(component, view, R.layout.activity_devices_info);
  }
}
