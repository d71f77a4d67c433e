/*
 * Abstract binding for the dialog_discount layout, exposing one TextView, btnEntrustResultSure.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps an existing view through ViewDataBinding.bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). DialogDiscountBindingImpl finds the TextView and passes
 * it to the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEntrustResultSure;


  /**
   * The field is final, so it is set once here, after the base class is built.
   */
  protected DialogDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEntrustResultSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEntrustResultSure = btnEntrustResultSure;
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountBinding>inflateInternal(inflater, R.layout.dialog_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<DialogDiscountBinding>inflateInternal(inflater, R.layout.dialog_discount, null, false, component);
  }

  public static DialogDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDiscountBinding)bind(component, view, R.layout.dialog_discount);
  }
}
