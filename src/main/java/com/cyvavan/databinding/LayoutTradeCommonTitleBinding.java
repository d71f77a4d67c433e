/*
 * Declares the binding for layout_trade_common_title, exposing ivNavBack, ivNavRefresh and
 * tvNavTitle along with static factories. The inflate and bind methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.layout_trade_common_title through ViewDataBinding and cast the result to this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutTradeCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivNavRefresh;

  @NonNull
  public final TextView tvNavTitle;


  /**
   * Takes the two ImageViews before the TextView; subclasses must follow this order rather than
   * slot order.
   */
  protected LayoutTradeCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavBack,
      ImageView ivNavRefresh,
      TextView tvNavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavBack = ivNavBack;
    this.ivNavRefresh = ivNavRefresh;
    this.tvNavTitle = tvNavTitle;
  }

  @NonNull
  public static LayoutTradeCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradeCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, the caller's parent and the attach choice straight through; with a
    // null root the view is left detached.
    return ViewDataBinding.<LayoutTradeCommonTitleBinding>inflateInternal(inflater, R.layout.layout_trade_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTradeCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTradeCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTradeCommonTitleBinding>inflateInternal(inflater, R.layout.layout_trade_common_title, null, false, component);
  }

  public static LayoutTradeCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses the views already in the hierarchy instead of inflating new ones.
   */
  @Deprecated
  public static LayoutTradeCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTradeCommonTitleBinding)bind(component, view, R.layout.layout_trade_common_title);
  }
}
