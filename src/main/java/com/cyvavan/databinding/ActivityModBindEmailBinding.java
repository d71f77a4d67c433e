/*
 * Declares the views of the change-bound-email screen and one bindable click handler, with
 * factories that inflate or bind activity_mod_bind_email. The handler reaches mClick only through
 * the abstract setClick, whose subclass also marks it dirty and notifies observers. getClick
 * simply returns the last value stored, which is null until a handler is set.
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
import com.cyvavan.home.me.activity.BindNewEmailActivity;

public abstract class ActivityModBindEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSureModBindEmail;

  @NonNull
  public final EditText etCodeModBindEmail;

  @NonNull
  public final EditText etModBindEmail;

  @NonNull
  public final ImageView ivClearCodeModBindEmail;

  @NonNull
  public final TextView tvHintModBindEmail;

  @NonNull
  public final TextView tvSendCodeModBindEmail;


  @Bindable
  protected BindNewEmailActivity.ClickProxy mClick;

  protected ActivityModBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSureModBindEmail,
      EditText etCodeModBindEmail,
      EditText etModBindEmail,
      ImageView ivClearCodeModBindEmail,
      TextView tvHintModBindEmail,
      TextView tvSendCodeModBindEmail) {
    // The six views are stored once here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureModBindEmail = btnSureModBindEmail;
    this.etCodeModBindEmail = etCodeModBindEmail;
    this.etModBindEmail = etModBindEmail;
    this.ivClearCodeModBindEmail = ivClearCodeModBindEmail;
    this.tvHintModBindEmail = tvHintModBindEmail;
    this.tvSendCodeModBindEmail = tvSendCodeModBindEmail;
  }

  /**
   * Declared abstract so that storing the handler, flagging it and scheduling a rebind all stay
   * together in the subclass.
   */
  public abstract void setClick(@Nullable BindNewEmailActivity.ClickProxy click);

  @Nullable
  public BindNewEmailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModBindEmailBinding>inflateInternal(inflater, R.layout.activity_mod_bind_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached; the caller adds the root view
    // itself.
    return ViewDataBinding.<ActivityModBindEmailBinding>inflateInternal(inflater, R.layout.activity_mod_bind_email, null, false, component);
  }

  public static ActivityModBindEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModBindEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in the base call, reversed from this method's order, and the
    // result is cast to this binding type.
    return (ActivityModBindEmailBinding)bind(component, view, R.layout.activity_mod_bind_email);
  }
}
