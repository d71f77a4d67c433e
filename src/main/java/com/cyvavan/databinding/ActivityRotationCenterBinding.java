/*
 * Declares typed handles for the rotation-center layout plus static factory methods. The handles
 * cover two marquee rows, permission and risk, each with a content TextView and a close ImageView.
 * They also cover tvRotationCenterUpdateRealTimeQuote, the flRotationCenter FrameLayout and an
 * included LayoutNewCommonTitleBinding. Inflate overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal with activity_rotation_center. bind wraps an existing view
 * instead. The protected constructor receives every view once from the subclass and stores it in a
 * final field.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityRotationCenterBinding extends ViewDataBinding {
  /**
   * Container view; nothing in this class places content in it.
   */
  @NonNull
  public final FrameLayout flRotationCenter;

  /**
   * Nested binding of layout_new_common_title, a different title layout from
   * LayoutCommonTitleBinding.
   */
  @NonNull
  public final LayoutNewCommonTitleBinding includeCommonTitle;

  @NonNull
  public final ImageView ivRotationCenterPermissionMarqueeClose;

  @NonNull
  public final ImageView ivRotationCenterRiskMarqueeClose;

  /**
   * Each marquee row is a RelativeLayout holding its own content text and close icon.
   */
  @NonNull
  public final RelativeLayout rlRotationCenterPermissionMarquee;

  @NonNull
  public final RelativeLayout rlRotationCenterRiskMarquee;

  @NonNull
  public final TextView tvRotationCenterPermissionMarqueeContent;

  @NonNull
  public final TextView tvRotationCenterRiskMarqueeContent;

  @NonNull
  public final TextView tvRotationCenterUpdateRealTimeQuote;


  /**
   * Parameters are in alphabetical field order, not the order the views appear in the layout.
   */
  protected ActivityRotationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRotationCenter,
      LayoutNewCommonTitleBinding includeCommonTitle,
      ImageView ivRotationCenterPermissionMarqueeClose,
      ImageView ivRotationCenterRiskMarqueeClose,
      RelativeLayout rlRotationCenterPermissionMarquee,
      RelativeLayout rlRotationCenterRiskMarquee,
      TextView tvRotationCenterPermissionMarqueeContent,
      TextView tvRotationCenterRiskMarqueeContent,
      TextView tvRotationCenterUpdateRealTimeQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRotationCenter = flRotationCenter;
    this.includeCommonTitle = includeCommonTitle;
    this.ivRotationCenterPermissionMarqueeClose = ivRotationCenterPermissionMarqueeClose;
    this.ivRotationCenterRiskMarqueeClose = ivRotationCenterRiskMarqueeClose;
    this.rlRotationCenterPermissionMarquee = rlRotationCenterPermissionMarquee;
    this.rlRotationCenterRiskMarquee = rlRotationCenterRiskMarquee;
    this.tvRotationCenterPermissionMarqueeContent = tvRotationCenterPermissionMarqueeContent;
    this.tvRotationCenterRiskMarqueeContent = tvRotationCenterRiskMarqueeContent;
    this.tvRotationCenterUpdateRealTimeQuote = tvRotationCenterUpdateRealTimeQuote;
  }

  @NonNull
  public static ActivityRotationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRotationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRotationCenterBinding>inflateInternal(inflater, R.layout.activity_rotation_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRotationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRotationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityRotationCenterBinding>inflateInternal(inflater, R.layout.activity_rotation_center, null, false, component);
  }

  public static ActivityRotationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRotationCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_rotation_center for the cast to hold.
    return (ActivityRotationCenterBinding)bind(component, view, R.layout.activity_rotation_center);
  }
}
