/*
 * Exposes the item_contact_service layout through a typed binding with no view fields and no
 * variables. Callers inflate it with one of the inflate overloads or attach it to an existing view
 * with bind. The component-free overloads substitute DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those overloads call inflateInternal or
 * ViewDataBinding.bind with R.layout.item_contact_service, and ItemContactServiceBindingImpl is
 * the concrete type they receive.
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

public abstract class ItemContactServiceBinding extends ViewDataBinding {

  /**
   * Only passes its arguments to ViewDataBinding, because this layout declares no views for the
   * type to hold.
   */
  protected ItemContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactServiceBinding>inflateInternal(inflater, R.layout.item_contact_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated view is returned unattached and with no container layout
    // parameters.
    return ViewDataBinding.<ItemContactServiceBinding>inflateInternal(inflater, R.layout.item_contact_service, null, false, component);
  }

  public static ItemContactServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the given component to the library bind and casts the result to this type.
    return (ItemContactServiceBinding)bind(component, view, R.layout.item_contact_service);
  }
}
