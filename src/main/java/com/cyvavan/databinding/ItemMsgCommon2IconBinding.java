/*
 * Static entry points for the item_msg_common2_icon layout. inflate creates a new tree through
 * ViewDataBinding.inflateInternal, and bind returns a binding for a view that is already inflated.
 * The forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemMsgCommon2IconBinding extends ViewDataBinding {

  /**
   * The local field count sizes the parent's observer table; 0 comes from
   * ItemMsgCommon2IconBindingImpl.
   */
  protected ItemMsgCommon2IconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMsgCommon2IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgCommon2IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. False only uses root, if given, to build layout
    // params.
    return ViewDataBinding.<ItemMsgCommon2IconBinding>inflateInternal(inflater, R.layout.item_msg_common2_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgCommon2IconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgCommon2IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgCommon2IconBinding>inflateInternal(inflater, R.layout.item_msg_common2_icon, null, false, component);
  }

  public static ItemMsgCommon2IconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgCommon2IconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from item_msg_common2_icon.
    return (ItemMsgCommon2IconBinding)bind(component, view, R.layout.item_msg_common2_icon);
  }
}
