/*
 * Gives typed access to the view_wechat_mseeage_switch layout's SwitchCompat and name TextView,
 * set once by the constructor. The inflate overloads build the view tree and binding from that
 * layout, and the bind overloads wrap an existing view. Overloads that take no component pass
 * DataBindingUtil's default component on to the deprecated overloads that accept one. A subclass
 * passes the concrete views to the constructor in order.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewWechatMseeageSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat mSwitch;

  @NonNull
  public final TextView tvName;


  /**
   * The switch is the first view argument and the name text the second, and subclasses pass them
   * in that order.
   */
  protected ViewWechatMseeageSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat mSwitch,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwitch = mSwitch;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewWechatMseeageSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree joins root. Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWechatMseeageSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWechatMseeageSwitchBinding>inflateInternal(inflater, R.layout.view_wechat_mseeage_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWechatMseeageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWechatMseeageSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters apply.
    return ViewDataBinding.<ViewWechatMseeageSwitchBinding>inflateInternal(inflater, R.layout.view_wechat_mseeage_switch, null, false, component);
  }

  public static ViewWechatMseeageSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWechatMseeageSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under the view_wechat_mseeage_switch layout id and casts it to
    // this type.
    return (ViewWechatMseeageSwitchBinding)bind(component, view, R.layout.view_wechat_mseeage_switch);
  }
}
