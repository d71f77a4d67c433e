/*
 * Abstract binding for the automatic-login settings layout. Beside the switch, the name and time
 * texts and two LinearLayout rows, it holds the included title bar's own binding
 * (LayoutCommonTitleBinding). Its static overloads follow the same pattern as the other screen
 * bindings. Short forms pass DataBindingUtil's default component, and the deprecated forms inflate
 * or bind R.layout.activity_automatic_login_setting.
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

public abstract class ActivityAutomaticLoginSettingBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View; the title bar's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleSetting;

  @NonNull
  public final LinearLayout llNoCheck;

  @NonNull
  public final LinearLayout llSetTime;

  @NonNull
  public final SwitchCompat mSwitch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes 1 for _localFieldCount because the included title binding is observed as
   * local field 0.
   */
  protected ActivityAutomaticLoginSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeTitleSetting, LinearLayout llNoCheck,
      LinearLayout llSetTime, SwitchCompat mSwitch, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleSetting = includeTitleSetting;
    this.llNoCheck = llNoCheck;
    this.llSetTime = llSetTime;
    this.mSwitch = mSwitch;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityAutomaticLoginSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so a container's LayoutParams are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutomaticLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutomaticLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutomaticLoginSettingBinding>inflateInternal(inflater, R.layout.activity_automatic_login_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAutomaticLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutomaticLoginSettingBinding>inflateInternal(inflater, R.layout.activity_automatic_login_setting, null, false, component);
  }

  public static ActivityAutomaticLoginSettingBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_automatic_login_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutomaticLoginSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the base bind returns a plain ViewDataBinding.
    return (ActivityAutomaticLoginSettingBinding)bind(component, view, R.layout.activity_automatic_login_setting);
  }
}
