/*
 * Declares typed handles for the reset-trade-password layout and the static methods that create
 * the binding. The handles cover an inputCard EditText with its ivCardClear icon, three
 * RuleInputBoxWidget inputs, the btnOk button, the llInstructions block and the root. The inflate
 * overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component. Those inflate activity_reset_trade_password through ViewDataBinding.inflateInternal,
 * while bind attaches to an existing view. All fields are final and set once by the protected
 * constructor that subclasses call.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public abstract class ActivityResetTradePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Nested binding of the included common title layout rather than a plain view.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  @NonNull
  public final EditText inputCard;

  @NonNull
  public final RuleInputBoxWidget inputPwd;

  @NonNull
  public final RuleInputBoxWidget inputPwdAgain;

  @NonNull
  public final RuleInputBoxWidget inputSms;

  @NonNull
  public final ImageView ivCardClear;

  @NonNull
  public final LinearLayout llInstructions;

  /**
   * llRoot is the layout's root view, so it is the same view the binding was created from.
   */
  @NonNull
  public final LinearLayout llRoot;


  /**
   * Arguments come in alphabetical field order, not layout order; subclasses must pass them in
   * exactly this order.
   */
  protected ActivityResetTradePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      LayoutCommonTitleBinding includeTitle,
      EditText inputCard,
      RuleInputBoxWidget inputPwd,
      RuleInputBoxWidget inputPwdAgain,
      RuleInputBoxWidget inputSms,
      ImageView ivCardClear,
      LinearLayout llInstructions,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.includeTitle = includeTitle;
    this.inputCard = inputCard;
    this.inputPwd = inputPwd;
    this.inputPwdAgain = inputPwdAgain;
    this.inputSms = inputSms;
    this.ivCardClear = ivCardClear;
    this.llInstructions = llInstructions;
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityResetTradePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetTradePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetTradePasswordBinding>inflateInternal(inflater, R.layout.activity_reset_trade_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetTradePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetTradePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityResetTradePasswordBinding>inflateInternal(inflater, R.layout.activity_reset_trade_password, null, false, component);
  }

  public static ActivityResetTradePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetTradePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_reset_trade_password for the cast to hold.
    return (ActivityResetTradePasswordBinding)bind(component, view, R.layout.activity_reset_trade_password);
  }
}
