/*
 * Gives typed access to the activity_change_skin layout. Callers either inflate the layout or wrap
 * an existing root with bind. Both go through ViewDataBinding, which creates the concrete subclass
 * and passes the found views to the protected constructor. Overloads without a component
 * substitute DataBindingUtil's default component and delegate to the component-taking versions.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Each field is assigned once in the constructor and points into the same inflated
 * activity_change_skin tree.
 */
public abstract class ActivityChangeSkinBinding extends ViewDataBinding {

  /**
   * This is the binding of the included title layout, not a View, so the title's views are reached
   * through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleChangeSkin;

  @NonNull
  public final RelativeLayout rlSettingChangeSkin;

  @NonNull
  public final RelativeLayout rlSettingChangeSkinTime;

  /**
   * SwitchCompat is the AppCompat switch widget.
   */
  @NonNull
  public final SwitchCompat scSettingChangeSkin;

  @NonNull
  public final TextView tvSettingChangeSkinTime;

  @NonNull
  public final TextView tvSettingSkinMode;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the included title binding.
   */
  protected ActivityChangeSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleChangeSkin, RelativeLayout rlSettingChangeSkin,
      RelativeLayout rlSettingChangeSkinTime, SwitchCompat scSettingChangeSkin,
      TextView tvSettingChangeSkinTime, TextView tvSettingSkinMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleChangeSkin = includeTitleChangeSkin;
    this.rlSettingChangeSkin = rlSettingChangeSkin;
    this.rlSettingChangeSkinTime = rlSettingChangeSkinTime;
    this.scSettingChangeSkin = scSettingChangeSkin;
    this.tvSettingChangeSkinTime = tvSettingChangeSkinTime;
    this.tvSettingSkinMode = tvSettingSkinMode;
  }

  /**
   * attachToRoot works as in LayoutInflater: true attaches the tree to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityChangeSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_skin and binds the new tree in one step.
    return ViewDataBinding.<ActivityChangeSkinBinding>inflateInternal(inflater, R.layout.activity_change_skin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the root gets no container layout parameters until it is
    // added to a view group.
    return ViewDataBinding.<ActivityChangeSkinBinding>inflateInternal(inflater, R.layout.activity_change_skin, null, false, component);
  }

  public static ActivityChangeSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_change_skin tree, since the
    // binding class is chosen from this layout id.
    return (ActivityChangeSkinBinding)bind(component, view, R.layout.activity_change_skin);
  }
}
