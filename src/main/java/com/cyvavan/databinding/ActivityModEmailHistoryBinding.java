/*
 * Declares the binding for the email-change history layout, whose only exposed view is a
 * RecyclerView, with inflate and bind factories for activity_mod_email_history. The list field is
 * set once in the constructor. Nothing here sets its adapter or contents.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityModEmailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvModEmailHistory;


  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected ActivityModEmailHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvModEmailHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvModEmailHistory = rvModEmailHistory;
  }

  @NonNull
  public static ActivityModEmailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModEmailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the usual inflater rules: root gives layout parameters and,
    // only when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityModEmailHistoryBinding>inflateInternal(inflater, R.layout.activity_mod_email_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModEmailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModEmailHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is not attached to any parent; the caller places the root view itself.
    return ViewDataBinding.<ActivityModEmailHistoryBinding>inflateInternal(inflater, R.layout.activity_mod_email_history, null, false, component);
  }

  public static ActivityModEmailHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModEmailHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_mod_email_history, passing
    // the component first.
    return (ActivityModEmailHistoryBinding)bind(component, view, R.layout.activity_mod_email_history);
  }
}
