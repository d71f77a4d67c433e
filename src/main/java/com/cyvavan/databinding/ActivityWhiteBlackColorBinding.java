/*
 * Declares the binding type for the activity_white_black_color layout. It holds the nested binding
 * of the included common title, two ImageViews and two RelativeLayouts named for the black and
 * white settings. The constructor only stores what the subclass took from the inflated tree. The
 * inflate and bind factories pass the default component to the deprecated overloads, which call
 * ViewDataBinding with this layout id.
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

public abstract class ActivityWhiteBlackColorBinding extends ViewDataBinding {
  /**
   * This is a child binding, not a view; the title's own views are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleUpDown;

  @NonNull
  public final ImageView ivSettingBlack;

  @NonNull
  public final ImageView ivSettingWhite;

  @NonNull
  public final RelativeLayout rlSettingBlack;

  @NonNull
  public final RelativeLayout rlSettingWhite;


  /**
   * Parameters follow the slot order 1 to 5 that the subclass uses when casting the bindings
   * array, so reordering one side breaks the casts.
   */
  protected ActivityWhiteBlackColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleUpDown,
      ImageView ivSettingBlack,
      ImageView ivSettingWhite,
      RelativeLayout rlSettingBlack,
      RelativeLayout rlSettingWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleUpDown = includeTitleUpDown;
    this.ivSettingBlack = ivSettingBlack;
    this.ivSettingWhite = ivSettingWhite;
    this.rlSettingBlack = rlSettingBlack;
    this.rlSettingWhite = rlSettingWhite;
  }

  @NonNull
  public static ActivityWhiteBlackColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhiteBlackColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the parent and attaches only if attachToRoot is true; either way, the binding
    // for the new root is returned.
    return ViewDataBinding.<ActivityWhiteBlackColorBinding>inflateInternal(inflater, R.layout.activity_white_black_color, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhiteBlackColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhiteBlackColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityWhiteBlackColorBinding>inflateInternal(inflater, R.layout.activity_white_black_color, null, false, component);
  }

  public static ActivityWhiteBlackColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhiteBlackColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityWhiteBlackColorBinding)bind(component, view, R.layout.activity_white_black_color);
  }
}
