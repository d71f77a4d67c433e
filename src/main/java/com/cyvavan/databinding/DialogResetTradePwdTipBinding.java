/*
 * Gives typed access to the single content text view of the trade-password reset tip dialog and
 * offers static ways to get an instance. An instance comes from inflating
 * R.layout.dialog_reset_trade_pwd_tip or from binding a view tree already inflated from it. The
 * public overloads supply DataBindingUtil's default component and delegate to deprecated
 * overloads, which pass the layout id to ViewDataBinding. The concrete subclass finds the view and
 * hands it to the constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogResetTradePwdTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;


  /**
   * Takes the text view the subclass found and forwards the local field count unchanged.
   */
  protected DialogResetTradePwdTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogResetTradePwdTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetTradePwdTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins the given parent; with false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<DialogResetTradePwdTipBinding>inflateInternal(inflater, R.layout.dialog_reset_trade_pwd_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetTradePwdTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetTradePwdTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // somewhere.
    return ViewDataBinding.<DialogResetTradePwdTipBinding>inflateInternal(inflater, R.layout.dialog_reset_trade_pwd_tip, null, false, component);
  }

  public static DialogResetTradePwdTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetTradePwdTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogResetTradePwdTipBinding)bind(component, view, R.layout.dialog_reset_trade_pwd_tip);
  }
}
