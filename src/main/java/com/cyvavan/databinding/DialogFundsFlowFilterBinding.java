/*
 * Gives typed access to the views of the dialog_funds_flow_filter layout: a code entry field, two
 * radio groups that each have an "all" option, a list, and close, reset and confirm controls. A
 * concrete subclass finds these views and passes them to the protected constructor, which stores
 * them in final fields that never change afterwards. The public inflate and bind overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take a component, which are the only ones that name the layout id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class DialogFundsFlowFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btFlowFilterConfirm;

  @NonNull
  public final TextView btFlowFilterReset;

  @NonNull
  public final EditText etFlowFilterCode;

  @NonNull
  public final ImageView ivFlowFilterClose;

  @NonNull
  public final RadioButton rbAllCurrencyType;

  @NonNull
  public final RadioButton rbAllFlow;

  @NonNull
  public final RadioGroup rgCurrencyType;

  @NonNull
  public final RadioGroup rgFlowDirection;

  @NonNull
  public final RecyclerView rvFlowFilter;


  /**
   * Parameter order here must match the casts in the subclass constructor, which passes views by
   * position rather than by name. Swapping two views of the same type would still compile and
   * would bind the wrong view.
   */
  protected DialogFundsFlowFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btFlowFilterConfirm,
      TextView btFlowFilterReset,
      EditText etFlowFilterCode,
      ImageView ivFlowFilterClose,
      RadioButton rbAllCurrencyType,
      RadioButton rbAllFlow,
      RadioGroup rgCurrencyType,
      RadioGroup rgFlowDirection,
      RecyclerView rvFlowFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFlowFilterConfirm = btFlowFilterConfirm;
    this.btFlowFilterReset = btFlowFilterReset;
    this.etFlowFilterCode = etFlowFilterCode;
    this.ivFlowFilterClose = ivFlowFilterClose;
    this.rbAllCurrencyType = rbAllCurrencyType;
    this.rbAllFlow = rbAllFlow;
    this.rgCurrencyType = rgCurrencyType;
    this.rgFlowDirection = rgFlowDirection;
    this.rvFlowFilter = rvFlowFilter;
  }

  @NonNull
  public static DialogFundsFlowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFundsFlowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_funds_flow_filter under the given parent and returns the
    // binding for its root. With attachToRoot true, the root is also added to that parent.
    return ViewDataBinding.<DialogFundsFlowFilterBinding>inflateInternal(inflater, R.layout.dialog_funds_flow_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFundsFlowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFundsFlowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same layout but with no parent and no attach, so callers that add the root
    // themselves can use it.
    return ViewDataBinding.<DialogFundsFlowFilterBinding>inflateInternal(inflater, R.layout.dialog_funds_flow_filter, null, false, component);
  }

  public static DialogFundsFlowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFundsFlowFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFundsFlowFilterBinding)bind(component, view, R.layout.dialog_funds_flow_filter);
  }
}
