/*
 * Exposes the five id views of activity_verify_phone as final fields, plus a bindable ClickProxy
 * variable, with static factories that inflate the layout or bind a view that is already inflated.
 * The variable lives here as mClick with a getter, while setClick is left to the subclass, which
 * also records the change for the next rebind. The factory overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.me.activity.ModEmailVerifyPhoneActivity;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStepVerifyPhone;

  @NonNull
  public final EditText etVerifyPhone;

  @NonNull
  public final ImageView ivClearVerifyPhone;

  @NonNull
  public final TextView tvSendCodeVerifyPhone;

  @NonNull
  public final TextView tvVerifyPhone;


  @Bindable
  protected ModEmailVerifyPhoneActivity.ClickProxy mClick;

  /**
   * Views are passed in field order; two parameters are TextViews, so swapping them compiles but
   * binds the wrong view.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStepVerifyPhone,
      EditText etVerifyPhone,
      ImageView ivClearVerifyPhone,
      TextView tvSendCodeVerifyPhone,
      TextView tvVerifyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStepVerifyPhone = btnNextStepVerifyPhone;
    this.etVerifyPhone = etVerifyPhone;
    this.ivClearVerifyPhone = ivClearVerifyPhone;
    this.tvSendCodeVerifyPhone = tvSendCodeVerifyPhone;
    this.tvVerifyPhone = tvVerifyPhone;
  }

  /**
   * An implementation must store click in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable ModEmailVerifyPhoneActivity.ClickProxy click);

  @Nullable
  public ModEmailVerifyPhoneActivity.ClickProxy getClick() {
    // Returns null until setClick has been called.
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from activity_verify_phone, using the default component.
   */
  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}
