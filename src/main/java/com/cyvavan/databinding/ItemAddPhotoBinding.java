/*
 * Abstract holder for the item_add_photo layout, exposing two image views, imgClear and imgPhoto,
 * as public final fields. Its static factories inflate the layout or wrap an existing view through
 * ViewDataBinding with this layout id. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgPhoto;


  /**
   * imgClear comes before imgPhoto, and the subclass passes slots 1 and 2 in that order.
   */
  protected ItemAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClear,
      ImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClear = imgClear;
    this.imgPhoto = imgPhoto;
  }

  @NonNull
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPhotoBinding>inflateInternal(inflater, R.layout.item_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPhotoBinding>inflateInternal(inflater, R.layout.item_add_photo, null, false, component);
  }

  public static ItemAddPhotoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddPhotoBinding)bind(component, view, R.layout.item_add_photo);
  }
}
