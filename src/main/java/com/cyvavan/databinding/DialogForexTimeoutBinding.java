/*
 * Binds the dialog_forex_timeout layout to a typed object that exposes its button and its text
 * view as final fields. Callers get an instance either by inflating the layout through the inflate
 * overloads or by wrapping an already inflated view with bind. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the ones that take one, which hand
 * the layout id to ViewDataBinding.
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

public abstract class DialogForexTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForexCheckHoldings;

  @NonNull
  public final TextView tvForexTimeoutDialog;


  /**
   * The fields are set only here, from views that a concrete subclass looks up. The superclass
   * receives the root and the count of observed local fields.
   */
  protected DialogForexTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForexCheckHoldings,
      TextView tvForexTimeoutDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForexCheckHoldings = btnForexCheckHoldings;
    this.tvForexTimeoutDialog = tvForexTimeoutDialog;
  }

  @NonNull
  public static DialogForexTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForexTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForexTimeoutBinding>inflateInternal(inflater, R.layout.dialog_forex_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForexTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForexTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned root is not added to
    // any view group until the caller adds it.
    return ViewDataBinding.<DialogForexTimeoutBinding>inflateInternal(inflater, R.layout.dialog_forex_timeout, null, false, component);
  }

  public static DialogForexTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForexTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForexTimeoutBinding)bind(component, view, R.layout.dialog_forex_timeout);
  }
}
