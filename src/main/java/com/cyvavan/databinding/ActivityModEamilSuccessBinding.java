/*
 * Declares the binding for the email-change success layout. It exposes no view fields, only a
 * bindable click handler, plus factories that inflate or bind activity_mod_eamil_success. The
 * handler is set through the subclass's setClick and read back through getClick, which returns
 * null until one is set.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.me.activity.BindNewEmailSuccessActivity;

public abstract class ActivityModEamilSuccessBinding extends ViewDataBinding {

  @Bindable
  protected BindNewEmailSuccessActivity.ClickProxy mClick;

  /**
   * Only the base state is set here; the subclass keeps its own references to the views it binds.
   */
  protected ActivityModEamilSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable BindNewEmailSuccessActivity.ClickProxy click);

  @Nullable
  public BindNewEmailSuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModEamilSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModEamilSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot then has no container to add the view to.
    return ViewDataBinding.<ActivityModEamilSuccessBinding>inflateInternal(inflater, R.layout.activity_mod_eamil_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModEamilSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModEamilSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityModEamilSuccessBinding>inflateInternal(inflater, R.layout.activity_mod_eamil_success, null, false, component);
  }

  public static ActivityModEamilSuccessBinding bind(@NonNull View view) {
    // Uses the default component and returns the binding for a view already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModEamilSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModEamilSuccessBinding)bind(component, view, R.layout.activity_mod_eamil_success);
  }
}
