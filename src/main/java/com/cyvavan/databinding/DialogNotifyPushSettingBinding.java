/*
 * Typed holder for the views of the dialog_notify_push_setting layout. It exposes two buttons, the
 * root ConstraintLayout and four text views as final fields. The static inflate overloads build a
 * new view tree from that layout, and the bind overloads attach to a tree that already exists.
 * Each overload delegates to ViewDataBinding, which creates the concrete subclass, and that
 * subclass passes the located views to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogNotifyPushSettingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCheck1;

  @NonNull
  public final AppCompatTextView tvCheck2;

  @NonNull
  public final AppCompatTextView tvCheck3;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only subclasses call this, with the views already located; _localFieldCount goes to
   * ViewDataBinding, and each view is stored in a final field that cannot be reassigned.
   */
  protected DialogNotifyPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSure, ConstraintLayout rootView,
      AppCompatTextView tvCheck1, AppCompatTextView tvCheck2, AppCompatTextView tvCheck3,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.rootView = rootView;
    this.tvCheck1 = tvCheck1;
    this.tvCheck2 = tvCheck2;
    this.tvCheck3 = tvCheck3;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root may be
   * null and only supplies layout parameters.
   */
  @NonNull
  public static DialogNotifyPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyPushSettingBinding>inflateInternal(inflater, R.layout.dialog_notify_push_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and takes no layout parameters from
   * a container.
   */
  @NonNull
  public static DialogNotifyPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyPushSettingBinding>inflateInternal(inflater, R.layout.dialog_notify_push_setting, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_notify_push_setting instead of creating a new
   * one.
   */
  public static DialogNotifyPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for this layout id is cast to this type.
    return (DialogNotifyPushSettingBinding)bind(component, view, R.layout.dialog_notify_push_setting);
  }
}
