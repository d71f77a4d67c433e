/*
 * Base binding for the activity_securities_funds_details layout. It declares no view fields or
 * included layouts, so only the root held by ViewDataBinding is reachable. The inflate overloads
 * without a component fetch DataBindingUtil's default component and pass it on. The overloads that
 * take a component inflate R.layout.activity_securities_funds_details via inflateInternal, and
 * bind wraps an already inflated root view.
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

public abstract class ActivitySecuritiesFundsDetailsBinding extends ViewDataBinding {

  /**
   * With no view fields, the constructor only forwards the component, the root and the
   * observed-field count.
   */
  protected ActivitySecuritiesFundsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySecuritiesFundsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritiesFundsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecuritiesFundsDetailsBinding>inflateInternal(inflater, R.layout.activity_securities_funds_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecuritiesFundsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritiesFundsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params;
    // the caller has to add it to a container.
    return ViewDataBinding.<ActivitySecuritiesFundsDetailsBinding>inflateInternal(inflater, R.layout.activity_securities_funds_details, null, false, component);
  }

  public static ActivitySecuritiesFundsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecuritiesFundsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_securities_funds_details, because the lookup is
    // keyed by that layout id; the cast assumes the result is this type.
    return (ActivitySecuritiesFundsDetailsBinding)bind(component, view, R.layout.activity_securities_funds_details);
  }
}
