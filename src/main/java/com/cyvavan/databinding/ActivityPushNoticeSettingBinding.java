/*
 * Abstract binding for the push-notice settings layout. It exposes the switch containers, the
 * system-notice row, its SwitchCompat and label, and the nested title binding. The static
 * factories inflate R.layout.activity_push_notice_setting or bind an existing view, and the short
 * overloads pass DataBindingUtil's default component on.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityPushNoticeSettingBinding extends ViewDataBinding {
  public final LinearLayout llChildSwitch;

  public final LinearLayout llMainSwitch;

  public final RelativeLayout rlSystemNotice;

  /**
   * A nested binding for the included title layout, not a View, even though its name suggests a
   * layout.
   */
  public final LayoutCommonTitleBinding rlTitle;

  /**
   * The system-notice switch. No data binding drives it here, so its state is read and set through
   * this field.
   */
  public final SwitchCompat scSystemNotice;

  public final TextView tvSystemNotice;

  /**
   * The parameters follow the field order, and the implementation casts its bindings-array slots
   * in this same order.
   */
  protected ActivityPushNoticeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llChildSwitch, LinearLayout llMainSwitch,
      RelativeLayout rlSystemNotice, LayoutCommonTitleBinding rlTitle,
      SwitchCompat scSystemNotice, TextView tvSystemNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChildSwitch = llChildSwitch;
    this.llMainSwitch = llMainSwitch;
    this.rlSystemNotice = rlSystemNotice;
    this.rlTitle = rlTitle;
    this.scSystemNotice = scSystemNotice;
    this.tvSystemNotice = tvSystemNotice;
  }

  public static ActivityPushNoticeSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushNoticeSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPushNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_push_notice_setting, root, attachToRoot, component);
  }

  public static ActivityPushNoticeSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushNoticeSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityPushNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_push_notice_setting, null, false, component);
  }

  public static ActivityPushNoticeSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushNoticeSettingBinding bind(View view,
      Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityPushNoticeSettingBinding)bind(component, view, R.layout.activity_push_notice_setting);
  }
}
