/*
 * Holds typed references to the views of the layout_personal_setting2 layout and a nullable
 * BuildConfig variable. The static factories build an instance either by inflating that layout or
 * by binding a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_personal_setting2,
 * and those return the concrete subclass, which fills the final fields through the protected
 * constructor and implements setConfig.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BuildConfig;
import com.cyvavan.R;
import com.cyvavan.widget.textview.FitEnTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so inflating or binding always yields the subclass that finds the views and implements
 * setConfig.
 */
public abstract class LayoutPersonalSetting2Binding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned once in the constructor; the non-null marking
   * holds only while the layout contains a view of the matching type for every parameter.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final FrameLayout flGradient;

  @NonNull
  public final RadioButton rbGreenUp;

  @NonNull
  public final RadioButton rbLanguageCn;

  @NonNull
  public final RadioButton rbLanguageEn;

  @NonNull
  public final RadioButton rbLanguageTw;

  @NonNull
  public final RadioButton rbRedUp;

  @NonNull
  public final RadioButton rbSkinBlack;

  @NonNull
  public final RadioButton rbSkinWhite;

  @NonNull
  public final RadioGroup rgLanguage;

  @NonNull
  public final RadioGroup rgSkin;

  @NonNull
  public final RadioGroup rgUpColor;

  @NonNull
  public final AppCompatImageView titleIv;

  @NonNull
  public final FitEnTextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarIv;

  @NonNull
  public final AppCompatImageView toolbarSetting;

  @NonNull
  public final FitEnTextView toolbarUseDirect;

  @NonNull
  public final FitEnTextView tvTitleLanguage;

  @NonNull
  public final FitEnTextView tvTitleTheme;

  @NonNull
  public final FitEnTextView tvTitleUpColor;

  @Bindable
  protected BuildConfig mConfig;

  /**
   * Parameters follow alphabetical field-name order, and the subclass casts its slots in that same
   * order. If two same-typed parameters were swapped, such as two RadioButtons, the code would
   * still compile but each field would hold the other's view.
   */
  protected LayoutPersonalSetting2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btnStart, FrameLayout flGradient,
      RadioButton rbGreenUp, RadioButton rbLanguageCn, RadioButton rbLanguageEn,
      RadioButton rbLanguageTw, RadioButton rbRedUp, RadioButton rbSkinBlack,
      RadioButton rbSkinWhite, RadioGroup rgLanguage, RadioGroup rgSkin, RadioGroup rgUpColor,
      AppCompatImageView titleIv, FitEnTextView titleTv, Toolbar toolbar,
      AppCompatImageView toolbarIv, AppCompatImageView toolbarSetting,
      FitEnTextView toolbarUseDirect, FitEnTextView tvTitleLanguage, FitEnTextView tvTitleTheme,
      FitEnTextView tvTitleUpColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnStart = btnStart;
    this.flGradient = flGradient;
    this.rbGreenUp = rbGreenUp;
    this.rbLanguageCn = rbLanguageCn;
    this.rbLanguageEn = rbLanguageEn;
    this.rbLanguageTw = rbLanguageTw;
    this.rbRedUp = rbRedUp;
    this.rbSkinBlack = rbSkinBlack;
    this.rbSkinWhite = rbSkinWhite;
    this.rgLanguage = rgLanguage;
    this.rgSkin = rgSkin;
    this.rgUpColor = rgUpColor;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.toolbarIv = toolbarIv;
    this.toolbarSetting = toolbarSetting;
    this.toolbarUseDirect = toolbarUseDirect;
    this.tvTitleLanguage = tvTitleLanguage;
    this.tvTitleTheme = tvTitleTheme;
    this.tvTitleUpColor = tvTitleUpColor;
  }

  /**
   * The subclass implements this, and its setVariable routes the config variable id here, so
   * setting the variable by id and calling this method share one path.
   */
  public abstract void setConfig(@Nullable BuildConfig config);

  /**
   * Returns whatever setConfig last stored, or null before the first call.
   */
  @Nullable
  public BuildConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static LayoutPersonalSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil. When attachToRoot is false, root only
    // supplies layout parameters and the new view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalSetting2Binding>inflateInternal(inflater, R.layout.layout_personal_setting2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalSetting2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalSetting2Binding>inflateInternal(inflater, R.layout.layout_personal_setting2, null, false, component);
  }

  public static LayoutPersonalSetting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalSetting2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view is expected to come from, and
    // the result is cast to this class.
    return (LayoutPersonalSetting2Binding)bind(component, view, R.layout.layout_personal_setting2);
  }
}
