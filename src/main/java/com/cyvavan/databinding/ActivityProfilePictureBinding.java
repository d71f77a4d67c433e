/*
 * Abstract binding for the profile-picture layout. It exposes the portrait and back ImageViews and
 * static factories that inflate R.layout.activity_profile_picture or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component on.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityProfilePictureBinding extends ViewDataBinding {
  public final ImageView imgHeadPortrait;

  public final ImageView ivNavBack;

  /**
   * Sets the two final view fields once. _localFieldCount goes to ViewDataBinding to size its
   * observable slots.
   */
  protected ActivityProfilePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHeadPortrait, ImageView ivNavBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeadPortrait = imgHeadPortrait;
    this.ivNavBack = ivNavBack;
  }

  public static ActivityProfilePictureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilePictureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityProfilePictureBinding>inflateInternal(inflater, R.layout.activity_profile_picture, root, attachToRoot, component);
  }

  public static ActivityProfilePictureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilePictureBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityProfilePictureBinding>inflateInternal(inflater, R.layout.activity_profile_picture, null, false, component);
  }

  public static ActivityProfilePictureBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilePictureBinding bind(View view,
      Object component) {
    // The view must be the root of this layout, or the cast to this binding type fails.
    return (ActivityProfilePictureBinding)bind(component, view, R.layout.activity_profile_picture);
  }
}
