/*
 * Abstract holder for the home_top_menutab_item layout, exposing an icon and two text views as
 * public final fields. Its static factories inflate the layout or wrap an existing view through
 * ViewDataBinding with this layout id. The overloads without a component forward DataBindingUtil's
 * default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class HomeTopMenutabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnReadDeposit;


  /**
   * Arguments are positional, ivIcon, tvTip, tvUnReadDeposit, matching slots 1 to 3 in the
   * subclass.
   */
  protected HomeTopMenutabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTip,
      TextView tvUnReadDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTip = tvTip;
    this.tvUnReadDeposit = tvUnReadDeposit;
  }

  @NonNull
  public static HomeTopMenutabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopMenutabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends here or in the two-argument form, with the same layout id.
    return ViewDataBinding.<HomeTopMenutabItemBinding>inflateInternal(inflater, R.layout.home_top_menutab_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTopMenutabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopMenutabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeTopMenutabItemBinding>inflateInternal(inflater, R.layout.home_top_menutab_item, null, false, component);
  }

  public static HomeTopMenutabItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopMenutabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeTopMenutabItemBinding)bind(component, view, R.layout.home_top_menutab_item);
  }
}
