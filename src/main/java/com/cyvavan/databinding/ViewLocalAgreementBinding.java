/*
 * Gives typed access to the views of view_local_agreement: an ImageView named imgSelect and a
 * TextView named tvAgreement. The inflate overloads and bind all resolve
 * R.layout.view_local_agreement through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The protected constructor stores the views
 * passed to it in final fields, so they stay the same for the life of the binding.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewLocalAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvAgreement;


  /**
   * The views must be given in the order imgSelect, tvAgreement. They are assigned once and never
   * replaced.
   */
  protected ViewLocalAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ViewLocalAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLocalAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot controls whether the inflated tree is also added to root.
    return ViewDataBinding.<ViewLocalAgreementBinding>inflateInternal(inflater, R.layout.view_local_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLocalAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLocalAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ViewLocalAgreementBinding>inflateInternal(inflater, R.layout.view_local_agreement, null, false, component);
  }

  public static ViewLocalAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLocalAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_local_agreement, because bind resolves the
    // binding class by this layout id.
    return (ViewLocalAgreementBinding)bind(component, view, R.layout.view_local_agreement);
  }
}
