/*
 * Exposes the language settings layout as typed fields: three RelativeLayout rows, three
 * ImageViews and a NavigationWidget, together with static factories for it. Inflation goes through
 * inflateInternal with R.layout.activity_language, and bind attaches to a tree already inflated
 * from that layout. The overloads without a component use DataBindingUtil's default one. The
 * fields are final and set once by the protected constructor, so a binding never points at a
 * different view after creation.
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
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettingComplex;

  @NonNull
  public final ImageView ivSettingEnglish;

  @NonNull
  public final ImageView ivSettingSimple;

  /**
   * NavigationWidget is an app view class, held with its own type so callers need no cast.
   */
  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RelativeLayout rlSettingComplex;

  @NonNull
  public final RelativeLayout rlSettingEnglish;

  @NonNull
  public final RelativeLayout rlSettingSimple;


  /**
   * Arguments arrive in the same order as the subclass's slots 1 to 7.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingComplex,
      ImageView ivSettingEnglish,
      ImageView ivSettingSimple,
      NavigationWidget navigation,
      RelativeLayout rlSettingComplex,
      RelativeLayout rlSettingEnglish,
      RelativeLayout rlSettingSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingComplex = ivSettingComplex;
    this.ivSettingEnglish = ivSettingEnglish;
    this.ivSettingSimple = ivSettingSimple;
    this.navigation = navigation;
    this.rlSettingComplex = rlSettingComplex;
    this.rlSettingEnglish = rlSettingEnglish;
    this.rlSettingSimple = rlSettingSimple;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the tree root's layout params but leaves it
    // detached.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must have come from activity_language.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
