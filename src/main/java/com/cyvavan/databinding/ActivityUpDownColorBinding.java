/*
 * Declares the typed view holder for the up/down colour screen. It holds four views and the child
 * binding of the included common title. The protected constructor stores what a subclass passes
 * in. The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or to the
 * base bind, with R.layout.activity_up_down_color and the default component when none is given.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityUpDownColorBinding extends ViewDataBinding {
  /**
   * This is a child binding, not a view; its own views are reached through it, and the subclass
   * keeps it in step with this binding.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleUpDown;

  @NonNull
  public final ImageView ivSettingRedDown;

  @NonNull
  public final ImageView ivSettingRedUp;

  @NonNull
  public final RelativeLayout rlSettingRedDown;

  @NonNull
  public final RelativeLayout rlSettingRedUp;

  /**
   * The parameters follow alphabetical field order, and the pairs of ImageViews and
   * RelativeLayouts share types, so a swapped argument would still compile.
   */
  protected ActivityUpDownColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleUpDown, ImageView ivSettingRedDown,
      ImageView ivSettingRedUp, RelativeLayout rlSettingRedDown, RelativeLayout rlSettingRedUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleUpDown = includeTitleUpDown;
    this.ivSettingRedDown = ivSettingRedDown;
    this.ivSettingRedUp = ivSettingRedUp;
    this.rlSettingRedDown = rlSettingRedDown;
    this.rlSettingRedUp = rlSettingRedUp;
  }

  @NonNull
  public static ActivityUpDownColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpDownColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityUpDownColorBinding>inflateInternal(inflater, R.layout.activity_up_down_color, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpDownColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpDownColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityUpDownColorBinding>inflateInternal(inflater, R.layout.activity_up_down_color, null, false, component);
  }

  public static ActivityUpDownColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpDownColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the base bind is given this layout id, and
    // its result is cast to this type.
    return (ActivityUpDownColorBinding)bind(component, view, R.layout.activity_up_down_color);
  }
}
