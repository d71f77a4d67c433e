/*
 * Holds the two parts of the phone-update success screen, a button and the included common title
 * binding. It offers static ways to get a binding for the activity_update_phone_success layout.
 * inflate creates a fresh view tree, optionally sized by or attached to a parent, while bind wraps
 * a view that already exists. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityUpdatePhoneSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btSuccess;

  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  protected ActivityUpdatePhoneSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSuccess, LayoutCommonTitleBinding includeTitle) {
    // The subclass passes views already cast from its slot array; this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSuccess = btSuccess;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If attachToRoot is true, the inflated tree is added under root.
    return ViewDataBinding.<ActivityUpdatePhoneSuccessBinding>inflateInternal(inflater, R.layout.activity_update_phone_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the view is returned unattached.
    return ViewDataBinding.<ActivityUpdatePhoneSuccessBinding>inflateInternal(inflater, R.layout.activity_update_phone_success, null, false, component);
  }

  public static ActivityUpdatePhoneSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_update_phone_success.
    return (ActivityUpdatePhoneSuccessBinding)bind(component, view, R.layout.activity_update_phone_success);
  }
}
