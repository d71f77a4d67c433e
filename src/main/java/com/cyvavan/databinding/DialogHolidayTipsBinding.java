/*
 * Binds the dialog_holiday_tips layout without exposing any child views, so the binding offers
 * only the root and the base ViewDataBinding behaviour. Inflate and bind calls that omit a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which give
 * the layout id to ViewDataBinding.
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

public abstract class DialogHolidayTipsBinding extends ViewDataBinding {

  /**
   * There are no view arguments because no child view is mapped by id. The subclass passes only
   * the root and a zero field count.
   */
  protected DialogHolidayTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHolidayTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHolidayTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHolidayTipsBinding>inflateInternal(inflater, R.layout.dialog_holiday_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHolidayTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHolidayTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<DialogHolidayTipsBinding>inflateInternal(inflater, R.layout.dialog_holiday_tips, null, false, component);
  }

  public static DialogHolidayTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHolidayTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHolidayTipsBinding)bind(component, view, R.layout.dialog_holiday_tips);
  }
}
