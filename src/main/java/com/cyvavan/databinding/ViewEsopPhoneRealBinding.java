/*
 * Gives access to the view_esop_phone_real layout through two EditText fields and two TextView
 * fields. The protected constructor stores the four views that a subclass hands in. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the @Deprecated
 * overloads. Those inflate via ViewDataBinding.inflateInternal or bind an existing view via
 * ViewDataBinding.bind, using this layout's resource id.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewEsopPhoneRealBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPhone;


  /**
   * Parameters arrive in the order etCode, etPhone, tvCode, tvPhone. A subclass must match that
   * order when it pulls views from its slot array, or the fields receive mismatched views.
   */
  protected ViewEsopPhoneRealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      EditText etPhone,
      TextView tvCode,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ViewEsopPhoneRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopPhoneRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEsopPhoneRealBinding>inflateInternal(inflater, R.layout.view_esop_phone_real, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEsopPhoneRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEsopPhoneRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back detached.
    return ViewDataBinding.<ViewEsopPhoneRealBinding>inflateInternal(inflater, R.layout.view_esop_phone_real, null, false, component);
  }

  public static ViewEsopPhoneRealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEsopPhoneRealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view_esop_phone_real produced the view.
    return (ViewEsopPhoneRealBinding)bind(component, view, R.layout.view_esop_phone_real);
  }
}
