/*
 * Abstract binding for the dialog_enturst_result layout, exposing a Button, btnEntrustResultSure,
 * and a TextView, tvEntrustResultContent. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 * DialogEnturstResultBindingImpl supplies the two views.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class DialogEnturstResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEntrustResultSure;

  @NonNull
  public final TextView tvEntrustResultContent;


  /**
   * The Button comes first, then the TextView; subclasses must pass them in this order.
   */
  protected DialogEnturstResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEntrustResultSure,
      TextView tvEntrustResultContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEntrustResultSure = btnEntrustResultSure;
    this.tvEntrustResultContent = tvEntrustResultContent;
  }

  @NonNull
  public static DialogEnturstResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnturstResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal as given.
    return ViewDataBinding.<DialogEnturstResultBinding>inflateInternal(inflater, R.layout.dialog_enturst_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnturstResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnturstResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: null parent, attachToRoot false.
    return ViewDataBinding.<DialogEnturstResultBinding>inflateInternal(inflater, R.layout.dialog_enturst_result, null, false, component);
  }

  public static DialogEnturstResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnturstResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, and the cast relies on it.
    return (DialogEnturstResultBinding)bind(component, view, R.layout.dialog_enturst_result);
  }
}
