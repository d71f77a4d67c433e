/*
 * Gives typed access to the single message text of the dialog_progress layout. A caller inflates
 * that layout with an inflate overload or wraps an inflated view with bind. Both routes call the
 * library with the dialog_progress id and fall back to the default component when none is
 * supplied. The message field is assigned once in the constructor.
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

public abstract class DialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProgressMessage;


  /**
   * The subclass supplies the message view; super records the component, root and field count
   * first.
   */
  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProgressMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgressMessage = tvProgressMessage;
  }

  /**
   * attachToRoot true adds the views under root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload forwards here with the default component.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the result is left unattached.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, component);
  }

  public static DialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_progress, since the library matches the binding
    // class to that layout id.
    return (DialogProgressBinding)bind(component, view, R.layout.dialog_progress);
  }
}
