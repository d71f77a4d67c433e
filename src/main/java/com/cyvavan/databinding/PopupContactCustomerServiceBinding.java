/*
 * Gives typed access to seven views of layout popup_contact_customer_service: a LinearLayout, a
 * RelativeLayout and five TextViews. The static factories either inflate that layout or wrap an
 * existing view. Inflation goes through ViewDataBinding.inflateInternal and wrapping through
 * ViewDataBinding.bind, each with R.layout.popup_contact_customer_service. The concrete subclass
 * then supplies the located views in field-name order to the protected constructor. Callers that
 * give no component receive DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class PopupContactCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final TextView tvAppService;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmailService;

  @NonNull
  public final TextView tvUserService;

  @NonNull
  public final TextView tvWorkingTime;


  /**
   * Parameters are in field-name order (llService first, tvWorkingTime last), which the subclass
   * must follow when it passes views from its slots.
   */
  protected PopupContactCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llService,
      RelativeLayout rlService,
      TextView tvAppService,
      TextView tvCancel,
      TextView tvEmailService,
      TextView tvUserService,
      TextView tvWorkingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llService = llService;
    this.rlService = rlService;
    this.tvAppService = tvAppService;
    this.tvCancel = tvCancel;
    this.tvEmailService = tvEmailService;
    this.tvUserService = tvUserService;
    this.tvWorkingTime = tvWorkingTime;
  }

  @NonNull
  public static PopupContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given root supplies layout params, and the view is attached to it only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is stored by the binding as given; non-deprecated callers pass the default
    // one.
    return ViewDataBinding.<PopupContactCustomerServiceBinding>inflateInternal(inflater, R.layout.popup_contact_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static PopupContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToRoot false, so the caller attaches the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupContactCustomerServiceBinding>inflateInternal(inflater, R.layout.popup_contact_customer_service, null, false, component);
  }

  /**
   * Binds a view already inflated from popup_contact_customer_service without inflating another.
   */
  public static PopupContactCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupContactCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupContactCustomerServiceBinding)bind(component, view, R.layout.popup_contact_customer_service);
  }
}
