/*
 * Gives typed access to the activity_clip_image layout: a ClipImageLayout and two TextViews.
 * Inflate and bind go through ViewDataBinding, which creates the concrete subclass and passes the
 * found views to the protected constructor. Overloads without a component fill in
 * DataBindingUtil's default component and delegate.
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
import com.selnerex.common.utils.clipImage.ClipImageLayout;

public abstract class ActivityClipImageBinding extends ViewDataBinding {

  /**
   * The ClipImageLayout comes from com.selnerex.common.utils.clipImage.
   */
  @NonNull
  public final ClipImageLayout mClipImageView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * This layout has no include, and the subclass passes 0 for _localFieldCount, so the base class
   * tracks no observable fields.
   */
  protected ActivityClipImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClipImageLayout mClipImageView, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClipImageView = mClipImageView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the tree to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_clip_image and binds the new tree in one call.
    return ViewDataBinding.<ActivityClipImageBinding>inflateInternal(inflater, R.layout.activity_clip_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout parameters until it is attached.
    return ViewDataBinding.<ActivityClipImageBinding>inflateInternal(inflater, R.layout.activity_clip_image, null, false, component);
  }

  public static ActivityClipImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClipImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_clip_image tree, because the binding class
    // is chosen from this layout id.
    return (ActivityClipImageBinding)bind(component, view, R.layout.activity_clip_image);
  }
}
