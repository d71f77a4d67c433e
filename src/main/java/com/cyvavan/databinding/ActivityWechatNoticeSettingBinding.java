/*
 * Declares the binding type for the activity_wechat_notice_setting layout. It holds eleven public
 * final references: the nested binding of the included common title layout, plain views, and a
 * SwitchCompat. The constructor only stores what its subclass took from the inflated tree. The
 * static inflate and bind overloads route through the component-taking versions into
 * ViewDataBinding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityWechatNoticeSettingBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout, not a view; the title's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleSetting;

  @NonNull
  public final LinearLayout llChildSwitch;

  @NonNull
  public final LinearLayout llMainSwitch;

  @NonNull
  public final SwitchCompat mSwitch;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUnBind;

  @NonNull
  public final View vDot1;

  @NonNull
  public final View vDot2;

  @NonNull
  public final View vDot3;

  @NonNull
  public final LinearLayout viewBind;

  @NonNull
  public final LinearLayout viewNoBind;


  /**
   * The parameter order must match the casts from the bindings array in the subclass constructor,
   * because each argument is taken by slot index.
   */
  protected ActivityWechatNoticeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleSetting,
      LinearLayout llChildSwitch,
      LinearLayout llMainSwitch,
      SwitchCompat mSwitch,
      TextView tvNext,
      TextView tvUnBind,
      View vDot1,
      View vDot2,
      View vDot3,
      LinearLayout viewBind,
      LinearLayout viewNoBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleSetting = includeTitleSetting;
    this.llChildSwitch = llChildSwitch;
    this.llMainSwitch = llMainSwitch;
    this.mSwitch = mSwitch;
    this.tvNext = tvNext;
    this.tvUnBind = tvUnBind;
    this.vDot1 = vDot1;
    this.vDot2 = vDot2;
    this.vDot3 = vDot3;
    this.viewBind = viewBind;
    this.viewNoBind = viewNoBind;
  }

  @NonNull
  public static ActivityWechatNoticeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that the four-argument overload inflates with the given
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatNoticeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_wechat_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatNoticeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_wechat_notice_setting, null, false, component);
  }

  public static ActivityWechatNoticeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatNoticeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the base class which binding to build for the view; the
    // result is cast to this type.
    return (ActivityWechatNoticeSettingBinding)bind(component, view, R.layout.activity_wechat_notice_setting);
  }
}
